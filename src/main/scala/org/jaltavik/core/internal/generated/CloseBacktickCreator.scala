/*
 * Wraps a document and a text change in a new CloseBacktick edit object, one per call.
 */
package org.jaltavik.core.internal.generated

import org.jaltavik.core.text.Document
import org.jaltavik.core.text.TextChange
import org.jaltavik.extensions.autoedits.CloseBacktick

class CloseBacktickCreator {
  def create(doc: Document, change: TextChange) = new CloseBacktick {
    // These values are set only after CloseBacktick's own initialization has run.
    override val document = doc
    override val textChange = change
  }
}
