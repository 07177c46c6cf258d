/*
 * Declares two EnumIntSound handles; each default getter throws RuntimeException("stub"), so
 * values come only from an implementer's override.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumIntSound

public interface GXEnum {
  @get:JvmName("granite_shield_sfx")
  public val granite_shield_sfx: EnumIntSound
    get() = throw RuntimeException("stub")

  @get:JvmName("guthan_breastplate_sfx")
  public val guthan_breastplate_sfx: EnumIntSound
    get() = throw RuntimeException("stub")
}
