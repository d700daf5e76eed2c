package org.jaltavik.extensions.autoedits

import org.jaltavik.core.text.{Change, TextChange}
import org.jaltavik.extensions.AutoEdit

/** Typing the last character of =>, -> or <- replaces the arrow by its Unicode character. */
trait ConvertToUnicode extends AutoEdit {
  def perform(): Option[Change] = {
    val TextChange(start, end, text) = textChange
    val arrows = Map("=>" -> "\u21D2", "->" -> "\u2192", "<-" -> "\u2190")
    if (start == 0) None else arrows.get(document.text.substring(start - 1, start) + text).map(TextChange(start - 1, end, _))
  }
}
