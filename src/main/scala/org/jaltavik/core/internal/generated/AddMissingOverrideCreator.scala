/*
 * Builds an AddMissingOverride save action bound to one presentation compiler, source file, tree
 * and selection range, and returns it as a CompilerSupport.
 */
package org.jaltavik.core.internal.generated

import org.jaltavik.core.compiler.IScalaPresentationCompiler
import org.jaltavik.extensions.CompilerSupport
import org.jaltavik.extensions.saveactions.AddMissingOverride

import scala.reflect.internal.util.SourceFile

class AddMissingOverrideCreator {
  /**
   * Path-dependent types are erased, so the cast below is unchecked at runtime; t should come from
   * compiler c.
   */
  def create(c: IScalaPresentationCompiler, t: IScalaPresentationCompiler#Tree, sf: SourceFile, selStart: Int, selEnd: Int): CompilerSupport = new AddMissingOverride {
    val global = c
    val sourceFile = sf
    // The cast narrows the projection type IScalaPresentationCompiler#Tree to this instance's
    // path-dependent global.Tree.
    val selection = new FileSelection(sf.file, t.asInstanceOf[global.Tree], selStart, selEnd)
  }
}
