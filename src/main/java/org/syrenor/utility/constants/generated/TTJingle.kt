/*
 * One String property. Reading it without an override throws RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TTJingle {
  @get:JvmName("tempoross_start")
  val tempoross_start: String
    get() = throw RuntimeException("stub")
}
