/*
 * Makes a fresh ConvertToUnicode edit per call, holding the document and text change passed in.
 */
package org.jaltavik.core.internal.generated

import org.jaltavik.core.text.Document
import org.jaltavik.core.text.TextChange
import org.jaltavik.extensions.autoedits.ConvertToUnicode

class ConvertToUnicodeCreator {
  def create(doc: Document, change: TextChange) = new ConvertToUnicode {
    // These values are set after ConvertToUnicode's own initialization has run.
    override val document = doc
    override val textChange = change
  }
}
