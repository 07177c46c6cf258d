/*
 * Declares odd_spectacles, a String property whose default getter throws a RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface OSItemType {
  @get:JvmName("odd_spectacles")
  val odd_spectacles: String
    get() = throw RuntimeException("stub")
}
