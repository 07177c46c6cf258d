/*
 * Declares one String property, stunned, whose default getter throws RuntimeException when read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SDGfx {
  @get:JvmName("stunned")
  val stunned: String
    get() = throw RuntimeException("stub")
}
