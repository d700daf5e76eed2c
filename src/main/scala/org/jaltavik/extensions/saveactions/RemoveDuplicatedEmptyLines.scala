package org.jaltavik.extensions.saveactions

import org.jaltavik.core.text.TextChange
import org.jaltavik.extensions.{DocumentSupport, SaveAction}

/** Each run of two or more blank lines becomes one empty line. */
trait RemoveDuplicatedEmptyLines extends SaveAction with DocumentSupport {
  def perform(): Seq[TextChange] =
    "(?m)(^[ \t]*\n){2,}".r.findAllMatchIn(document.text).map(m => TextChange(m.start, m.end, "\n")).toSeq
}
