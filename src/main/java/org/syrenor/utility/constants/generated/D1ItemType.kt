/*
 * Provides constant string keys for the display names in the KDoc, one from each no-argument
 * default method of a stateless interface, so calls need no set order and always return the same
 * value. Most keys are the display name in lowercase, with spaces turned into underscores,
 * apostrophes and parentheses dropped, and the number from the last parentheses added after an
 * underscore. For example, "Dharok's platelegs (25) (4901)" gives dharoks_platelegs_25_4901: the
 * apostrophe is removed, the inner 25 stays as a word, and 4901 becomes the suffix. Likewise,
 * "Dragon dart(p) (11231)" gives dragon_dartp_11231.
 */
package org.syrenor.utility.constants.generated

@Suppress("FunctionName", "Unused", "INAPPLICABLE_JVM_NAME")
interface D1ItemType {
  /**
   * Dragon Boots Ornament Kit (22231).
   */
  @JvmName("dragon_boots_ornament_kit_22231")
  fun dragon_boots_ornament_kit_22231(): String = "dragon_boots_ornament_kit_22231"

  /**
   * Decorative Helm (4071).
   */
  @JvmName("decorative_helm_4071")
  fun decorative_helm_4071(): String = "decorative_helm_4071"

  /**
   * Dark cavalier (2641).
   */
  @JvmName("dark_cavalier_2641")
  fun dark_cavalier_2641(): String = "dark_cavalier_2641"

  /**
   * Dharok's platelegs (25) (4901).
   */
  @JvmName("dharoks_platelegs_25_4901")
  fun dharoks_platelegs_25_4901(): String = "dharoks_platelegs_25_4901"

  /**
   * Damaged book (12611).
   */
  @JvmName("damaged_book_12611")
  fun damaged_book_12611(): String = "damaged_book_12611"

  /**
   * Dead man's cape (24191).
   */
  @JvmName("deadmans_cape_24191")
  fun deadmans_cape_24191(): String = "deadmans_cape_24191"

  /**
   * Decorative armour (11901).
   */
  @JvmName("decorative_armour_11901")
  fun decorative_armour_11901(): String = "decorative_armour_11901"

  /**
   * Decorative boots (25171).
   */
  @JvmName("decorative_boots_25171")
  fun decorative_boots_25171(): String = "decorative_boots_25171"

  /**
   * Damp planks (11031).
   */
  @JvmName("damp_planks_11031")
  fun damp_planks_11031(): String = "damp_planks_11031"

  /**
   * Decorative armour (broken) (20501).
   */
  @JvmName("decorative_armour_broken_20501")
  fun decorative_armour_broken_20501(): String = "decorative_armour_broken_20501"

  /**
   * Dummy (11271).
   */
  @JvmName("dummy_11271")
  fun dummy_11271(): String = "dummy_11271"

  /**
   * Decorative helm (4511).
   */
  @JvmName("decorative_helm_4511")
  fun decorative_helm_4511(): String = "decorative_helm_4511"

  /**
   * Decorative shield (broken) (20491).
   */
  @JvmName("decorative_shield_broken_20491")
  fun decorative_shield_broken_20491(): String = "decorative_shield_broken_20491"

  /**
   * Dragon gloves (7461).
   */
  @JvmName("dragon_gloves_7461")
  fun dragon_gloves_7461(): String = "dragon_gloves_7461"

  /**
   * Desert camo top (10061).
   */
  @JvmName("desert_camo_top_10061")
  fun desert_camo_top_10061(): String = "desert_camo_top_10061"

  /**
   * Dark squirrel (24701).
   */
  @JvmName("dark_squirrel_24701")
  fun dark_squirrel_24701(): String = "dark_squirrel_24701"

  /**
   * Dark tuxedo cuffs (19961).
   */
  @JvmName("dark_tuxedo_cuffs_19961")
  fun dark_tuxedo_cuffs_19961(): String = "dark_tuxedo_cuffs_19961"

  /**
   * Dragonstone bolts (9341).
   */
  @JvmName("dragonstone_bolts_9341")
  fun dragonstone_bolts_9341(): String = "dragonstone_bolts_9341"

  /**
   * Dragon bitter (1911).
   */
  @JvmName("dragon_bitter_1911")
  fun dragon_bitter_1911(): String = "dragon_bitter_1911"

  /**
   * Dharok's helm (75) (4881).
   */
  @JvmName("dharoks_helm_75_4881")
  fun dharoks_helm_75_4881(): String = "dharoks_helm_75_4881"

  /**
   * Damp egg (25571).
   */
  @JvmName("damp_egg_25571")
  fun damp_egg_25571(): String = "damp_egg_25571"

  /**
   * Divine magic potion(2) (23751).
   */
  @JvmName("divine_magic_potion2_23751")
  fun divine_magic_potion2_23751(): String = "divine_magic_potion2_23751"

  /**
   * Divine super defence potion(4) (23721).
   */
  @JvmName("divine_super_defence_potion4_23721")
  fun divine_super_defence_potion4_23721(): String = "divine_super_defence_potion4_23721"

  /**
   * Dark totem (middle) (19681).
   */
  @JvmName("dark_totem_middle_19681")
  fun dark_totem_middle_19681(): String = "dark_totem_middle_19681"

  /**
   * Decorative shield (l) (24161).
   */
  @JvmName("decorative_shield_l_24161")
  fun decorative_shield_l_24161(): String = "decorative_shield_l_24161"

  /**
   * Dagannoth (8141).
   */
  @JvmName("dagannoth_8141")
  fun dagannoth_8141(): String = "dagannoth_8141"

  /**
   * Dinh's Hammer (22761).
   */
  @JvmName("dinhs_hammer_22761")
  fun dinhs_hammer_22761(): String = "dinhs_hammer_22761"

  /**
   * Dwarven Stout(1) (5771).
   */
  @JvmName("dwarven_stout1_5771")
  fun dwarven_stout1_5771(): String = "dwarven_stout1_5771"

  /**
   * Dragon bonemeal (4261).
   */
  @JvmName("dragon_bonemeal_4261")
  fun dragon_bonemeal_4261(): String = "dragon_bonemeal_4261"

  /**
   * Diamond amulet (u) (1681).
   */
  @JvmName("diamond_amulet_u_1681")
  fun diamond_amulet_u_1681(): String = "diamond_amulet_u_1681"

  /**
   * Defender Icon (22341).
   */
  @JvmName("defender_icon_22341")
  fun defender_icon_22341(): String = "defender_icon_22341"

  /**
   * Daffodils (8211).
   */
  @JvmName("daffodils_8211")
  fun daffodils_8211(): String = "daffodils_8211"

  /**
   * Dragon crossbow (u) (21921).
   */
  @JvmName("dragon_crossbow_u_21921")
  fun dragon_crossbow_u_21921(): String = "dragon_crossbow_u_21921"

  /**
   * Divine bastion potion(2) (24641).
   */
  @JvmName("divine_bastion_potion2_24641")
  fun divine_bastion_potion2_24641(): String = "divine_bastion_potion2_24641"

  /**
   * Dark manuscript (13521).
   */
  @JvmName("dark_manuscript_13521")
  fun dark_manuscript_13521(): String = "dark_manuscript_13521"

  /**
   * Dagonhai robe top (24291).
   */
  @JvmName("dagonhai_robe_top_24291")
  fun dagonhai_robe_top_24291(): String = "dagonhai_robe_top_24291"

  /**
   * Diamond (1601).
   */
  @JvmName("diamond_1601")
  fun diamond_1601(): String = "diamond_1601"

  /**
   * Darklight (8281).
   */
  @JvmName("darklight_8281")
  fun darklight_8281(): String = "darklight_8281"

  /**
   * Dream vial (empty) (11151).
   */
  @JvmName("dream_vial_empty_11151")
  fun dream_vial_empty_11151(): String = "dream_vial_empty_11151"

  /**
   * Dungeon corridor (8411).
   */
  @JvmName("dungeon_corridor_8411")
  fun dungeon_corridor_8411(): String = "dungeon_corridor_8411"

  /**
   * Desert disguise (4611).
   */
  @JvmName("desert_disguise_4611")
  fun desert_disguise_4611(): String = "desert_disguise_4611"

  /**
   * Dramen branch (771).
   */
  @JvmName("dramen_branch_771")
  fun dramen_branch_771(): String = "dramen_branch_771"

  /**
   * Dagonhai history (11001).
   */
  @JvmName("dagonhai_history_11001")
  fun dagonhai_history_11001(): String = "dagonhai_history_11001"

  /**
   * Dwarven battleaxe (5061).
   */
  @JvmName("dwarven_battleaxe_5061")
  fun dwarven_battleaxe_5061(): String = "dwarven_battleaxe_5061"

  /**
   * Digsite pendant(2) (11191).
   */
  @JvmName("digsite_pendant_2_11191")
  fun digsite_pendant_2_11191(): String = "digsite_pendant_2_11191"

  /**
   * Dragon hasta (22731).
   */
  @JvmName("dragon_hasta_22731")
  fun dragon_hasta_22731(): String = "dragon_hasta_22731"

  /**
   * Dwarven Stout(m1) (5851).
   */
  @JvmName("dwarven_stoutm1_5851")
  fun dwarven_stoutm1_5851(): String = "dwarven_stoutm1_5851"

  /**
   * Disk of returning (981).
   */
  @JvmName("disk_of_returning_981")
  fun disk_of_returning_981(): String = "disk_of_returning_981"

  /**
   * Dragon dart(p) (11231).
   */
  @JvmName("dragon_dartp_11231")
  fun dragon_dartp_11231(): String = "dragon_dartp_11231"

  /**
   * Divine super combat potion(2) (23691).
   */
  @JvmName("divine_super_combat_potion2_23691")
  fun divine_super_combat_potion2_23691(): String = "divine_super_combat_potion2_23691"

  /**
   * Dragonbone necklace (22111).
   */
  @JvmName("dragonbone_necklace_22111")
  fun dragonbone_necklace_22111(): String = "dragonbone_necklace_22111"

  /**
   * Dragon dagger(p) (1231).
   */
  @JvmName("dragon_daggerp_1231")
  fun dragon_daggerp_1231(): String = "dragon_daggerp_1231"

  /**
   * Damaged book (3841).
   */
  @JvmName("damaged_book_3841")
  fun damaged_book_3841(): String = "damaged_book_3841"

  /**
   * Dwarf brew (1501).
   */
  @JvmName("dwarf_brew_1501")
  fun dwarf_brew_1501(): String = "dwarf_brew_1501"

  /**
   * Dragon inn tankard (4811).
   */
  @JvmName("dragon_inn_tankard_4811")
  fun dragon_inn_tankard_4811(): String = "dragon_inn_tankard_4811"

  /**
   * Dragon key piece (22091).
   */
  @JvmName("dragon_key_piece_22091")
  fun dragon_key_piece_22091(): String = "dragon_key_piece_22091"

  /**
   * Dragonstone dragon bolts (21971).
   */
  @JvmName("dragonstone_dragon_bolts_21971")
  fun dragonstone_dragon_bolts_21971(): String = "dragonstone_dragon_bolts_21971"

  /**
   * Dragon scale dust (241).
   */
  @JvmName("dragon_scale_dust_241")
  fun dragon_scale_dust_241(): String = "dragon_scale_dust_241"

  /**
   * Drake (23041).
   */
  @JvmName("drake_23041")
  fun drake_23041(): String = "drake_23041"
}
