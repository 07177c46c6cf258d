/*
 * Declares one String property, with its getter named spoken_to_conwenna on the JVM, which throws
 * unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SAVarbit {
  @get:JvmName("spoken_to_conwenna")
  val spoken_to_conwenna: String
    get() = throw RuntimeException("stub")
}
