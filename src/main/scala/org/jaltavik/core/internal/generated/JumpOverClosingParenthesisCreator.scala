/*
 * Each call to create returns a new JumpOverClosingParenthesis, its document and textChange values
 * taken from the arguments.
 */
package org.jaltavik.core.internal.generated

import org.jaltavik.core.text.Document
import org.jaltavik.core.text.TextChange
import org.jaltavik.extensions.autoedits.JumpOverClosingParenthesis

class JumpOverClosingParenthesisCreator {
  def create(doc : Document, change : TextChange) = new JumpOverClosingParenthesis {
    val document = doc
    val textChange = change
  }
}
