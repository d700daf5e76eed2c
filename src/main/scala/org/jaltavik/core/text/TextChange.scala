package org.jaltavik.core.text

/** The characters from start up to end become text; the cursor then stands after text. */
case class TextChange(start: Int, end: Int, text: String) extends Change
