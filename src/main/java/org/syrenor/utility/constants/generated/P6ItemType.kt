/*
 * Supplies fixed, lowercase display strings through default interface methods, so any class that
 * implements the interface inherits every entry without writing code. Each method takes no
 * arguments, keeps no state and returns the same literal on every call, so calls can come in any
 * order. The file-level suppression lets @JvmName sit on interface members, which Kotlin otherwise
 * reports as inapplicable because interface functions are open. Each @JvmName repeats the Kotlin
 * name, so Java callers see the same method name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Automatically generated Item Data Provider
 */
interface P6ItemType {

  /**
   * The returned text keeps its punctuation while the method name flattens it: "prayer potion(1)"
   * becomes prayer_potion1, and a numeric suffix is appended to every name.
   */
  @JvmName("prayer_potion1_20396") fun prayer_potion1_20396() = "prayer potion(1)"

  @JvmName("pineapple_chunks_2116") fun pineapple_chunks_2116() = "pineapple chunks"

  @JvmName("plant_pot_5356") fun plant_pot_5356() = "plant pot"

  /**
   * Spaces map to underscores and parentheses disappear, so "penance skirt (l)" becomes
   * penance_skirt_l before the suffix is added.
   */
  @JvmName("penance_skirt_l_24176") fun penance_skirt_l_24176() = "penance skirt (l)"

  @JvmName("phoenix_24486") fun phoenix_24486() = "phoenix"

  @JvmName("puppadile_22376") fun puppadile_22376() = "puppadile"

  /**
   * This entry and pirate_leggings_7126 return identical text, so only the suffix tells the two
   * methods apart.
   */
  @JvmName("pirate_leggings_7116") fun pirate_leggings_7116() = "pirate leggings"

  @JvmName("purple_partyhat_1046") fun purple_partyhat_1046() = "purple partyhat"

  @JvmName("pickaxe_handle_466") fun pickaxe_handle_466() = "pickaxe handle"

  @JvmName("part_mud_pie_7166") fun part_mud_pie_7166() = "part mud pie"

  @JvmName("paintbrush_7756") fun paintbrush_7756() = "paintbrush"

  @JvmName("pantaloons_10396") fun pantaloons_10396() = "pantaloons"

  @JvmName("puzzle_box_hard_3576") fun puzzle_box_hard_3576() = "puzzle box (hard)"

  @JvmName("pearl_fishing_rod_22846") fun pearl_fishing_rod_22846() = "pearl fishing rod"

  @JvmName("pet_cat_1566") fun pet_cat_1566() = "pet cat"

  @JvmName("pendant_of_lucien_86") fun pendant_of_lucien_86() = "pendant of lucien"

  @JvmName("palm_seedling_5486") fun palm_seedling_5486() = "palm seedling"

  @JvmName("proselyte_cuisse_9676") fun proselyte_cuisse_9676() = "proselyte cuisse"

  /**
   * pharaohs_sceptre_9046 and pharaohs_sceptre_13076 both return "pharaoh's sceptre". A search by
   * returned text would match two methods, and the apostrophe is simply dropped from the name.
   */
  @JvmName("pharaohs_sceptre_9046") fun pharaohs_sceptre_9046() = "pharaoh's sceptre"

  @JvmName("page_3_9686") fun page_3_9686() = "page 3"

  @JvmName("piece_of_railing_1486") fun piece_of_railing_1486() = "piece of railing"

  /**
   * The hyphen in "push-up" is removed rather than turned into an underscore, which gives pushup.
   */
  @JvmName("pushup_10946") fun pushup_10946() = "push-up"

  @JvmName("propeller_hat_25606") fun propeller_hat_25606() = "propeller hat"

  @JvmName("pink_hat_656") fun pink_hat_656() = "pink hat"

  @JvmName("plant_cure_6036") fun plant_cure_6036() = "plant cure"

  @JvmName("pink_robe_bottoms_646") fun pink_robe_bottoms_646() = "pink robe bottoms"

  @JvmName("proselyte_harness_m_9666") fun proselyte_harness_m_9666() = "proselyte harness (m)"

  @JvmName("potatoes4_5426") fun potatoes4_5426() = "potatoes4"

  /**
   * The text ends in "0 1" while the name stops at pysk_fish_0, so the name cannot be rebuilt from
   * the string by the character rules seen elsewhere in this interface.
   */
  @JvmName("pysk_fish_0_20856") fun pysk_fish_0_20856() = "pysk fish 0 1"

  @JvmName("pink_boots_626") fun pink_boots_626() = "pink boots"

  @JvmName("poison_karambwan_3146") fun poison_karambwan_3146() = "poison karambwan"

  /**
   * Only the first number of "2/4 cups" survives in the name. The 3/4 and 4/4 variants below
   * follow the same pattern and differ only by that digit and the suffix.
   */
  @JvmName("pot_of_tea_2_7696") fun pot_of_tea_2_7696() = "pot of tea (2/4 cups)"

  /**
   * present_13346 and present_13656 return the same word "present".
   */
  @JvmName("present_13346") fun present_13346() = "present"

  @JvmName("princess_blouse_6186") fun princess_blouse_6186() = "princess blouse"

  @JvmName("priest_gown_426") fun priest_gown_426() = "priest gown"

  @JvmName("progress_hat_6886") fun progress_hat_6886() = "progress hat"

  @JvmName("pyromancer_robe_20706") fun pyromancer_robe_20706() = "pyromancer robe"

  @JvmName("prospector_boots_12016") fun prospector_boots_12016() = "prospector boots"

  @JvmName("pith_helmet_12516") fun pith_helmet_12516() = "pith helmet"

  @JvmName("purple_slayer_helmet_i_21266") fun purple_slayer_helmet_i_21266() = "purple slayer helmet (i)"

  @JvmName("prison_key_6966") fun prison_key_6966() = "prison key"

  @JvmName("parchment_11036") fun parchment_11036() = "parchment"

  @JvmName("pharaohs_sceptre_13076") fun pharaohs_sceptre_13076() = "pharaoh's sceptre"

  @JvmName("peaceful_blessing_20226") fun peaceful_blessing_20226() = "peaceful blessing"

  @JvmName("purple_navy_slacks_8996") fun purple_navy_slacks_8996() = "purple navy slacks"

  @JvmName("pearl_dragon_bolts_e_21936") fun pearl_dragon_bolts_e_21936() = "pearl dragon bolts (e)"

  @JvmName("pet_kitten_1556") fun pet_kitten_1556() = "pet kitten"

  @JvmName("purple_firelighter_10326") fun purple_firelighter_10326() = "purple firelighter"

  @JvmName("partial_note_21666") fun partial_note_21666() = "partial note"

  @JvmName("prayer_enhance_2_20966") fun prayer_enhance_2_20966() = "prayer enhance(2)"

  @JvmName("purple_elegant_blouse_10436") fun purple_elegant_blouse_10436() = "purple elegant blouse"

  @JvmName("pearl_bolt_tips_46") fun pearl_bolt_tips_46() = "pearl bolt tips"

  @JvmName("prop_sword_22316") fun prop_sword_22316() = "prop sword"

  @JvmName("present_13656") fun present_13656() = "present"

  @JvmName("pirate_bandana_7136") fun pirate_bandana_7136() = "pirate bandana"

  @JvmName("purple_sweets_10476") fun purple_sweets_10476() = "purple sweets"

  @JvmName("pure_essence_7936") fun pure_essence_7936() = "pure essence"

  @JvmName("pot_of_flour_2516") fun pot_of_flour_2516() = "pot of flour"

  @JvmName("pot_of_tea_3_7706") fun pot_of_tea_3_7706() = "pot of tea (3/4 cups)"

  /**
   * Here the apostrophe in "p'punch" becomes an underscore, giving p_punch, unlike
   * pharaohs_sceptre, where it was dropped.
   */
  @JvmName("premade_p_punch_2036") fun premade_p_punch_2036() = "premade p'punch"

  @JvmName("purple_elegant_shirt_10416") fun purple_elegant_shirt_10416() = "purple elegant shirt"

  @JvmName("pot_of_tea_4_7716") fun pot_of_tea_4_7716() = "pot of tea (4/4 cups)"

  @JvmName("pirate_leggings_7126") fun pirate_leggings_7126() = "pirate leggings"

  @JvmName("pink_robe_top_636") fun pink_robe_top_636() = "pink robe top"

  @JvmName("poison_ivy_seed_5106") fun poison_ivy_seed_5106() = "poison ivy seed"

  @JvmName("polished_buttons_10496") fun polished_buttons_10496() = "polished buttons"

  @JvmName("pottery_statuette_9036") fun pottery_statuette_9036() = "pottery statuette"

  @JvmName("potion_of_power1_25206") fun potion_of_power1_25206() = "potion of power(1)"

  @JvmName("portrait_666") fun portrait_666() = "portrait"

  @JvmName("potatoes9_5436") fun potatoes9_5436() = "potatoes9"

  @JvmName("purple_robe_top_2936") fun purple_robe_top_2936() = "purple robe top"

  @JvmName("prayer_book_10886") fun prayer_book_10886() = "prayer book"

  @JvmName("pet_dark_core_12816") fun pet_dark_core_12816() = "pet dark core"

  @JvmName("perfect_gold_ore_446") fun perfect_gold_ore_446() = "perfect gold ore"

  /**
   * Adding an entry means adding another one-line method. Its name must not repeat an existing
   * one, because two parameterless members with the same name in one interface will not compile.
   */
  @JvmName("perfect_snail_shell_10996") fun perfect_snail_shell_10996() = "perfect snail shell"
}
