/*
 * Declares two ParamString-typed properties, so overrides must return that type; both default
 * getters throw RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName
import org.syrenor.utility.constants.ParamString

interface SEParam {
  @get:JvmName("staff_rune_type")
  val staff_rune_type: ParamString
    get() = throw RuntimeException("stub")

  @get:JvmName("slayer_helm_type")
  val slayer_helm_type: ParamString
    get() = throw RuntimeException("stub")
}
