/*
 * Typing [ inserts [] with the cursor between the brackets.
 */
package org.jaltavik.extensions.autoedits

trait CloseBracket extends ClosePair {
  def pair = "[]"
}
