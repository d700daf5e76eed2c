/*
 * Deleting < right before > deletes both characters.
 */
package org.jaltavik.extensions.autoedits

trait RemoveAngleBracketPair extends RemovePair {
  def pair = "<>"
}
