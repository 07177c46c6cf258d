/*
 * Declares ogre_bellows_operate, a String property whose default getter throws a RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface OEAnim {
  @get:JvmName("ogre_bellows_operate")
  val ogre_bellows_operate: String
    get() = throw RuntimeException("stub")
}
