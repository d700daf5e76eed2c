/*
 * Builds a new RemoveDuplicatedEmptyLines from a document alone, with no text change, and returns
 * it typed as DocumentSupport.
 */
package org.jaltavik.core.internal.generated

import org.jaltavik.extensions.DocumentSupport
import org.jaltavik.core.text.Document
import org.jaltavik.extensions.saveactions.RemoveDuplicatedEmptyLines

class RemoveDuplicatedEmptyLinesCreator {
  def create(doc : Document): DocumentSupport = new RemoveDuplicatedEmptyLines {
    val document = doc
  }
}
