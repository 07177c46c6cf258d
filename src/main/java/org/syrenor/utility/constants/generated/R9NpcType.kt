/*
 * Declares no-argument String accessors whose default bodies all throw RuntimeException with the
 * message "stub", in the same shape as R9ItemType but as a separate interface. An implementing
 * class returns values only from the members it overrides, and every other call throws. A class
 * may implement both interfaces, and since no member name appears in both, their defaults do not
 * clash.
 */
package org.syrenor.utility.constants.generated

interface R9NpcType {
  /**
   * rift_guardian_7349, rift_guardian_7359 and rift_guardian_7339 are separate members; the
   * similar rift_guardian names in R9ItemType carry different numbers, so overriding those does
   * not affect these.
   */
  fun rift_guardian_7349(): String = throw RuntimeException("stub")
  fun reanimated_monkey_7019(): String = throw RuntimeException("stub")
  fun rod_fishing_spot_1509(): String = throw RuntimeException("stub")
  fun reacher_309(): String = throw RuntimeException("stub")
  fun riki_the_sculptors_model_2349(): String = throw RuntimeException("stub")
  fun remus_kaninus_9699(): String = throw RuntimeException("stub")
  fun red_axe_henchman_4569(): String = throw RuntimeException("stub")
  fun regent_11229(): String = throw RuntimeException("stub")
  /**
   * The four rock_golem members here (7439, 6729, 7449, 7739) each throw on their own until
   * individually overridden.
   */
  fun rock_golem_7439(): String = throw RuntimeException("stub")
  fun rift_guardian_7359(): String = throw RuntimeException("stub")
  fun robert_the_strong_2639(): String = throw RuntimeException("stub")
  fun redeyes_11299(): String = throw RuntimeException("stub")
  fun rick_11409(): String = throw RuntimeException("stub")
  fun rod_fishing_spot_1529(): String = throw RuntimeException("stub")
  fun rocky_support_7709(): String = throw RuntimeException("stub")
  fun reanimated_dragon_7039(): String = throw RuntimeException("stub")
  fun reanimated_elf_7029(): String = throw RuntimeException("stub")
  fun rift_guardian_7339(): String = throw RuntimeException("stub")
  fun rug_merchant_19(): String = throw RuntimeException("stub")
  fun rebel_warrior_8949(): String = throw RuntimeException("stub")
  fun runite_ore_2929(): String = throw RuntimeException("stub")
  fun red_axe_cat_2229(): String = throw RuntimeException("stub")
  fun red_dragon_8079(): String = throw RuntimeException("stub")
  fun ranger_11089(): String = throw RuntimeException("stub")
  fun raccoon_1419(): String = throw RuntimeException("stub")
  fun reacher_329(): String = throw RuntimeException("stub")
  fun radu_4449(): String = throw RuntimeException("stub")
  fun rebel_warrior_8959(): String = throw RuntimeException("stub")
  fun rebel_archer_8889(): String = throw RuntimeException("stub")
  fun radat_4759(): String = throw RuntimeException("stub")
  fun rasolo_679(): String = throw RuntimeException("stub")
  fun raqueel_10739(): String = throw RuntimeException("stub")
  fun red_dragon_249(): String = throw RuntimeException("stub")
  fun rock_golem_6729(): String = throw RuntimeException("stub")
  fun revenant_knight_7939(): String = throw RuntimeException("stub")
  fun robert_the_strong_8129(): String = throw RuntimeException("stub")
  fun rock_golem_7449(): String = throw RuntimeException("stub")
  fun rock_golem_7739(): String = throw RuntimeException("stub")
  fun reacher_2709(): String = throw RuntimeException("stub")
  /**
   * The four reacher members (309, 329, 2709, 389) are likewise independent, and this last one
   * throws the same "stub" exception by default.
   */
  fun reacher_389(): String = throw RuntimeException("stub")
}
