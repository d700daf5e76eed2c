/*
 * Pairs a document with a text change by building a new JumpOverClosingCurlyBrace per create call,
 * holding both values.
 */
package org.jaltavik.core.internal.generated

import org.jaltavik.core.text.Document
import org.jaltavik.core.text.TextChange
import org.jaltavik.extensions.autoedits.JumpOverClosingCurlyBrace

class JumpOverClosingCurlyBraceCreator {
  def create(doc : Document, change : TextChange) = new JumpOverClosingCurlyBrace {
    val document = doc
    val textChange = change
  }
}
