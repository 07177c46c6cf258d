/*
 * One String property, tempoross_lobby, whose default getter throws RuntimeException("stub") when
 * not overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TYIf {
  @get:JvmName("tempoross_lobby")
  val tempoross_lobby: String
    get() = throw RuntimeException("stub")
}
