package org.syrenor.utility.constants.generated

/**
 * All members are abstract and return a non-null String. Implementers must override each one and
 * cannot return null, so Kotlin callers need no null check.
 */
interface W3ItemType {
  fun willow_seed_5313(): String
  fun white_boater_12313(): String
  fun white_warhammer_6613(): String
  fun worm_943(): String
  fun wooden_shelves_1_8223(): String
  fun wise_old_mans_teleport_tablet_21863(): String
  fun wrench_6713(): String
  fun woad_leaf_1793(): String
  fun white_rose_seed_6453(): String
  fun white_tree_shoot_w_6463(): String
  fun wooden_larder_8233(): String
  fun wilderness_champion_amulet_21433(): String
  fun witchwood_icon_8923(): String
  fun waterskin4_1823(): String
  fun wooden_spoon_7433(): String
  fun white_daggerp_6593(): String
  fun western_banner_3_13143(): String
  fun white_magic_staff_6603(): String
  fun white_destabiliser_9913(): String
  fun west_ardougne_teleport_19623(): String
  fun white_dark_bow_paint_12763(): String
  fun woolly_scarf_6863(): String
  fun western_banner_3983(): String
  fun white_full_helm_6623(): String
  fun white_kiteshield_6633(): String
  fun waterbirth_teleport_24953(): String
  fun worm_batta_2253(): String
  fun weird_gloop_9593(): String
  fun watering_can1_5333(): String
  fun wood_camo_top_10053(): String
  fun wrought_iron_key_1843(): String
  fun watchman_3253(): String
  fun willow_branch_5933(): String
  fun warrior_helm_3753(): String
  fun warrant_1503(): String
}
