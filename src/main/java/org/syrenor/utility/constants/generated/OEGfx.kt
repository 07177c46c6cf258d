/*
 * Declares ogre_bellows_operate, the same name OEAnim declares, with a default getter that also
 * throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface OEGfx {
  @get:JvmName("ogre_bellows_operate")
  val ogre_bellows_operate: String
    get() = throw RuntimeException("stub")
}
