/*
 * Binds one document and one text change into a fresh anonymous CloseBracket on each call.
 */
package org.jaltavik.core.internal.generated

import org.jaltavik.core.text.Document
import org.jaltavik.core.text.TextChange
import org.jaltavik.extensions.autoedits.CloseBracket

class CloseBracketCreator {
  def create(doc: Document, change: TextChange) = new CloseBracket {
    // These fields are filled in after CloseBracket's own initializer runs.
    override val document = doc
    override val textChange = change
  }
}
