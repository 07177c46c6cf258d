/*
 * Declares one String property, smokepuff, whose default getter throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SFGfx {
  @get:JvmName("smokepuff")
  val smokepuff: String
    get() = throw RuntimeException("stub")
}
