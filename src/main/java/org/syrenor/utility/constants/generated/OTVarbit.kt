/*
 * Declares ogre_boat, a String property whose default getter throws a RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface OTVarbit {
  @get:JvmName("ogre_boat")
  val ogre_boat: String
    get() = throw RuntimeException("stub")
}
