/*
 * Each create call returns a new JumpOverBacktick whose document and textChange values are the
 * arguments passed in.
 */
package org.jaltavik.core.internal.generated

import org.jaltavik.core.text.Document
import org.jaltavik.core.text.TextChange
import org.jaltavik.extensions.autoedits.JumpOverBacktick

class JumpOverBacktickCreator {
  def create(doc : Document, change : TextChange) = new JumpOverBacktick {
    val document = doc
    val textChange = change
  }
}
