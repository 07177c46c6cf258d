/*
 * Declares olbertus_returned_temple_coin, a String property whose default getter throws a
 * RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface ONVarbit {
  @get:JvmName("olbertus_returned_temple_coin")
  val olbertus_returned_temple_coin: String
    get() = throw RuntimeException("stub")
}
