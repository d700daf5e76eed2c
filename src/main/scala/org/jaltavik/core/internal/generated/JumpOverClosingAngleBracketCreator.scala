/*
 * Builds a new JumpOverClosingAngleBracket on every create call, binding the given document and
 * text change to its values.
 */
package org.jaltavik.core.internal.generated

import org.jaltavik.core.text.Document
import org.jaltavik.core.text.TextChange
import org.jaltavik.extensions.autoedits.JumpOverClosingAngleBracket

class JumpOverClosingAngleBracketCreator {
  def create(doc : Document, change : TextChange) = new JumpOverClosingAngleBracket {
    val document = doc
    val textChange = change
  }
}
