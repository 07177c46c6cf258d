/*
 * Declares a set of no-argument methods that each return a String, and gives every one a default
 * body that throws RuntimeException with the message "stub". An implementing class or object
 * supplies real values by overriding the methods it needs. A method left without an override still
 * compiles, but it fails only at the moment it is called. No state is shared and no call order is
 * required, so methods can be overridden and called independently. Names are a lowercase base plus
 * a numeric suffix, and one base can appear with several suffixes.
 */
package org.syrenor.utility.constants.generated

/**
 * The FunctionName suppression only silences Kotlin's naming-convention warning for these
 * snake_case names and has no effect at runtime.
 */
@Suppress("FunctionName") interface M9ObjType {
  /**
   * The default body gives callers no fallback String: without an override, the call ends in a
   * thrown RuntimeException instead of returning.
   */
  fun mounted_fletching_cape_t_29199(): String {
    throw RuntimeException("stub")
  }

  /**
   * medium_fossil_display appears with seven suffixes in this interface (31229 through 31289 in
   * steps of ten), and each is a separate method, so overriding one leaves the other six still
   * throwing.
   */
  fun medium_fossil_display_31249(): String {
    throw RuntimeException("stub")
  }

  fun mushtree_30839(): String {
    throw RuntimeException("stub")
  }

  /**
   * Members follow no alphabetical or numeric order. For example, mirror_689 sits between
   * mushroom_14589 and mine_cart_36219. Calls bind by exact name, so reordering or inserting
   * members changes nothing at runtime.
   */
  fun mirror_689(): String {
    throw RuntimeException("stub")
  }

  fun mounted_xerics_sentinel_32539(): String {
    throw RuntimeException("stub")
  }

  /**
   * mushroom_ appears with nine suffixes, and mushrooms_ (plural) is a different base with its own
   * two methods. An override must match the exact name including the suffix: marking a misspelled
   * name with override is a compile error, and leaving out override just adds an unrelated method.
   */
  fun mushroom_14589(): String {
    throw RuntimeException("stub")
  }

  fun mine_cart_36219(): String {
    throw RuntimeException("stub")
  }

  fun mirror_6609(): String {
    throw RuntimeException("stub")
  }

  fun mahogany_tree_30409(): String {
    throw RuntimeException("stub")
  }

  fun middle_section_15919(): String {
    throw RuntimeException("stub")
  }

  fun magic_wardrobe_18789(): String {
    throw RuntimeException("stub")
  }

  /**
   * machinery has three variants here (32139, 33609, 34649), and each one needs its own override.
   */
  fun machinery_33609(): String {
    throw RuntimeException("stub")
  }

  fun mature_juniper_tree_27499(): String {
    throw RuntimeException("stub")
  }

  fun mind_rift_25379(): String {
    throw RuntimeException("stub")
  }

  fun monkeybars_15419(): String {
    throw RuntimeException("stub")
  }

  /**
   * mounted_ names with _t before the number (fletching, smithing, crafting, mining) are distinct
   * from those without it (quest, fire, max), so the two spellings cannot stand in for each other.
   */
  fun mounted_smithing_cape_t_29219(): String {
    throw RuntimeException("stub")
  }

  fun mounted_quest_cape_29179(): String {
    throw RuntimeException("stub")
  }

  fun mounted_crafting_cape_t_29189(): String {
    throw RuntimeException("stub")
  }

  fun magical_fire_30019(): String {
    throw RuntimeException("stub")
  }

  fun mahogany_house_26299(): String {
    throw RuntimeException("stub")
  }

  fun meilyr_banner_36579(): String {
    throw RuntimeException("stub")
  }

  fun marigold_7869(): String {
    throw RuntimeException("stub")
  }

  fun metal_gate_2259(): String {
    throw RuntimeException("stub")
  }

  fun mine_door_33259(): String {
    throw RuntimeException("stub")
  }

  fun mineral_vein_5989(): String {
    throw RuntimeException("stub")
  }

  fun mounted_mining_cape_t_29209(): String {
    throw RuntimeException("stub")
  }

  fun medium_storage_unit_29779(): String {
    throw RuntimeException("stub")
  }

  fun mounted_swordfish_13489(): String {
    throw RuntimeException("stub")
  }

  fun multicannon_parts_11869(): String {
    throw RuntimeException("stub")
  }

  /**
   * magical_wheat_ (two suffixes) and magic_wheat_ are different base names, so overriding one
   * leaves the other throwing.
   */
  fun magical_wheat_25019(): String {
    throw RuntimeException("stub")
  }

  fun man_35819(): String {
    throw RuntimeException("stub")
  }

  fun maple_tree_8439(): String {
    throw RuntimeException("stub")
  }

  fun machinery_32139(): String {
    throw RuntimeException("stub")
  }

  fun medium_fossil_display_31259(): String {
    throw RuntimeException("stub")
  }

  fun musty_bookshelf_34849(): String {
    throw RuntimeException("stub")
  }

  fun machine_24579(): String {
    throw RuntimeException("stub")
  }

  fun mouse_hole_15519(): String {
    throw RuntimeException("stub")
  }

  fun mushroom_14619(): String {
    throw RuntimeException("stub")
  }

  fun medium_fossil_display_31279(): String {
    throw RuntimeException("stub")
  }

  fun mighty_torrent_25279(): String {
    throw RuntimeException("stub")
  }

  fun mine_cave_2699(): String {
    throw RuntimeException("stub")
  }

  fun medium_fossil_display_31239(): String {
    throw RuntimeException("stub")
  }

  fun magic_wheat_24989(): String {
    throw RuntimeException("stub")
  }

  fun magic_tree_8399(): String {
    throw RuntimeException("stub")
  }

  fun medium_fossil_display_31229(): String {
    throw RuntimeException("stub")
  }

  fun mine_cart_17969(): String {
    throw RuntimeException("stub")
  }

  fun monument_3499(): String {
    throw RuntimeException("stub")
  }

  fun market_stall_22769(): String {
    throw RuntimeException("stub")
  }

  fun mourner_35809(): String {
    throw RuntimeException("stub")
  }

  fun mahogany_prize_chest_13389(): String {
    throw RuntimeException("stub")
  }

  fun mounted_fire_cape_29169(): String {
    throw RuntimeException("stub")
  }

  fun millstones_22419(): String {
    throw RuntimeException("stub")
  }

  fun medium_fossil_display_31269(): String {
    throw RuntimeException("stub")
  }

  fun magical_wheat_25029(): String {
    throw RuntimeException("stub")
  }

  fun meiyerditch_citizen_32589(): String {
    throw RuntimeException("stub")
  }

  fun mast_11279(): String {
    throw RuntimeException("stub")
  }

  fun medivaemia_root_30069(): String {
    throw RuntimeException("stub")
  }

  fun mother_33199(): String {
    throw RuntimeException("stub")
  }

  fun mounted_max_cape_31979(): String {
    throw RuntimeException("stub")
  }

  fun muddy_patch_30549(): String {
    throw RuntimeException("stub")
  }

  fun magic_tree_8409(): String {
    throw RuntimeException("stub")
  }

  fun mahogany_wall_decoration_13789(): String {
    throw RuntimeException("stub")
  }

  fun marble_trap_13359(): String {
    throw RuntimeException("stub")
  }

  fun machinery_34649(): String {
    throw RuntimeException("stub")
  }

  fun mushroom_14449(): String {
    throw RuntimeException("stub")
  }

  fun monkey_trap_28829(): String {
    throw RuntimeException("stub")
  }

  fun music_stand_24729(): String {
    throw RuntimeException("stub")
  }

  fun mushroom_1169(): String {
    throw RuntimeException("stub")
  }

  fun mushroom_14689(): String {
    throw RuntimeException("stub")
  }

  fun mushroom_14539(): String {
    throw RuntimeException("stub")
  }

  fun medium_fossil_display_31289(): String {
    throw RuntimeException("stub")
  }

  fun metal_ladder_28539(): String {
    throw RuntimeException("stub")
  }

  fun market_stall_20349(): String {
    throw RuntimeException("stub")
  }

  fun maple_birdhouse_31829(): String {
    throw RuntimeException("stub")
  }

  fun mysterious_ruins_32489(): String {
    throw RuntimeException("stub")
  }

  fun mysterious_glow_34789(): String {
    throw RuntimeException("stub")
  }

  fun mausoleum_door_38069(): String {
    throw RuntimeException("stub")
  }

  fun mind_door_18699(): String {
    throw RuntimeException("stub")
  }

  fun mahogany_chest_13289(): String {
    throw RuntimeException("stub")
  }

  fun marv_ghastly_22499(): String {
    throw RuntimeException("stub")
  }

  fun mushroom_14659(): String {
    throw RuntimeException("stub")
  }

  fun mast_40999(): String {
    throw RuntimeException("stub")
  }

  fun mystical_mirror_6429(): String {
    throw RuntimeException("stub")
  }

  fun mind_altar_portal_37609(): String {
    throw RuntimeException("stub")
  }

  fun mushroom_14719(): String {
    throw RuntimeException("stub")
  }

  fun my_life_16599(): String {
    throw RuntimeException("stub")
  }

  fun mill_36589(): String {
    throw RuntimeException("stub")
  }

  fun mystical_barrier_29879(): String {
    throw RuntimeException("stub")
  }

  fun medium_jungle_9019(): String {
    throw RuntimeException("stub")
  }

  fun mushrooms_21569(): String {
    throw RuntimeException("stub")
  }

  fun muddy_patch_31479(): String {
    throw RuntimeException("stub")
  }

  fun mysterious_ruins_29099(): String {
    throw RuntimeException("stub")
  }

  fun mouse_hole_24799(): String {
    throw RuntimeException("stub")
  }

  fun mushrooms_22799(): String {
    throw RuntimeException("stub")
  }

  /**
   * The interface declares no properties, so there is no shared value to fall back on; like every
   * method above, this one returns normally only when an implementer overrides it.
   */
  fun mushroom_30539(): String {
    throw RuntimeException("stub")
  }
}
