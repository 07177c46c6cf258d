/*
 * Two String properties whose getters throw RuntimeException("stub"). A class that implements this
 * interface together with TYArea or TYIf inherits two tempoross_lobby defaults, so it must
 * override that property.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TYAttr {
  @get:JvmName("tempoross_storm_intensity")
  val tempoross_storm_intensity: String
    get() = throw RuntimeException("stub")

  @get:JvmName("tempoross_lobby")
  val tempoross_lobby: String
    get() = throw RuntimeException("stub")
}
