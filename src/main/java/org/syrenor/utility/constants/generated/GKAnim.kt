/*
 * Declares attack and block animation handles for nine creatures plus one goblin handle, nineteen
 * String properties in all. Every getter carries @JvmName so Java callers see the bare snake_case
 * name instead of a get-prefixed one; the file's suppression of INAPPLICABLE_JVM_NAME is what lets
 * that annotation sit on an interface member, which is overridable. Each default body throws
 * RuntimeException("stub"), so values come only from an implementing type's overrides.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GKAnim {
  /**
   * Pairs run attack then block for each creature, with creatures in alphabetical order.
   */
  @get:JvmName("gauntlet_bat_attack")
  public val gauntlet_bat_attack: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_bat_block")
  public val gauntlet_bat_block: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_bear_attack")
  public val gauntlet_bear_attack: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_bear_block")
  public val gauntlet_bear_block: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_dark_beast_attack")
  public val gauntlet_dark_beast_attack: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_dark_beast_block")
  public val gauntlet_dark_beast_block: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_dragon_attack")
  public val gauntlet_dragon_attack: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_dragon_block")
  public val gauntlet_dragon_block: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_rat_attack")
  public val gauntlet_rat_attack: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_rat_block")
  public val gauntlet_rat_block: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_scorpion_attack")
  public val gauntlet_scorpion_attack: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_scorpion_block")
  public val gauntlet_scorpion_block: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_spider_attack")
  public val gauntlet_spider_attack: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_spider_block")
  public val gauntlet_spider_block: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_unicorn_attack")
  public val gauntlet_unicorn_attack: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_unicorn_block")
  public val gauntlet_unicorn_block: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_wolf_attack")
  public val gauntlet_wolf_attack: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_wolf_block")
  public val gauntlet_wolf_block: String
    get() = throw RuntimeException("stub")

  /**
   * The only handle here outside the attack and block pairs.
   */
  @get:JvmName("goblin_drink_while_drunk")
  public val goblin_drink_while_drunk: String
    get() = throw RuntimeException("stub")
}
