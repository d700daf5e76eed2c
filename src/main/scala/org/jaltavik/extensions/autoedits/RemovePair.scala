package org.jaltavik.extensions.autoedits

import org.jaltavik.core.text.{Change, TextChange}
import org.jaltavik.extensions.AutoEdit

/** Deleting the first character of pair right in front of the second deletes both. */
trait RemovePair extends AutoEdit {
  def pair: String

  def perform(): Option[Change] = {
    val TextChange(start, end, text) = textChange
    if (text.isEmpty && end == start + 1 && document.text.startsWith(pair, start)) Some(TextChange(start, start + 2, ""))
    else None
  }
}
