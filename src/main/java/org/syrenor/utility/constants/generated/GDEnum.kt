/*
 * Declares three EnumIntNpc handles, the _corrupted counterparts of those in GSEnum; each default
 * getter throws RuntimeException("stub"), so an implementer must override a handle before it is
 * read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumIntNpc

public interface GDEnum {
  @get:JvmName("gauntlet_demiboss_monsters_corrupted")
  public val gauntlet_demiboss_monsters_corrupted: EnumIntNpc
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_strong_monsters_corrupted")
  public val gauntlet_strong_monsters_corrupted: EnumIntNpc
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_weak_monsters_corrupted")
  public val gauntlet_weak_monsters_corrupted: EnumIntNpc
    get() = throw RuntimeException("stub")
}
