/*
 * Typing } right before } only moves the cursor over it.
 */
package org.jaltavik.extensions.autoedits

trait JumpOverClosingCurlyBrace extends JumpOver {
  def closing = "}"
}
