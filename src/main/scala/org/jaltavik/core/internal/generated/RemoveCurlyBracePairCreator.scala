/*
 * Each create call builds a new RemoveCurlyBracePair, setting its document and textChange values
 * from the passed arguments.
 */
package org.jaltavik.core.internal.generated

import org.jaltavik.core.text.Document
import org.jaltavik.core.text.TextChange
import org.jaltavik.extensions.autoedits.RemoveCurlyBracePair

class RemoveCurlyBracePairCreator {
  def create(doc : Document, change : TextChange) = new RemoveCurlyBracePair {
    val document = doc
    val textChange = change
  }
}
