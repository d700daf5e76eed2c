/*
 * Typing a backtick inserts two, with the cursor between them.
 */
package org.jaltavik.extensions.autoedits

trait CloseBacktick extends ClosePair {
  def pair = "``"
}
