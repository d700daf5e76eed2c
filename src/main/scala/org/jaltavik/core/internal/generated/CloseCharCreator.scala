/*
 * Produces a CloseChar edit carrying the given document and text change, with a new instance on
 * every call.
 */
package org.jaltavik.core.internal.generated

import org.jaltavik.core.text.Document
import org.jaltavik.core.text.TextChange
import org.jaltavik.extensions.autoedits.CloseChar

class CloseCharCreator {
  def create(doc: Document, change: TextChange) = new CloseChar {
    // Assigned after CloseChar's own body initializes.
    override val document = doc
    override val textChange = change
  }
}
