/*
 * create returns a fresh RemoveBracketPair whose document and textChange values are exactly the
 * arguments it was given.
 */
package org.jaltavik.core.internal.generated

import org.jaltavik.core.text.Document
import org.jaltavik.core.text.TextChange
import org.jaltavik.extensions.autoedits.RemoveBracketPair

class RemoveBracketPairCreator {
  def create(doc : Document, change : TextChange) = new RemoveBracketPair {
    val document = doc
    val textChange = change
  }
}
