/*
 * Typing a backtick right before a backtick only moves past it.
 */
package org.jaltavik.extensions.autoedits

trait JumpOverBacktick extends JumpOver {
  def closing = "`"
}
