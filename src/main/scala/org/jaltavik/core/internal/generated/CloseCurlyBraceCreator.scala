/*
 * Each create call returns a new CloseCurlyBrace bound to the document and text change it
 * receives.
 */
package org.jaltavik.core.internal.generated

import org.jaltavik.core.text.Document
import org.jaltavik.core.text.TextChange
import org.jaltavik.extensions.autoedits.CloseCurlyBrace

class CloseCurlyBraceCreator {
  def create(doc: Document, change: TextChange) = new CloseCurlyBrace {
    // Holds its value only once CloseCurlyBrace's own initialization has finished.
    override val document = doc
    override val textChange = change
  }
}
