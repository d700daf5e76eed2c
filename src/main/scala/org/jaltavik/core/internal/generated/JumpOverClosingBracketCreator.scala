/*
 * create yields a fresh JumpOverClosingBracket, with its document and textChange values set
 * directly from the supplied arguments.
 */
package org.jaltavik.core.internal.generated

import org.jaltavik.core.text.Document
import org.jaltavik.core.text.TextChange
import org.jaltavik.extensions.autoedits.JumpOverClosingBracket

class JumpOverClosingBracketCreator {
  def create(doc : Document, change : TextChange) = new JumpOverClosingBracket {
    val document = doc
    val textChange = change
  }
}
