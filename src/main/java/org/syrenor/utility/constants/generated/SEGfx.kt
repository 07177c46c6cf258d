/*
 * Declares two independent String properties whose JVM getters keep their Kotlin names and whose
 * default bodies throw RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SEGfx {
  @get:JvmName("sacrifice_bone")
  val sacrifice_bone: String
    get() = throw RuntimeException("stub")

  @get:JvmName("setup_rope")
  val setup_rope: String
    get() = throw RuntimeException("stub")
}
