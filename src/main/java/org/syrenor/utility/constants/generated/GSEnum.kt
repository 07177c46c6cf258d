/*
 * Declares three EnumIntNpc handles matching the three in GDEnum without the _corrupted suffix;
 * every default getter throws until an implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumIntNpc

public interface GSEnum {
  @get:JvmName("gauntlet_demiboss_monsters")
  public val gauntlet_demiboss_monsters: EnumIntNpc
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_strong_monsters")
  public val gauntlet_strong_monsters: EnumIntNpc
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_weak_monsters")
  public val gauntlet_weak_monsters: EnumIntNpc
    get() = throw RuntimeException("stub")
}
