/*
 * Gives an extension the buffer whose text it reads.
 */
package org.jaltavik.extensions

import org.jaltavik.core.text.Document

trait DocumentSupport {
  val document: Document
}
