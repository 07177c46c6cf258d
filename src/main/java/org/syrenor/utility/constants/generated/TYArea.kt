/*
 * Two String properties with throwing default getters. tempoross_lobby shares its name and JVM
 * getter name with members of TYAttr and TYIf.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TYArea {
  @get:JvmName("tempoross_outside_lobby")
  val tempoross_outside_lobby: String
    get() = throw RuntimeException("stub")

  @get:JvmName("tempoross_lobby")
  val tempoross_lobby: String
    get() = throw RuntimeException("stub")
}
