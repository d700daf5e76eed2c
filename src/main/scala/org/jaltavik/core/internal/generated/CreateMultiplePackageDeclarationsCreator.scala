/*
 * Builds a fresh CreateMultiplePackageDeclarations per call, setting its document and textChange
 * values from create's two arguments.
 */
package org.jaltavik.core.internal.generated

import org.jaltavik.core.text.Document
import org.jaltavik.core.text.TextChange
import org.jaltavik.extensions.autoedits.CreateMultiplePackageDeclarations

class CreateMultiplePackageDeclarationsCreator {
  def create(doc : Document, change : TextChange) = new CreateMultiplePackageDeclarations {
    val document = doc
    val textChange = change
  }
}
