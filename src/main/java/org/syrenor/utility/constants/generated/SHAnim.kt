/*
 * Declares one String property, shaeded_beast_death, whose JVM-named default getter throws
 * RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SHAnim {
  @get:JvmName("shaeded_beast_death")
  val shaeded_beast_death: String
    get() = throw RuntimeException("stub")
}
