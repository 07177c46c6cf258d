/*
 * Declares one interface of independent zero-argument String accessors whose defaults all throw,
 * so an implementer chooses which to supply and an unsupplied one fails only when it is called. No
 * state is shared and no call order is needed.
 */
package org.syrenor.utility.constants.generated

/**
 * Each function takes no arguments and returns a non-null String. Each body throws
 * RuntimeException("stub") until an implementer defines it.
 */
interface W3NpcType {
  fun witchs_experiment_hard_6333(): String = throw RuntimeException("stub")
  fun white_golem_4743(): String = throw RuntimeException("stub")
  /**
   * This, werewolf_2603 and werewolf_9743 are distinct members; overriding one does not affect the
   * others, which keep throwing.
   */
  fun werewolf_2593(): String = throw RuntimeException("stub")
  fun wounded_soldier_6843(): String = throw RuntimeException("stub")
  fun warrior_of_murahs_10393(): String = throw RuntimeException("stub")
  fun woman_3113(): String = throw RuntimeException("stub")
  fun wounded_soldier_8573(): String = throw RuntimeException("stub")
  fun woman_11053(): String = throw RuntimeException("stub")
  fun wily_cat_6693(): String = throw RuntimeException("stub")
  fun wanderer_4193(): String = throw RuntimeException("stub")
  fun woman_8863(): String = throw RuntimeException("stub")
  fun wounded_soldier_6853(): String = throw RuntimeException("stub")
  fun watson_7303(): String = throw RuntimeException("stub")
  fun wolf_10533(): String = throw RuntimeException("stub")
  fun wingman_skree_3163(): String = throw RuntimeException("stub")
  fun wise_old_man_2113(): String = throw RuntimeException("stub")
  fun will_o_the_wisp_3483(): String = throw RuntimeException("stub")
  fun witchaven_villager_4793(): String = throw RuntimeException("stub")
  fun wild_dog_113(): String = throw RuntimeException("stub")
  fun werewolf_2603(): String = throw RuntimeException("stub")
  fun wounded_soldier_6833(): String = throw RuntimeException("stub")
  fun wise_old_man_2713(): String = throw RuntimeException("stub")
  fun werewolf_9743(): String = throw RuntimeException("stub")
  fun wizard_10373(): String = throw RuntimeException("stub")
  fun whirlpool_493(): String = throw RuntimeException("stub")
  /**
   * Since the default is a throw of type Nothing, the return type stays non-null String, and an
   * override that tries to return null will not compile.
   */
  fun wilough_3503(): String = throw RuntimeException("stub")
}
