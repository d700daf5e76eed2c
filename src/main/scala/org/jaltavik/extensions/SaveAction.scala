package org.jaltavik.extensions

import org.jaltavik.core.text.TextChange

trait SaveAction {
  /** The changes to make on save, in offsets of the unchanged document and none overlapping. */
  def perform(): Seq[TextChange]
}
