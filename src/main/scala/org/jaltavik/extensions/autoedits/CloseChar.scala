/*
 * Typing a single quote inserts two, with the cursor between them.
 */
package org.jaltavik.extensions.autoedits

trait CloseChar extends ClosePair {
  def pair = "''"
}
