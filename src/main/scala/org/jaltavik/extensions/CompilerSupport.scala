package org.jaltavik.extensions

import org.jaltavik.core.compiler.IScalaPresentationCompiler

import scala.reflect.internal.util.SourceFile
import scala.reflect.io.AbstractFile

trait CompilerSupport {
  val global: IScalaPresentationCompiler
  val sourceFile: SourceFile
  val selection: FileSelection

  /** The typed tree of file and the selected range from up to to. */
  case class FileSelection(file: AbstractFile, root: global.Tree, from: Int, to: Int)
}
