package org.jaltavik.core.text

/** What an auto edit makes instead of the user's own change. */
trait Change
