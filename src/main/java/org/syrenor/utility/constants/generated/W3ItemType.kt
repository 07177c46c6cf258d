/*
 * Declares one interface of zero-argument accessors that each yield a String, with a default body
 * that throws instead of returning. A class implementing it compiles even if it overrides none of
 * them, so a missing override shows up only when that accessor is called. The members share no
 * state and need no call order, so each can be overridden and called on its own.
 */
package org.syrenor.utility.constants.generated

/**
 * All members return a non-null String and throw RuntimeException("stub") until overridden.
 * Overrides cannot return null, so Kotlin callers need no null check.
 */
interface W3ItemType {
  /**
   * The throw expression has type Nothing, which Kotlin accepts as a String result, so this
   * default needs no return value; an override replaces the whole body.
   */
  fun willow_seed_5313(): String = throw RuntimeException("stub")
  fun white_boater_12313(): String = throw RuntimeException("stub")
  fun white_warhammer_6613(): String = throw RuntimeException("stub")
  fun worm_943(): String = throw RuntimeException("stub")
  fun wooden_shelves_1_8223(): String = throw RuntimeException("stub")
  fun wise_old_mans_teleport_tablet_21863(): String = throw RuntimeException("stub")
  fun wrench_6713(): String = throw RuntimeException("stub")
  fun woad_leaf_1793(): String = throw RuntimeException("stub")
  fun white_rose_seed_6453(): String = throw RuntimeException("stub")
  fun white_tree_shoot_w_6463(): String = throw RuntimeException("stub")
  fun wooden_larder_8233(): String = throw RuntimeException("stub")
  fun wilderness_champion_amulet_21433(): String = throw RuntimeException("stub")
  fun witchwood_icon_8923(): String = throw RuntimeException("stub")
  fun waterskin4_1823(): String = throw RuntimeException("stub")
  fun wooden_spoon_7433(): String = throw RuntimeException("stub")
  fun white_daggerp_6593(): String = throw RuntimeException("stub")
  /**
   * Members with similar names, such as this one and western_banner_3983, are separate functions,
   * so overriding one leaves the other still throwing.
   */
  fun western_banner_3_13143(): String = throw RuntimeException("stub")
  fun white_magic_staff_6603(): String = throw RuntimeException("stub")
  fun white_destabiliser_9913(): String = throw RuntimeException("stub")
  fun west_ardougne_teleport_19623(): String = throw RuntimeException("stub")
  fun white_dark_bow_paint_12763(): String = throw RuntimeException("stub")
  fun woolly_scarf_6863(): String = throw RuntimeException("stub")
  fun western_banner_3983(): String = throw RuntimeException("stub")
  fun white_full_helm_6623(): String = throw RuntimeException("stub")
  fun white_kiteshield_6633(): String = throw RuntimeException("stub")
  fun waterbirth_teleport_24953(): String = throw RuntimeException("stub")
  fun worm_batta_2253(): String = throw RuntimeException("stub")
  fun weird_gloop_9593(): String = throw RuntimeException("stub")
  fun watering_can1_5333(): String = throw RuntimeException("stub")
  fun wood_camo_top_10053(): String = throw RuntimeException("stub")
  fun wrought_iron_key_1843(): String = throw RuntimeException("stub")
  fun watchman_3253(): String = throw RuntimeException("stub")
  fun willow_branch_5933(): String = throw RuntimeException("stub")
  fun warrior_helm_3753(): String = throw RuntimeException("stub")
  /**
   * The thrown exception carries only the message stub, not the member name, so the stack trace is
   * what identifies which override is absent.
   */
  fun warrant_1503(): String = throw RuntimeException("stub")
}
