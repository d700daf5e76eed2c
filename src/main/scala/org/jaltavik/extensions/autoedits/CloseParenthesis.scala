/*
 * Typing ( inserts () with the cursor between the parentheses.
 */
package org.jaltavik.extensions.autoedits

trait CloseParenthesis extends ClosePair {
  def pair = "()"
}
