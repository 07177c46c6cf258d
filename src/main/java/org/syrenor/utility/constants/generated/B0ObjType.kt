/*
 * Declares one interface of zero-argument methods, each typed to return a non-null String and each
 * given a default body that throws RuntimeException with the message "stub". An implementing class
 * supplies real values by overriding the methods it needs; a method left alone fails only when it
 * is called, never at compile time. Every method carries a @JvmName equal to its own Kotlin name,
 * and this file-level Suppress silences the INAPPLICABLE_JVM_NAME diagnostic that Kotlin raises
 * for @JvmName on open members such as interface functions. The methods share no state and need no
 * call order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * No member is abstract, so a Kotlin class can implement this interface while overriding nothing
 * and still compile; the price is that every call it does not override throws. For the same
 * reason, adding a member here never forces existing Kotlin implementers to change. Deleting or
 * renaming a member breaks every implementer that marks that member override.
 */
public interface B0ObjType {
  /**
   * The string given to JvmName is identical to the function's name, so the JVM method name
   * matches the Kotlin one. If a function is renamed, its annotation must change with it, or
   * compiled code and Java callers will keep seeing the old name.
   */
  @JvmName(name = "bookshelf_28070")
  public fun bookshelf_28070(): String = throw RuntimeException("stub")

  /**
   * The expression body `throw RuntimeException("stub")` has type Nothing, a subtype of String, so
   * it meets the declared return type without ever producing a value. For example, calling
   * bed_space_15260() on an implementer that does not override it builds a new RuntimeException
   * and throws it, and the caller receives no String at all.
   */
  @JvmName(name = "bed_space_15260")
  public fun bed_space_15260(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_scaffold_15230")
  public fun broken_scaffold_15230(): String = throw RuntimeException("stub")

  @JvmName(name = "bookcase_25690")
  public fun bookcase_25690(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_35800")
  public fun barrel_35800(): String = throw RuntimeException("stub")

  /**
   * This name differs from bookshelf_28070 only in its numeric suffix. Two zero-parameter
   * functions with the same name in one interface would clash, so the suffix is what keeps members
   * with a shared stem, such as bookshelf, bed or barrel, distinct.
   */
  @JvmName(name = "bookshelf_28250")
  public fun bookshelf_28250(): String = throw RuntimeException("stub")

  @JvmName(name = "black_chest_10620")
  public fun black_chest_10620(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_28420")
  public fun bed_28420(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_12880")
  public fun bed_12880(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_13150")
  public fun bed_13150(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_20740")
  public fun bed_20740(): String = throw RuntimeException("stub")

  /**
   * An override has to return String, and because the type is non-nullable, an implementer cannot
   * return null. Kotlin callers therefore need no null check on any result that actually comes
   * back.
   */
  @JvmName(name = "bones_14650")
  public fun bones_14650(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_7190")
  public fun bed_7190(): String = throw RuntimeException("stub")

  @JvmName(name = "bones_14710")
  public fun bones_14710(): String = throw RuntimeException("stub")

  @JvmName(name = "belladonna_patch_7560")
  public fun belladonna_patch_7560(): String = throw RuntimeException("stub")

  @JvmName(name = "bench_37840")
  public fun bench_37840(): String = throw RuntimeException("stub")

  @JvmName(name = "boulder_29740")
  public fun boulder_29740(): String = throw RuntimeException("stub")

  @JvmName(name = "beam_42220")
  public fun beam_42220(): String = throw RuntimeException("stub")

  /**
   * RuntimeException is unchecked, so neither Kotlin nor Java callers are made to declare or catch
   * it. A caller that must tolerate implementers which skip some members has to catch
   * RuntimeException itself around the call.
   */
  @JvmName(name = "boxes_360")
  public fun boxes_360(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28010")
  public fun bookshelf_28010(): String = throw RuntimeException("stub")

  /**
   * Each suffixed variant of a stem, such as this big_compost_bin and big_compost_bin_33920, is a
   * separate member with its own default. Overriding one of them leaves the others throwing.
   */
  @JvmName(name = "big_compost_bin_33770")
  public fun big_compost_bin_33770(): String = throw RuntimeException("stub")

  @JvmName(name = "blue_flowers_15940")
  public fun blue_flowers_15940(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33920")
  public fun big_compost_bin_33920(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28180")
  public fun bookshelf_28180(): String = throw RuntimeException("stub")

  @JvmName(name = "banner_42810")
  public fun banner_42810(): String = throw RuntimeException("stub")

  @JvmName(name = "bookcase_17320")
  public fun bookcase_17320(): String = throw RuntimeException("stub")

  @JvmName(name = "bone_grinder_16650")
  public fun bone_grinder_16650(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28110")
  public fun bookshelf_28110(): String = throw RuntimeException("stub")

  @JvmName(name = "barstool_1100")
  public fun barstool_1100(): String = throw RuntimeException("stub")

  @JvmName(name = "bookcase_6770")
  public fun bookcase_6770(): String = throw RuntimeException("stub")

  @JvmName(name = "bones_12240")
  public fun bones_12240(): String = throw RuntimeException("stub")

  /**
   * The members follow no sorted order; for example, bookshelf_28070 comes before bed_space_15260.
   * Declaration order has no effect on how calls resolve, so a new member can go anywhere in the
   * body.
   */
  @JvmName(name = "bonfire_29300")
  public fun bonfire_29300(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28080")
  public fun bookshelf_28080(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_space_40080")
  public fun bed_space_40080(): String = throw RuntimeException("stub")

  @JvmName(name = "bookcase_27360")
  public fun bookcase_27360(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_shelves_40120")
  public fun broken_shelves_40120(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_37980")
  public fun barrel_37980(): String = throw RuntimeException("stub")

  @JvmName(name = "black_hole_13900")
  public fun black_hole_13900(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28260")
  public fun bookshelf_28260(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_12970")
  public fun bed_12970(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_22680")
  public fun bed_22680(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_39940")
  public fun bed_39940(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_16720")
  public fun bed_16720(): String = throw RuntimeException("stub")

  @JvmName(name = "bones_14680")
  public fun bones_14680(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_7400")
  public fun bed_7400(): String = throw RuntimeException("stub")

  @JvmName(name = "bones_42300")
  public fun bones_42300(): String = throw RuntimeException("stub")

  @JvmName(name = "bench_7430")
  public fun bench_7430(): String = throw RuntimeException("stub")

  @JvmName(name = "bellshroom_30670")
  public fun bellshroom_30670(): String = throw RuntimeException("stub")

  /**
   * Every default throws the same message, "stub", so the message alone never says which member
   * was reached. The method name appears only in the exception's stack trace.
   */
  @JvmName(name = "boxes_5330")
  public fun boxes_5330(): String = throw RuntimeException("stub")

  @JvmName(name = "boulder_6950")
  public fun boulder_6950(): String = throw RuntimeException("stub")

  @JvmName(name = "bearhead_31950")
  public fun bearhead_31950(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33780")
  public fun big_compost_bin_33780(): String = throw RuntimeException("stub")

  @JvmName(name = "blue_water_sign_15990")
  public fun blue_water_sign_15990(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33930")
  public fun big_compost_bin_33930(): String = throw RuntimeException("stub")

  @JvmName(name = "bookcase_24110")
  public fun bookcase_24110(): String = throw RuntimeException("stub")

  @JvmName(name = "bone_support_6930")
  public fun bone_support_6930(): String = throw RuntimeException("stub")

  @JvmName(name = "banner_stand_41160")
  public fun banner_stand_41160(): String = throw RuntimeException("stub")

  @JvmName(name = "bones_14020")
  public fun bones_14020(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28120")
  public fun bookshelf_28120(): String = throw RuntimeException("stub")

  @JvmName(name = "bookcase_7180")
  public fun bookcase_7180(): String = throw RuntimeException("stub")

  @JvmName(name = "bonzos_table_14040")
  public fun bonzos_table_14040(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28020")
  public fun bookshelf_28020(): String = throw RuntimeException("stub")

  @JvmName(name = "basic_jewellery_box_37500")
  public fun basic_jewellery_box_37500(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28190")
  public fun bookshelf_28190(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28050")
  public fun bookshelf_28050(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_40200")
  public fun bed_40200(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_range_39980")
  public fun broken_range_39980(): String = throw RuntimeException("stub")

  @JvmName(name = "bookcase_27550")
  public fun bookcase_27550(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_30820")
  public fun barrel_30820(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28230")
  public fun bookshelf_28230(): String = throw RuntimeException("stub")

  @JvmName(name = "blade_28780")
  public fun blade_28780(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_420")
  public fun bed_420(): String = throw RuntimeException("stub")

  @JvmName(name = "barricade_14230")
  public fun barricade_14230(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_24090")
  public fun bed_24090(): String = throw RuntimeException("stub")

  @JvmName(name = "bookcase_380")
  public fun bookcase_380(): String = throw RuntimeException("stub")

  @JvmName(name = "bones_14580")
  public fun bones_14580(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_40050")
  public fun bed_40050(): String = throw RuntimeException("stub")

  @JvmName(name = "books_28400")
  public fun books_28400(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_40210")
  public fun bed_40210(): String = throw RuntimeException("stub")

  @JvmName(name = "bench_22120")
  public fun bench_22120(): String = throw RuntimeException("stub")

  @JvmName(name = "boulder_27990")
  public fun boulder_27990(): String = throw RuntimeException("stub")

  @JvmName(name = "boxing_ring_13130")
  public fun boxing_ring_13130(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33800")
  public fun big_compost_bin_33800(): String = throw RuntimeException("stub")

  @JvmName(name = "bank_booth_16700")
  public fun bank_booth_16700(): String = throw RuntimeException("stub")

  @JvmName(name = "boil_30070")
  public fun boil_30070(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33900")
  public fun big_compost_bin_33900(): String = throw RuntimeException("stub")

  @JvmName(name = "bookcase_10510")
  public fun bookcase_10510(): String = throw RuntimeException("stub")

  @JvmName(name = "bones_14030")
  public fun bones_14030(): String = throw RuntimeException("stub")

  @JvmName(name = "bone_arch_6940")
  public fun bone_arch_6940(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28130")
  public fun bookshelf_28130(): String = throw RuntimeException("stub")

  @JvmName(name = "bar_2320")
  public fun bar_2320(): String = throw RuntimeException("stub")

  @JvmName(name = "book_cart_35440")
  public fun book_cart_35440(): String = throw RuntimeException("stub")

  @JvmName(name = "bird_hide_structure_21180")
  public fun bird_hide_structure_21180(): String = throw RuntimeException("stub")

  @JvmName(name = "barrier_41200")
  public fun barrier_41200(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28030")
  public fun bookshelf_28030(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28210")
  public fun bookshelf_28210(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28060")
  public fun bookshelf_28060(): String = throw RuntimeException("stub")

  @JvmName(name = "bridge_3260")
  public fun bridge_3260(): String = throw RuntimeException("stub")

  @JvmName(name = "bookcase_36630")
  public fun bookcase_36630(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_rope_bridge_21510")
  public fun broken_rope_bridge_21510(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_3210")
  public fun barrel_3210(): String = throw RuntimeException("stub")

  /**
   * The default keeps nothing between calls and builds a fresh exception each time. Retrying a
   * member that has not been overridden fails the same way on every attempt.
   */
  @JvmName(name = "blighted_bologano_plant_27400")
  public fun blighted_bologano_plant_27400(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28240")
  public fun bookshelf_28240(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_27670")
  public fun bed_27670(): String = throw RuntimeException("stub")

  @JvmName(name = "barricade_27370")
  public fun barricade_27370(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_6250")
  public fun bed_6250(): String = throw RuntimeException("stub")

  @JvmName(name = "bookcase_39910")
  public fun bookcase_39910(): String = throw RuntimeException("stub")

  @JvmName(name = "bones_14610")
  public fun bones_14610(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_40130")
  public fun bed_40130(): String = throw RuntimeException("stub")

  @JvmName(name = "books_36660")
  public fun books_36660(): String = throw RuntimeException("stub")

  @JvmName(name = "bed_41800")
  public fun bed_41800(): String = throw RuntimeException("stub")

  @JvmName(name = "bench_27530")
  public fun bench_27530(): String = throw RuntimeException("stub")

  @JvmName(name = "boulder_2920")
  public fun boulder_2920(): String = throw RuntimeException("stub")

  @JvmName(name = "brazier_11020")
  public fun brazier_11020(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33810")
  public fun big_compost_bin_33810(): String = throw RuntimeException("stub")

  @JvmName(name = "bank_booth_27260")
  public fun bank_booth_27260(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33910")
  public fun big_compost_bin_33910(): String = throw RuntimeException("stub")

  @JvmName(name = "boiler_15910")
  public fun boiler_15910(): String = throw RuntimeException("stub")

  @JvmName(name = "bones_14530")
  public fun bones_14530(): String = throw RuntimeException("stub")

  @JvmName(name = "bookcase_12540")
  public fun bookcase_12540(): String = throw RuntimeException("stub")

  @JvmName(name = "bone_chain_23920")
  public fun bone_chain_23920(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28090")
  public fun bookshelf_28090(): String = throw RuntimeException("stub")

  @JvmName(name = "bar_24330")
  public fun bar_24330(): String = throw RuntimeException("stub")

  @JvmName(name = "bars_16030")
  public fun bars_16030(): String = throw RuntimeException("stub")

  @JvmName(name = "bittercap_mushrooms_8320")
  public fun bittercap_mushrooms_8320(): String = throw RuntimeException("stub")

  @JvmName(name = "blood_stinkhorn_30830")
  public fun blood_stinkhorn_30830(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28220")
  public fun bookshelf_28220(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28040")
  public fun bookshelf_28040(): String = throw RuntimeException("stub")

  @JvmName(name = "beach_4550")
  public fun beach_4550(): String = throw RuntimeException("stub")

  @JvmName(name = "bridge_5160")
  public fun bridge_5160(): String = throw RuntimeException("stub")

  @JvmName(name = "bath_screen_690")
  public fun bath_screen_690(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_strut_26670")
  public fun broken_strut_26670(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_40590")
  public fun barrel_40590(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28290")
  public fun bookshelf_28290(): String = throw RuntimeException("stub")

  @JvmName(name = "bridge_3240")
  public fun bridge_3240(): String = throw RuntimeException("stub")

  @JvmName(name = "blackboard_17670")
  public fun blackboard_17670(): String = throw RuntimeException("stub")

  @JvmName(name = "barrier_26790")
  public fun barrier_26790(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_17890")
  public fun bookshelf_17890(): String = throw RuntimeException("stub")

  @JvmName(name = "bookcase_36640")
  public fun bookcase_36640(): String = throw RuntimeException("stub")

  @JvmName(name = "beacon_25200")
  public fun beacon_25200(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_boat_18190")
  public fun broken_boat_18190(): String = throw RuntimeException("stub")

  @JvmName(name = "bookcase_8910")
  public fun bookcase_8910(): String = throw RuntimeException("stub")

  @JvmName(name = "bricks_1950")
  public fun bricks_1950(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33790")
  public fun big_compost_bin_33790(): String = throw RuntimeException("stub")

  @JvmName(name = "box_22810")
  public fun box_22810(): String = throw RuntimeException("stub")

  @JvmName(name = "box_trap_9390")
  public fun box_trap_9390(): String = throw RuntimeException("stub")

  @JvmName(name = "box_cart_15700")
  public fun box_cart_15700(): String = throw RuntimeException("stub")

  @JvmName(name = "banana_tree_8000")
  public fun banana_tree_8000(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33960")
  public fun big_compost_bin_33960(): String = throw RuntimeException("stub")

  @JvmName(name = "boil_25590")
  public fun boil_25590(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_11240")
  public fun barrel_11240(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_25600")
  public fun barrel_25600(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_23180")
  public fun barrel_23180(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28100")
  public fun bookshelf_28100(): String = throw RuntimeException("stub")

  @JvmName(name = "banner_21500")
  public fun banner_21500(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_3860")
  public fun barrel_3860(): String = throw RuntimeException("stub")

  @JvmName(name = "bird_feeder_19920")
  public fun bird_feeder_19920(): String = throw RuntimeException("stub")

  @JvmName(name = "blood_stinktree_30840")
  public fun blood_stinktree_30840(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_2680")
  public fun barrel_2680(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28200")
  public fun bookshelf_28200(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28160")
  public fun bookshelf_28160(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28270")
  public fun bookshelf_28270(): String = throw RuntimeException("stub")

  @JvmName(name = "battering_ram_26310")
  public fun battering_ram_26310(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_table_40030")
  public fun broken_table_40030(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_4910")
  public fun barrel_4910(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28300")
  public fun bookshelf_28300(): String = throw RuntimeException("stub")

  @JvmName(name = "bridge_3250")
  public fun bridge_3250(): String = throw RuntimeException("stub")

  @JvmName(name = "books_37380")
  public fun books_37380(): String = throw RuntimeException("stub")

  @JvmName(name = "barrier_36080")
  public fun barrier_36080(): String = throw RuntimeException("stub")

  @JvmName(name = "bookcase_36650")
  public fun bookcase_36650(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28000")
  public fun bookshelf_28000(): String = throw RuntimeException("stub")

  @JvmName(name = "beacon_29920")
  public fun beacon_29920(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_boat_18460")
  public fun broken_boat_18460(): String = throw RuntimeException("stub")

  @JvmName(name = "banner_10570")
  public fun banner_10570(): String = throw RuntimeException("stub")

  @JvmName(name = "bridge_15860")
  public fun bridge_15860(): String = throw RuntimeException("stub")

  /**
   * An override must keep the empty parameter list. A version that takes parameters would be a new
   * overload, not an override, and calls made through a B0ObjType reference would still reach the
   * throwing default.
   */
  @JvmName(name = "brimstone_chest_34660")
  public fun brimstone_chest_34660(): String = throw RuntimeException("stub")

  @JvmName(name = "box_24690")
  public fun box_24690(): String = throw RuntimeException("stub")

  @JvmName(name = "boxes_10380")
  public fun boxes_10380(): String = throw RuntimeException("stub")

  @JvmName(name = "box_trap_9380")
  public fun box_trap_9380(): String = throw RuntimeException("stub")

  @JvmName(name = "bank_booth_12800")
  public fun bank_booth_12800(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33970")
  public fun big_compost_bin_33970(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_31630")
  public fun bookshelf_31630(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_11320")
  public fun barrel_11320(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_25780")
  public fun barrel_25780(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_2530")
  public fun barrel_2530(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28140")
  public fun bookshelf_28140(): String = throw RuntimeException("stub")

  @JvmName(name = "banner_42050")
  public fun banner_42050(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_39690")
  public fun barrel_39690(): String = throw RuntimeException("stub")

  @JvmName(name = "bird_feeder_19940")
  public fun bird_feeder_19940(): String = throw RuntimeException("stub")

  @JvmName(name = "blindweed_patch_10100")
  public fun blindweed_patch_10100(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_27220")
  public fun barrel_27220(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28170")
  public fun bookshelf_28170(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28280")
  public fun bookshelf_28280(): String = throw RuntimeException("stub")

  @JvmName(name = "bush_41610")
  public fun bush_41610(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28340")
  public fun bookshelf_28340(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_wall_18380")
  public fun broken_wall_18380(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_9520")
  public fun barrel_9520(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28310")
  public fun bookshelf_28310(): String = throw RuntimeException("stub")

  @JvmName(name = "bamboo_ladder_4780")
  public fun bamboo_ladder_4780(): String = throw RuntimeException("stub")

  @JvmName(name = "books_39580")
  public fun books_39580(): String = throw RuntimeException("stub")

  @JvmName(name = "boulders_42370")
  public fun boulders_42370(): String = throw RuntimeException("stub")

  @JvmName(name = "barrels_26320")
  public fun barrels_26320(): String = throw RuntimeException("stub")

  @JvmName(name = "boulder_10790")
  public fun boulder_10790(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33860")
  public fun big_compost_bin_33860(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_of_mud_34350")
  public fun barrel_of_mud_34350(): String = throw RuntimeException("stub")

  @JvmName(name = "banner_10580")
  public fun banner_10580(): String = throw RuntimeException("stub")

  @JvmName(name = "balancing_ledge_3560")
  public fun balancing_ledge_3560(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33940")
  public fun big_compost_bin_33940(): String = throw RuntimeException("stub")

  @JvmName(name = "box_8880")
  public fun box_8880(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_chair_40220")
  public fun broken_chair_40220(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_cart_28930")
  public fun broken_cart_28930(): String = throw RuntimeException("stub")

  @JvmName(name = "bank_deposit_chest_10530")
  public fun bank_deposit_chest_10530(): String = throw RuntimeException("stub")

  @JvmName(name = "big_door_40420")
  public fun big_door_40420(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_33600")
  public fun bookshelf_33600(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_12890")
  public fun barrel_12890(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_18920")
  public fun barrel_18920(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28150")
  public fun bookshelf_28150(): String = throw RuntimeException("stub")

  @JvmName(name = "burnt_rock_26850")
  public fun burnt_rock_26850(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33840")
  public fun big_compost_bin_33840(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33820")
  public fun big_compost_bin_33820(): String = throw RuntimeException("stub")

  @JvmName(name = "bullrushes_5540")
  public fun bullrushes_5540(): String = throw RuntimeException("stub")

  @JvmName(name = "blood_crystal_27880")
  public fun blood_crystal_27880(): String = throw RuntimeException("stub")

  @JvmName(name = "bush_17990")
  public fun bush_17990(): String = throw RuntimeException("stub")

  @JvmName(name = "bust_32420")
  public fun bust_32420(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33880")
  public fun big_compost_bin_33880(): String = throw RuntimeException("stub")

  @JvmName(name = "button_24600")
  public fun button_24600(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28350")
  public fun bookshelf_28350(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_sink_40100")
  public fun broken_sink_40100(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28320")
  public fun bookshelf_28320(): String = throw RuntimeException("stub")

  @JvmName(name = "bamboo_pipes_15840")
  public fun bamboo_pipes_15840(): String = throw RuntimeException("stub")

  @JvmName(name = "bamboo_pipes_15870")
  public fun bamboo_pipes_15870(): String = throw RuntimeException("stub")

  @JvmName(name = "bust_36670")
  public fun bust_36670(): String = throw RuntimeException("stub")

  @JvmName(name = "bow_cabinet_3040")
  public fun bow_cabinet_3040(): String = throw RuntimeException("stub")

  @JvmName(name = "barrels_26330")
  public fun barrels_26330(): String = throw RuntimeException("stub")

  @JvmName(name = "boulder_20650")
  public fun boulder_20650(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33870")
  public fun big_compost_bin_33870(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_rack_27520")
  public fun barrel_rack_27520(): String = throw RuntimeException("stub")

  @JvmName(name = "bamboo_ladder_15890")
  public fun bamboo_ladder_15890(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33950")
  public fun big_compost_bin_33950(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_pillar_26420")
  public fun broken_pillar_26420(): String = throw RuntimeException("stub")

  @JvmName(name = "blood_rift_25380")
  public fun blood_rift_25380(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_kiln_6330")
  public fun broken_kiln_6330(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_cart_35870")
  public fun broken_cart_35870(): String = throw RuntimeException("stub")

  @JvmName(name = "bank_table_590")
  public fun bank_table_590(): String = throw RuntimeException("stub")

  @JvmName(name = "barge_controls_30570")
  public fun barge_controls_30570(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_14740")
  public fun barrel_14740(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_bridge_38810")
  public fun broken_bridge_38810(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_22280")
  public fun barrel_22280(): String = throw RuntimeException("stub")

  @JvmName(name = "burrow_19440")
  public fun burrow_19440(): String = throw RuntimeException("stub")

  @JvmName(name = "bakers_stall_11730")
  public fun bakers_stall_11730(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33850")
  public fun big_compost_bin_33850(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33830")
  public fun big_compost_bin_33830(): String = throw RuntimeException("stub")

  @JvmName(name = "burnt_chest_6420")
  public fun burnt_chest_6420(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_weapons_27770")
  public fun broken_weapons_27770(): String = throw RuntimeException("stub")

  @JvmName(name = "bush_2800")
  public fun bush_2800(): String = throw RuntimeException("stub")

  @JvmName(name = "big_compost_bin_33890")
  public fun big_compost_bin_33890(): String = throw RuntimeException("stub")

  @JvmName(name = "bush_31620")
  public fun bush_31620(): String = throw RuntimeException("stub")

  @JvmName(name = "bush_1120")
  public fun bush_1120(): String = throw RuntimeException("stub")

  @JvmName(name = "bank_booth_27720")
  public fun bank_booth_27720(): String = throw RuntimeException("stub")

  @JvmName(name = "bookshelf_28330")
  public fun bookshelf_28330(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_statue_38590")
  public fun broken_statue_38590(): String = throw RuntimeException("stub")

  @JvmName(name = "bar_pumps_5350")
  public fun bar_pumps_5350(): String = throw RuntimeException("stub")

  @JvmName(name = "banana_tree_4750")
  public fun banana_tree_4750(): String = throw RuntimeException("stub")

  @JvmName(name = "button_24590")
  public fun button_24590(): String = throw RuntimeException("stub")

  @JvmName(name = "barrel_11590")
  public fun barrel_11590(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_raft_17070")
  public fun broken_raft_17070(): String = throw RuntimeException("stub")

  @JvmName(name = "bridge_6650")
  public fun bridge_6650(): String = throw RuntimeException("stub")

  @JvmName(name = "bank_table_20330")
  public fun bank_table_20330(): String = throw RuntimeException("stub")

  @JvmName(name = "barley_8200")
  public fun barley_8200(): String = throw RuntimeException("stub")

  @JvmName(name = "broken_cannon_11220")
  public fun broken_cannon_11220(): String = throw RuntimeException("stub")

  @JvmName(name = "bakery_stall_630")
  public fun bakery_stall_630(): String = throw RuntimeException("stub")

  @JvmName(name = "bronze_chest_10610")
  public fun bronze_chest_10610(): String = throw RuntimeException("stub")

  @JvmName(name = "bank_booth_28430")
  public fun bank_booth_28430(): String = throw RuntimeException("stub")

  @JvmName(name = "barbarian_chair_25270")
  public fun barbarian_chair_25270(): String = throw RuntimeException("stub")

  @JvmName(name = "bush_39680")
  public fun bush_39680(): String = throw RuntimeException("stub")
}
