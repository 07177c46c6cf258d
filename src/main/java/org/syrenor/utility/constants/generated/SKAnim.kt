/*
 * Declares two independent String properties, each keeping its name on the JVM and throwing
 * RuntimeException until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SKAnim {
  @get:JvmName("shaeded_beast_attack")
  val shaeded_beast_attack: String
    get() = throw RuntimeException("stub")

  @get:JvmName("shaeded_beast_block")
  val shaeded_beast_block: String
    get() = throw RuntimeException("stub")
}
