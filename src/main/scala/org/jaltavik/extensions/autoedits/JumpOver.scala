package org.jaltavik.extensions.autoedits

import org.jaltavik.core.text.{Change, CursorUpdate, TextChange}
import org.jaltavik.extensions.AutoEdit

/** Typing closing right in front of the same character only moves the cursor over it. */
trait JumpOver extends AutoEdit {
  def closing: String

  def perform(): Option[Change] = {
    val TextChange(start, _, text) = textChange
    if (text == closing && document.text.startsWith(closing, start)) Some(CursorUpdate(TextChange(start, start, ""), start + 1))
    else None
  }
}
