/*
 * Packs the given document and text change into a new anonymous CloseParenthesis on each call.
 */
package org.jaltavik.core.internal.generated

import org.jaltavik.core.text.Document
import org.jaltavik.core.text.TextChange
import org.jaltavik.extensions.autoedits.CloseParenthesis

class CloseParenthesisCreator {
  def create(doc: Document, change: TextChange) = new CloseParenthesis {
    // Assigned after CloseParenthesis's own initializer runs.
    override val document = doc
    override val textChange = change
  }
}
