package org.syrenor.utility.constants.generated

/**
 * Each function takes no arguments and returns a non-null String. None has a body, so every
 * implementer must define all of them.
 */
interface W3NpcType {
  fun witchs_experiment_hard_6333(): String
  fun white_golem_4743(): String
  fun werewolf_2593(): String
  fun wounded_soldier_6843(): String
  fun warrior_of_murahs_10393(): String
  fun woman_3113(): String
  fun wounded_soldier_8573(): String
  fun woman_11053(): String
  fun wily_cat_6693(): String
  fun wanderer_4193(): String
  fun woman_8863(): String
  fun wounded_soldier_6853(): String
  fun watson_7303(): String
  fun wolf_10533(): String
  fun wingman_skree_3163(): String
  fun wise_old_man_2113(): String
  fun will_o_the_wisp_3483(): String
  fun witchaven_villager_4793(): String
  fun wild_dog_113(): String
  fun werewolf_2603(): String
  fun wounded_soldier_6833(): String
  fun wise_old_man_2713(): String
  fun werewolf_9743(): String
  fun wizard_10373(): String
  fun whirlpool_493(): String
  fun wilough_3503(): String
}
