/*
 * Declares one String property, spoken_to_miriam, whose default getter throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SMVarbit {
  @get:JvmName("spoken_to_miriam")
  val spoken_to_miriam: String
    get() = throw RuntimeException("stub")
}
