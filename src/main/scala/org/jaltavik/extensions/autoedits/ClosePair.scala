package org.jaltavik.extensions.autoedits

import org.jaltavik.core.text.{Change, CursorUpdate}
import org.jaltavik.extensions.AutoEdit

/** Typing the first character of pair inserts both, the cursor between them. */
trait ClosePair extends AutoEdit {
  def pair: String

  def perform(): Option[Change] =
    if (textChange.text == pair.take(1)) Some(CursorUpdate(textChange.copy(text = pair), textChange.start + 1))
    else None
}
