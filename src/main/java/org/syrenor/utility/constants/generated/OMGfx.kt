/*
 * Declares olbertus_transform, the same name OMAnim declares, with a default getter that also
 * throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface OMGfx {
  @get:JvmName("olbertus_transform")
  val olbertus_transform: String
    get() = throw RuntimeException("stub")
}
