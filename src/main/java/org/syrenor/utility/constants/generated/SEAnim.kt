/*
 * Declares one String property exposed as springtrap_activate(); reading it without an override
 * throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SEAnim {
  @get:JvmName("springtrap_activate")
  val springtrap_activate: String
    get() = throw RuntimeException("stub")
}
