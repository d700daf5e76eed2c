/*
 * Gives the editor's presentation compiler one type, built from settings with a reporter that
 * keeps its messages instead of printing them.
 */
package org.jaltavik.core.compiler

import scala.tools.nsc.Settings
import scala.tools.nsc.interactive.Global
import scala.tools.nsc.reporters.StoreReporter

/** The presentation compiler the editor hands in. */
trait IScalaPresentationCompiler extends Global

object IScalaPresentationCompiler {
  def apply(settings: Settings): IScalaPresentationCompiler =
    new Global(settings, new StoreReporter(settings)) with IScalaPresentationCompiler
}
