/*
 * Deleting [ right before ] deletes both brackets.
 */
package org.jaltavik.extensions.autoedits

trait RemoveBracketPair extends RemovePair {
  def pair = "[]"
}
