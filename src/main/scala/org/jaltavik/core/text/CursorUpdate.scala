package org.jaltavik.core.text

/** Makes textChange, then puts the cursor at cursorPosition. */
case class CursorUpdate(textChange: TextChange, cursorPosition: Int) extends Change
