package org.jaltavik.extensions.autoedits

import org.jaltavik.core.text.{Change, CursorUpdate, TextChange}
import org.jaltavik.extensions.AutoEdit

/** A line break right after a dot of a package clause ends it before the dot and starts a new clause. */
trait CreateMultiplePackageDeclarations extends AutoEdit {
  def perform(): Option[Change] = {
    val TextChange(start, end, text) = textChange
    val line = document.text.substring(document.text.lastIndexOf('\n', start - 1) + 1, start)
    if (text == "\n" && line.matches("package [\\w.]*\\w\\.")) Some(CursorUpdate(TextChange(start - 1, end, "\npackage "), start + 8))
    else None
  }
}
