/*
 * Typing { inserts {} with the cursor between the braces.
 */
package org.jaltavik.extensions.autoedits

trait CloseCurlyBrace extends ClosePair {
  def pair = "{}"
}
