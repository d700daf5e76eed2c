/*
 * Typing > right before > only moves the cursor over it.
 */
package org.jaltavik.extensions.autoedits

trait JumpOverClosingAngleBracket extends JumpOver {
  def closing = ">"
}
