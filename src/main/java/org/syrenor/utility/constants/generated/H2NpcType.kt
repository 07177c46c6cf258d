/*
 * Declares Npc-type String properties that follow the same pattern: a snake_case name, a getter
 * exposed to Java under that same name through @JvmName, and a body that throws a RuntimeException
 * with the message "stub". The interface holds no state, so any real value must come from an
 * overriding implementation.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("PropertyName", "INAPPLICABLE_JVM_NAME")
interface H2NpcType {
  /**
   * hobgoblin_132 here and hobgoblin_champion_scroll_6802 in H2ItemType have different full names,
   * so no clash arises even if one class implements both interfaces.
   */
  val hobgoblin_132: String
    @JvmName("hobgoblin_132") get() = throw RuntimeException("stub")
  val healthorg_and_tortoise_4912: String
    @JvmName("healthorg_and_tortoise_4912") get() = throw RuntimeException("stub")
  val horvik_2882: String
    @JvmName("horvik_2882") get() = throw RuntimeException("stub")
  /**
   * honour_guard_1892 and honour_guard_2982 are separate members, distinguished only by their
   * suffix.
   */
  val honour_guard_1892: String
    @JvmName("honour_guard_1892") get() = throw RuntimeException("stub")
  val honour_guard_2982: String
    @JvmName("honour_guard_2982") get() = throw RuntimeException("stub")
  val hamid_3352: String
    @JvmName("hamid_3352") get() = throw RuntimeException("stub")
  val harpert_8212: String
    @JvmName("harpert_8212") get() = throw RuntimeException("stub")
  val hespori_11192: String
    @JvmName("hespori_11192") get() = throw RuntimeException("stub")
  val hervi_2362: String
    @JvmName("hervi_2362") get() = throw RuntimeException("stub")
  val hild_4112: String
    @JvmName("hild_4112") get() = throw RuntimeException("stub")
  val hangman_game_152: String
    @JvmName("hangman_game_152") get() = throw RuntimeException("stub")
  val henryeta_carnillean_1202: String
    @JvmName("henryeta_carnillean_1202") get() = throw RuntimeException("stub")
  val headless_beast_hard_10492: String
    @JvmName("headless_beast_hard_10492") get() = throw RuntimeException("stub")
  val hoop_snake_7802: String
    @JvmName("hoop_snake_7802") get() = throw RuntimeException("stub")
  val hickton_3212: String
    @JvmName("hickton_3212") get() = throw RuntimeException("stub")
  val hazelmere_1422: String
    @JvmName("hazelmere_1422") get() = throw RuntimeException("stub")
  val h_a_m_member_2542: String
    @JvmName("h_a_m_member_2542") get() = throw RuntimeException("stub")
  val high_priest_4062: String
    @JvmName("high_priest_4062") get() = throw RuntimeException("stub")
  val hopeless_creature_1072: String
    @JvmName("hopeless_creature_1072") get() = throw RuntimeException("stub")
  val hill_giant_2102: String
    @JvmName("hill_giant_2102") get() = throw RuntimeException("stub")
  val hofuthand_weapons_and_armour_5452: String
    @JvmName("hofuthand_weapons_and_armour_5452") get() = throw RuntimeException("stub")
  val holgart_5072: String
    @JvmName("holgart_5072") get() = throw RuntimeException("stub")
  /**
   * hudo_12 has the shortest suffix in the list. Suffix length varies, so nothing should rely on a
   * fixed width when matching these names.
   */
  val hudo_12: String
    @JvmName("hudo_12") get() = throw RuntimeException("stub")
  val historian_minas_1902: String
    @JvmName("historian_minas_1902") get() = throw RuntimeException("stub")
  val hudon_4182: String
    @JvmName("hudon_4182") get() = throw RuntimeException("stub")
  val heron_6722: String
    @JvmName("heron_6722") get() = throw RuntimeException("stub")
  val haskell_9272: String
    @JvmName("haskell_9272") get() = throw RuntimeException("stub")
}
