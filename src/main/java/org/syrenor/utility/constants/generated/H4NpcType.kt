/*
 * Declares an interface of String properties that shares its pattern with the object and item
 * interfaces. Each JVM getter carries the property's exact name, and each default getter throws
 * RuntimeException("stub"). A value exists only where an implementing class overrides the
 * property.
 */
package org.syrenor.utility.constants.generated

@Suppress("INAPPLICABLE_JVM_NAME")
interface H4NpcType {
  /**
   * Reading hill_giant_10374 on an object that does not override it throws RuntimeException. The
   * exception is raised inside the getter, at the read.
   */
  @get:JvmName("hill_giant_10374")
  val hill_giant_10374: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hegir_2394")
  val hegir_2394: String
    get() = throw RuntimeException("stub")

  @get:JvmName("huge_spider_134")
  val huge_spider_134: String
    get() = throw RuntimeException("stub")

  @get:JvmName("husk_9454")
  val husk_9454: String
    get() = throw RuntimeException("stub")

  @get:JvmName("holoy_2784")
  val holoy_2784: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hunting_expert_1504")
  val hunting_expert_1504: String
    get() = throw RuntimeException("stub")

  @get:JvmName("holgart_7324")
  val holgart_7324: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hopeless_creature_1074")
  val hopeless_creature_1074: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hobgoblin_champion_3354")
  val hobgoblin_champion_3354: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hangman_game_144")
  val hangman_game_144: String
    get() = throw RuntimeException("stub")

  /**
   * Every underscore in h_a_m_member_4514 is kept, so the JVM getter is h_a_m_member_4514(). It is
   * not collapsed or camel-cased.
   */
  @get:JvmName("h_a_m_member_4514")
  val h_a_m_member_4514: String
    get() = throw RuntimeException("stub")

  @get:JvmName("harpie_bug_swarm_464")
  val harpie_bug_swarm_464: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hewey_7624")
  val hewey_7624: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hellhound_104")
  val hellhound_104: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hengel_3284")
  val hengel_3284: String
    get() = throw RuntimeException("stub")

  @get:JvmName("harold_evans_9624")
  val harold_evans_9624: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hellpuppy_964")
  val hellpuppy_964: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hobbes_4214")
  val hobbes_4214: String
    get() = throw RuntimeException("stub")

  @get:JvmName("helemos_4924")
  val helemos_4924: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hafuba_5254")
  val hafuba_5254: String
    get() = throw RuntimeException("stub")

  /**
   * This last member is also a val with a throwing default getter. A Java caller invokes it as
   * head_5644().
   */
  @get:JvmName("head_5644")
  val head_5644: String
    get() = throw RuntimeException("stub")
}
