/*
 * Declares one EnumItemItem-typed property, so overrides must return that type; its default getter
 * throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName
import org.syrenor.utility.constants.EnumItemItem

interface SNEnum {
  @get:JvmName("spirit_flakes_conversion")
  val spirit_flakes_conversion: EnumItemItem
    get() = throw RuntimeException("stub")
}
