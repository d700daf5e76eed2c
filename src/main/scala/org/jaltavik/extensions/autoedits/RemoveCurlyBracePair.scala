/*
 * Deleting { right before } deletes both braces.
 */
package org.jaltavik.extensions.autoedits

trait RemoveCurlyBracePair extends RemovePair {
  def pair = "{}"
}
