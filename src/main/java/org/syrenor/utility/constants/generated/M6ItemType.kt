/*
 * Declares a fixed set of String-valued names as interface properties, one per entry, each with a
 * default getter that throws, so an implementing class compiles without overriding any of them and
 * a missing override shows up only when that property is read. Each getter is pinned by
 * @get:JvmName to the bare property name, so Java code and JVM reflection see a method such as
 * marble_trap_8146() instead of getMarble_trap_8146(). No state is held here: every value comes
 * from whichever implementation the caller holds, and members can be read in any order.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * The compiler flags JvmName on interface members, since they are open, so that check is
 * suppressed here. UNUSED is suppressed because a member may never be read. Every property throws
 * RuntimeException("stub") until an implementing class supplies it.
 */
@Suppress("UNUSED", "INAPPLICABLE_JVM_NAME")
interface M6ItemType {
  /**
   * The JvmName argument repeats the property name exactly; if the property is renamed and the
   * string is left alone, Java callers keep seeing the old method name, and two properties given
   * the same string would clash as two JVM methods with one signature.
   */
  @get:JvmName("marble_trap_8146")
  val marble_trap_8146: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mithril_javelin_heads_19576")
  val mithril_javelin_heads_19576: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("makeover_voucher_5606")
  val makeover_voucher_5606: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("metal_bar_10876")
  val metal_bar_10876: String
      get() = throw RuntimeException("stub")
  
  /**
   * The type is non-null String, so an override must return a real string and cannot return null;
   * the default getter signals an absent value only by throwing.
   */
  @get:JvmName("meeting_notes_5066")
  val meeting_notes_5066: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mahogany_demon_8546")
  val mahogany_demon_8546: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("menagerie_12726")
  val menagerie_12726: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("metamorphic_dust_22386")
  val metamorphic_dust_22386: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("menaphite_purple_robe_6396")
  val menaphite_purple_robe_6396: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("map_part_1536")
  val map_part_1536: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("malediction_ward_12806")
  val malediction_ward_12806: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("menaphite_red_kilt_6406")
  val menaphite_red_kilt_6406: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mummys_hands_20086")
  val mummys_hands_20086: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("magical_balance_1_8156")
  val magical_balance_1_8156: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mermaids_tear_21656")
  val mermaids_tear_21656: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("magic_shortbow_scroll_12786")
  val magic_shortbow_scroll_12786: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mahogany_house_12706")
  val mahogany_house_12706: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("metal_spade_5586")
  val metal_spade_5586: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mahogany_lever_8366")
  val mahogany_lever_8366: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("maple_blackjack_6416")
  val maple_blackjack_6416: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mahogany_magic_wardrobe_9856")
  val mahogany_magic_wardrobe_9856: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("magic_seed_5316")
  val magic_seed_5316: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mithril_trimmed_set_sk_13006")
  val mithril_trimmed_set_sk_13006: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mithril_axe_head_516")
  val mithril_axe_head_516: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("miscellaneous_key_1586")
  val miscellaneous_key_1586: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("maple_seedling_w_5366")
  val maple_seedling_w_5366: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("minnow_21356")
  val minnow_21356: String
      get() = throw RuntimeException("stub")
  
  /**
   * map_piece_22026 and map_piece_22016 share every part of the name except the numeric suffix, so
   * the suffix is what keeps the two properties and their JvmName strings distinct; without it
   * they would collide as one declaration.
   */
  @get:JvmName("map_piece_22026")
  val map_piece_22026: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mith_grapple_tip_9416")
  val mith_grapple_tip_9416: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("manor_key_20766")
  val manor_key_20766: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("magic_potion1_3046")
  val magic_potion1_3046: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("magic_whistle_16")
  val magic_whistle_16: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("marble_staircase_8256")
  val marble_staircase_8256: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mithril_knife_866")
  val mithril_knife_866: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("medium_fossilised_pelvis_21586")
  val medium_fossilised_pelvis_21586: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("map_piece_22016")
  val map_piece_22016: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mahogany_dresser_8606")
  val mahogany_dresser_8606: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("marigold_seed_5096")
  val marigold_seed_5096: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mithril_fire_arrow_2536")
  val mithril_fire_arrow_2536: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mirror_shield_4156")
  val mirror_shield_4156: String
      get() = throw RuntimeException("stub")
  
  /**
   * This is a val with no setter, so callers can only read it; an implementer may return a
   * constant or compute the string on each read.
   */
  @get:JvmName("mind_core_25696")
  val mind_core_25696: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mithril_bolts_p_9296")
  val mithril_bolts_p_9296: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mind_rune_pack_12736")
  val mind_rune_pack_12736: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("monkey_paw_7856")
  val monkey_paw_7856: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mithril_pick_head_486")
  val mithril_pick_head_486: String
      get() = throw RuntimeException("stub")
  
  /**
   * The double underscore is part of both the identifier and the JvmName string, and the two must
   * match character for character, since Java callers reach the getter by that exact method name.
   */
  @get:JvmName("mushroom__onion_7066")
  val mushroom__onion_7066: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mirror_2966")
  val mirror_2966: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mallignum_root_plank_21036")
  val mallignum_root_plank_21036: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mixed_chemicals_706")
  val mixed_chemicals_706: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("monkey_19556")
  val monkey_19556: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("map_scrap_4276")
  val map_scrap_4276: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("marble_block_8786")
  val marble_block_8786: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mind_rune_6436")
  val mind_rune_6436: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("monkey_dentures_4006")
  val monkey_dentures_4006: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mortton_teleport_12406")
  val mortton_teleport_12406: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mixed_blizzard_9566")
  val mixed_blizzard_9566: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mouldy_sawdust_25286")
  val mouldy_sawdust_25286: String
      get() = throw RuntimeException("stub")
  
  /**
   * A new entry needs all three lines in this shape: the annotation, the val of type String, and
   * the throwing getter. Leaving out the getter would make the property abstract and force every
   * implementer to override it.
   */
  @get:JvmName("mystic_robe_bottom_20426")
  val mystic_robe_bottom_20426: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mole_claw_7416")
  val mole_claw_7416: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("monks_robe_t_23306")
  val monks_robe_t_23306: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("monkfish_7946")
  val monkfish_7946: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("morrigans_javelin_22636")
  val morrigans_javelin_22636: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mystic_gloves_dusk_23056")
  val mystic_gloves_dusk_23056: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mithril_ore_fragment_21536")
  val mithril_ore_fragment_21536: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mystic_steam_staff_12796")
  val mystic_steam_staff_12796: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("musty_smelling_note_21676")
  val musty_smelling_note_21676: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mystic_set_dark_23116")
  val mystic_set_dark_23116: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mixed_dragon_9576")
  val mixed_dragon_9576: String
      get() = throw RuntimeException("stub")
  
  /**
   * As with every member above, the interface gives this property no backing field, so each read
   * runs the getter again; an implementation that computes its string does that work on every read
   * unless it stores the result.
   */
  @get:JvmName("monkey_corpse_3166")
  val monkey_corpse_3166: String
      get() = throw RuntimeException("stub")
}
