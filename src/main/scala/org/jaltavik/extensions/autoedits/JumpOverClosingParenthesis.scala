/*
 * Typing ) right before ) only moves the cursor over it.
 */
package org.jaltavik.extensions.autoedits

trait JumpOverClosingParenthesis extends JumpOver {
  def closing = ")"
}
