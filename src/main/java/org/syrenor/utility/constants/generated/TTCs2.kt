/*
 * One String property whose default getter throws RuntimeException("stub") unless an implementer
 * overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TTCs2 {
  @get:JvmName("tempoross_wave_overlay_fade_out")
  val tempoross_wave_overlay_fade_out: String
    get() = throw RuntimeException("stub")
}
