/*
 * Builds a new RemoveAngleBracketPair per create call, binding the supplied document and text
 * change to its two values.
 */
package org.jaltavik.core.internal.generated

import org.jaltavik.core.text.Document
import org.jaltavik.core.text.TextChange
import org.jaltavik.extensions.autoedits.RemoveAngleBracketPair

class RemoveAngleBracketPairCreator {
  def create(doc : Document, change : TextChange) = new RemoveAngleBracketPair {
    val document = doc
    val textChange = change
  }
}
