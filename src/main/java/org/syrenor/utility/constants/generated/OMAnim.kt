/*
 * Declares olbertus_transform, a String property whose default getter throws a RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface OMAnim {
  @get:JvmName("olbertus_transform")
  val olbertus_transform: String
    get() = throw RuntimeException("stub")
}
