/*
 * Three String properties, each with a default getter that throws RuntimeException("stub"). The
 * JvmName annotations keep the Java getter names identical to the property names, for example
 * tempoross_recovery() rather than getTempoross_recovery().
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TYTimer {
  @get:JvmName("tempoross_game_say")
  val tempoross_game_say: String
    get() = throw RuntimeException("stub")

  @get:JvmName("tempoross_lobby_say")
  val tempoross_lobby_say: String
    get() = throw RuntimeException("stub")

  @get:JvmName("tempoross_recovery")
  val tempoross_recovery: String
    get() = throw RuntimeException("stub")
}
