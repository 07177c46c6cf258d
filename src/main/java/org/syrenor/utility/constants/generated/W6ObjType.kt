// JvmName on interface members keeps the accessor names free of the "get" prefix.
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Holds String properties with no state and no backing fields. Each getter has a default body, so
 * an implementing class compiles without overriding anything. Reading a member it does not
 * override throws a RuntimeException whose message is "stub". The file-level suppression is needed
 * because the compiler flags JvmName on interface getters that can be overridden.
 */
public interface W6ObjType {
  /**
   * The name given to JvmName must match the property name exactly. If the property is renamed
   * without changing the annotation, Kotlin callers see the new name while Java callers keep the
   * old accessor. Two annotations giving the same name would clash on the JVM, since both getters
   * take no arguments and return String.
   */
  @get:JvmName(name = "white_lily_33656")
  public val white_lily_33656: String
    get() = throw RuntimeException("stub")

  /**
   * wall_22096 is the first of many wall members. Only the numeric suffix tells them apart, and it
   * is needed because an interface cannot declare two properties with the same name. Callers pick
   * the exact suffix; no lookup by the base name happens here.
   */
  @get:JvmName(name = "wall_22096")
  public val wall_22096: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "warning_sign_15566")
  public val warning_sign_15566: String
    get() = throw RuntimeException("stub")

  /**
   * The getter is an expression evaluated on every read, with no field behind it. Each read of a
   * member that is not overridden therefore throws again, and nothing is stored between reads.
   */
  @get:JvmName(name = "wooden_doors_5056")
  public val wooden_doors_5056: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wall_1796")
  public val wall_1796: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wardrobe_39916")
  public val wardrobe_39916: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "water_valve_18646")
  public val water_valve_18646: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "watermelons_8666")
  public val watermelons_8666: String
    get() = throw RuntimeException("stub")

  /**
   * warehouse_shelves_10496 and warehouse_shelves_15046 differ only in their suffix. An
   * implementation that overrides one still leaves the other on the throwing default, so each
   * needed member must be overridden on its own.
   */
  @get:JvmName(name = "warehouse_shelves_10496")
  public val warehouse_shelves_10496: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "warehouse_shelves_15046")
  public val warehouse_shelves_15046: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "water_channel_10406")
  public val water_channel_10406: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "waystone_40416")
  public val waystone_40416: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "warning_sign_20666")
  public val warning_sign_20666: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wand_rack_36496")
  public val wand_rack_36496: String
    get() = throw RuntimeException("stub")

  /**
   * W7ItemType and W7NpcType hold wily_cat members with other suffixes. A class implementing all
   * three interfaces therefore inherits separate properties and needs no override to settle a
   * clash. Two defaults sharing one full name would force an explicit override.
   */
  @get:JvmName(name = "wily_cat_40276")
  public val wily_cat_40276: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "watermelon_seed_8656")
  public val watermelon_seed_8656: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "water_pipes_21846")
  public val water_pipes_21846: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wall_safe_7236")
  public val wall_safe_7236: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "winch_19976")
  public val winch_19976: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "woad_plant_7926")
  public val woad_plant_7926: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wall_20596")
  public val wall_20596: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "woman_35826")
  public val woman_35826: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "waterlily_1176")
  public val waterlily_1176: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wall_2066")
  public val wall_2066: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wall_17676")
  public val wall_17676: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wardrobe_22146")
  public val wardrobe_22146: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wall_14216")
  public val wall_14216: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "water_rift_25376")
  public val water_rift_25376: String
    get() = throw RuntimeException("stub")

  /**
   * Members are reached by name, so their order has no effect. A new entry can go anywhere, as
   * long as both its property name and its JvmName are unused in this interface.
   */
  @get:JvmName(name = "wall_2606")
  public val wall_2606: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wall_18066")
  public val wall_18066: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wall_17686")
  public val wall_17686: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "whiteberry_bush_7716")
  public val whiteberry_bush_7716: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "withering_attas_plant_33996")
  public val withering_attas_plant_33996: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "work_board_9326")
  public val work_board_9326: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "window_24766")
  public val window_24766: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wheat_22476")
  public val wheat_22476: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wall_17936")
  public val wall_17936: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "weedy_patch_15066")
  public val weedy_patch_15066: String
    get() = throw RuntimeException("stub")

  /**
   * The declared type is String, yet the default body never returns. The type only binds
   * overrides: each must return a String, and changing the type here breaks every existing
   * override.
   */
  @get:JvmName(name = "wheelbarrow_10516")
  public val wheelbarrow_10516: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wheel_16906")
  public val wheel_16906: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wheat_15506")
  public val wheat_15506: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "weathered_wall_16526")
  public val weathered_wall_16526: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "weapon_rack_6066")
  public val weapon_rack_6066: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wall_20606")
  public val wall_20606: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "water_pump_15936")
  public val water_pump_15936: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "willow_tree_8486")
  public val willow_tree_8486: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wheely_table_28526")
  public val wheely_table_28526: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wall_support_28756")
  public val wall_support_28756: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wizard_statue_38416")
  public val wizard_statue_38416: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "waterfall_26496")
  public val waterfall_26496: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wood_40426")
  public val wood_40426: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wall_20616")
  public val wall_20616: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wall_22106")
  public val wall_22106: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "well_3646")
  public val well_3646: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "weapon_rack_13996")
  public val weapon_rack_13996: String
    get() = throw RuntimeException("stub")

  /**
   * Java code calls this as wall_of_flame_4766() on an instance. On an implementation without an
   * override, the RuntimeException is unchecked, so Java callers need not declare or catch it.
   */
  @get:JvmName(name = "wall_of_flame_4766")
  public val wall_of_flame_4766: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wreck_23236")
  public val wreck_23236: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wall_11036")
  public val wall_11036: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wall_support_4936")
  public val wall_support_4936: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wilderness_sign_14506")
  public val wilderness_sign_14506: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wildblood_hops_8266")
  public val wildblood_hops_8266: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wilf_ghastly_22516")
  public val wilf_ghastly_22516: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wilderness_statistics_26756")
  public val wilderness_statistics_26756: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "whiteberry_bush_7726")
  public val whiteberry_bush_7726: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "white_tree_patch_9216")
  public val white_tree_patch_9216: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "white_knight_31816")
  public val white_knight_31816: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "waterpump_20776")
  public val waterpump_20776: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wall_39166")
  public val wall_39166: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wooden_stair_10136")
  public val wooden_stair_10136: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "whipping_plant_4826")
  public val whipping_plant_4826: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wreck_23186")
  public val wreck_23186: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wounded_fairy_16236")
  public val wounded_fairy_16236: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wooden_bench_41646")
  public val wooden_bench_41646: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wreck_23256")
  public val wreck_23256: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wolf_statue_38536")
  public val wolf_statue_38536: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wood_basket_27526")
  public val wood_basket_27526: String
    get() = throw RuntimeException("stub")

  /**
   * A member added to this interface arrives with the same throwing default, so existing
   * implementations keep compiling. Any caller that reads the new member from such an
   * implementation gets the exception until the member is overridden.
   */
  @get:JvmName(name = "wreck_23246")
  public val wreck_23246: String
    get() = throw RuntimeException("stub")
}
