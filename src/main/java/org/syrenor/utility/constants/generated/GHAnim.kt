/*
 * Declares nine String animation handles, one per creature, all in the same shape: an @JvmName
 * getter named after the property, with a default body that throws RuntimeException("stub"). An
 * implementer that reads a handle it has not overridden fails at that read, not at compile time.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GHAnim {
  /**
   * A new handle follows this same three-line shape, with the JvmName string matching the
   * property.
   */
  @get:JvmName("gauntlet_bat_death")
  public val gauntlet_bat_death: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_bear_death")
  public val gauntlet_bear_death: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_dark_beast_death")
  public val gauntlet_dark_beast_death: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_dragon_death")
  public val gauntlet_dragon_death: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_rat_death")
  public val gauntlet_rat_death: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_scorpion_death")
  public val gauntlet_scorpion_death: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_spider_death")
  public val gauntlet_spider_death: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_unicorn_death")
  public val gauntlet_unicorn_death: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_wolf_death")
  public val gauntlet_wolf_death: String
    get() = throw RuntimeException("stub")
}
