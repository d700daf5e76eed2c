package org.jaltavik.core.text

/** The text of one editor buffer. */
case class Document(text: String)
