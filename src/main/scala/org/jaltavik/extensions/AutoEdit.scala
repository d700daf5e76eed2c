package org.jaltavik.extensions

import org.jaltavik.core.text.{Change, TextChange}

/** Bound to a keystroke; document and textChange are set after this trait's fields: read them in defs only. */
trait AutoEdit extends DocumentSupport {
  val textChange: TextChange

  /** The change to make instead, None where this edit does not apply. */
  def perform(): Option[Change]
}
