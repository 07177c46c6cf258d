/*
 * Declares an interface of zero-argument members, each typed to return a String, whose names all
 * begin with d and end in a numeric suffix. Every member has a default body that throws
 * RuntimeException, so a call produces a value only when the implementing class or object
 * overrides that member; otherwise the exception reaches the caller. The interface holds no state
 * and needs no call order, and no member calls another, so each can be overridden or invoked on
 * its own.
 */
package org.syrenor.utility.constants.generated

/**
 * Because every body is a default, an implementer compiles without overriding anything, so a
 * missing override does not show up as a compile error; it shows up only at runtime, as the thrown
 * exception, when that member is actually called.
 */
interface D4ObjType {
  /**
   * The expression body is a throw, whose type is Nothing, which Kotlin accepts where String is
   * declared, so this default never produces a value. A new RuntimeException is built on each
   * call, and every member uses the same message text, so the message alone cannot tell which
   * member threw; the stack trace can.
   */
  fun door_22914(): String = throw RuntimeException("stub")

  /**
   * Eight members share the prefix dead_redwood_tree_ and differ only in suffix (34064, 34074,
   * 34084, 34094, 34104, 34114, 34124 and 34204). They are distinct members, so overriding
   * dead_redwood_tree_34124 leaves the other seven still throwing.
   */
  fun dead_redwood_tree_34124(): String = throw RuntimeException("stub")

  fun dial_22624(): String = throw RuntimeException("stub")

  fun drawers_39924(): String = throw RuntimeException("stub")

  /**
   * Seven diseased_redwood_tree_ members cover every suffix from 34134 to 34194 in steps of ten,
   * but they are declared out of that order; a search of this interface by suffix range must look
   * at the whole body, not one contiguous block.
   */
  fun diseased_redwood_tree_34194(): String = throw RuntimeException("stub")

  fun deaths_domain_42344(): String = throw RuntimeException("stub")

  /**
   * An implementer that overrides dummy_1764 with the override modifier depends on this exact
   * name. Renaming or removing the member here makes that override fail to compile, because Kotlin
   * requires an overridden member to exist in a supertype.
   */
  fun dummy_1764(): String = throw RuntimeException("stub")

  fun door_42124(): String = throw RuntimeException("stub")

  fun door_42524(): String = throw RuntimeException("stub")

  fun dead_redwood_tree_34084(): String = throw RuntimeException("stub")

  fun dead_redwood_tree_34064(): String = throw RuntimeException("stub")

  fun decorative_window_13254(): String = throw RuntimeException("stub")

  fun door_5244(): String = throw RuntimeException("stub")

  fun dresser_7424(): String = throw RuntimeException("stub")

  /**
   * doors_1584 differs from the door_ members by one letter. It is a separate member, and no door_
   * override satisfies a call to it.
   */
  fun doors_1584(): String = throw RuntimeException("stub")

  fun door_7274(): String = throw RuntimeException("stub")

  fun diseased_papaya_tree_8124(): String = throw RuntimeException("stub")

  fun dead_strawberry_plant_8614(): String = throw RuntimeException("stub")

  fun decorated_limestone_fireplace_40774(): String = throw RuntimeException("stub")

  fun dead_redwood_tree_34104(): String = throw RuntimeException("stub")

  fun dead_jangerberry_bush_7654(): String = throw RuntimeException("stub")

  fun decorative_window_40854(): String = throw RuntimeException("stub")

  fun diseased_calquat_7794(): String = throw RuntimeException("stub")

  fun door_34844(): String = throw RuntimeException("stub")

  fun driftwood_33204(): String = throw RuntimeException("stub")

  fun dead_spirit_tree_8374(): String = throw RuntimeException("stub")

  fun dead_teak_30454(): String = throw RuntimeException("stub")

  fun dead_white_lily_33664(): String = throw RuntimeException("stub")

  fun dead_banana_tree_8014(): String = throw RuntimeException("stub")

  fun dense_jungle_9024(): String = throw RuntimeException("stub")

  fun door_6364(): String = throw RuntimeException("stub")

  fun door_13344(): String = throw RuntimeException("stub")

  /**
   * Suffixes are not padded to a fixed width: door_24 and door_4 sit beside five-digit ones such
   * as door_42524. Sorting these names as text therefore does not sort them by number; for
   * example, door_37964 sorts before door_4, because the character 3 precedes 4.
   */
  fun door_24(): String = throw RuntimeException("stub")

  fun dead_redwood_tree_34204(): String = throw RuntimeException("stub")

  fun desk_26044(): String = throw RuntimeException("stub")

  fun drawers_40144(): String = throw RuntimeException("stub")

  fun diseased_redwood_tree_34184(): String = throw RuntimeException("stub")

  fun debris_32374(): String = throw RuntimeException("stub")

  fun dummy_23964(): String = throw RuntimeException("stub")

  fun door_5174(): String = throw RuntimeException("stub")

  fun door_6104(): String = throw RuntimeException("stub")

  fun dead_redwood_tree_34114(): String = throw RuntimeException("stub")

  fun dead_redwood_tree_34074(): String = throw RuntimeException("stub")

  fun decorative_window_27074(): String = throw RuntimeException("stub")

  fun drift_net_anchors_30954(): String = throw RuntimeException("stub")

  fun door_6114(): String = throw RuntimeException("stub")

  fun door_hotspot_15314(): String = throw RuntimeException("stub")

  fun diseased_pineapple_plant_7984(): String = throw RuntimeException("stub")

  fun decorated_wall_18144(): String = throw RuntimeException("stub")

  fun dead_redwood_tree_34094(): String = throw RuntimeException("stub")

  fun desert_painting_13514(): String = throw RuntimeException("stub")

  /**
   * dice_16854 is declared before dice_16844, so declaration order here does not follow suffix
   * order; code that lists these members should not assume they come out sorted.
   */
  fun dice_16854(): String = throw RuntimeException("stub")

  fun diseased_cadavaberry_bush_7594(): String = throw RuntimeException("stub")

  fun dead_krandorian_hops_8234(): String = throw RuntimeException("stub")

  fun dice_16844(): String = throw RuntimeException("stub")

  fun door_7354(): String = throw RuntimeException("stub")

  fun dead_rosemary_7914(): String = throw RuntimeException("stub")

  fun dead_wildblood_hops_8284(): String = throw RuntimeException("stub")

  fun door_13324(): String = throw RuntimeException("stub")

  fun drummer_33144(): String = throw RuntimeException("stub")

  fun dead_barley_8204(): String = throw RuntimeException("stub")

  fun door_6614(): String = throw RuntimeException("stub")

  fun driftwood_14174(): String = throw RuntimeException("stub")

  fun door_35934(): String = throw RuntimeException("stub")

  fun drawers_29074(): String = throw RuntimeException("stub")

  fun door_2034(): String = throw RuntimeException("stub")

  fun door_22114(): String = throw RuntimeException("stub")

  fun door_2104(): String = throw RuntimeException("stub")

  fun diseased_snape_grass_33684(): String = throw RuntimeException("stub")

  fun deaths_scythe_39574(): String = throw RuntimeException("stub")

  fun drunken_dwarf_18864(): String = throw RuntimeException("stub")

  fun door_5454(): String = throw RuntimeException("stub")

  fun dead_maple_8454(): String = throw RuntimeException("stub")

  fun door_20204(): String = throw RuntimeException("stub")

  fun dead_poison_ivy_bush_7684(): String = throw RuntimeException("stub")

  fun decorative_window_13224(): String = throw RuntimeException("stub")

  fun dresser_13164(): String = throw RuntimeException("stub")

  fun dragon_head_32214(): String = throw RuntimeException("stub")

  /**
   * deadman_supply_chest_33124 and deadman_supply_chest_33114 both share the prefix deadman_, yet
   * neither is the same member as deadman_chest_27284 or deadman_chest_31484; matching on deadman_
   * alone would catch all four.
   */
  fun deadman_supply_chest_33124(): String = throw RuntimeException("stub")

  fun diseased_palm_tree_8094(): String = throw RuntimeException("stub")

  fun door_2184(): String = throw RuntimeException("stub")

  fun debris_41294(): String = throw RuntimeException("stub")

  fun drilling_machine_15714(): String = throw RuntimeException("stub")

  fun diseased_dragonfruit_plant_34024(): String = throw RuntimeException("stub")

  fun door_7234(): String = throw RuntimeException("stub")

  fun dead_jute_8254(): String = throw RuntimeException("stub")

  fun door_6624(): String = throw RuntimeException("stub")

  fun dragons_head_904(): String = throw RuntimeException("stub")

  fun dyed_fabric_15134(): String = throw RuntimeException("stub")

  fun dead_watermelons_8684(): String = throw RuntimeException("stub")

  fun door_14754(): String = throw RuntimeException("stub")

  fun diseased_wildblood_hops_8274(): String = throw RuntimeException("stub")

  fun dark_hole_13894(): String = throw RuntimeException("stub")

  fun door_954(): String = throw RuntimeException("stub")

  fun door_2054(): String = throw RuntimeException("stub")

  fun door_34464(): String = throw RuntimeException("stub")

  fun drawers_7194(): String = throw RuntimeException("stub")

  fun door_2624(): String = throw RuntimeException("stub")

  fun door_24364(): String = throw RuntimeException("stub")

  fun door_24054(): String = throw RuntimeException("stub")

  fun diseased_seaweed_30494(): String = throw RuntimeException("stub")

  fun door_30364(): String = throw RuntimeException("stub")

  fun drawers_25714(): String = throw RuntimeException("stub")

  fun dead_magic_tree_8424(): String = throw RuntimeException("stub")

  fun dead_mahogany_30434(): String = throw RuntimeException("stub")

  /**
   * There are seven display_case_ members (24544, 24624, 24634, 24644, 24654, 6294 and 23634),
   * spread through the interface. Each needs its own override; supplying 24654 does not cover its
   * neighbours with suffixes ten apart.
   */
  fun display_case_24654(): String = throw RuntimeException("stub")

  fun display_case_24544(): String = throw RuntimeException("stub")

  fun decoration_space_15434(): String = throw RuntimeException("stub")

  fun dead_orange_tree_8074(): String = throw RuntimeException("stub")

  fun death_rune_26284(): String = throw RuntimeException("stub")

  fun diseased_redwood_tree_34134(): String = throw RuntimeException("stub")

  fun dragon_32154(): String = throw RuntimeException("stub")

  fun door_17284(): String = throw RuntimeException("stub")

  fun door_21164(): String = throw RuntimeException("stub")

  fun diseased_curry_tree_8034(): String = throw RuntimeException("stub")

  fun diseased_sweetcorn_plant_8634(): String = throw RuntimeException("stub")

  fun dragon_trophy_display_37484(): String = throw RuntimeException("stub")

  fun dragonfruit_tree_stump_34034(): String = throw RuntimeException("stub")

  fun dead_elf_35924(): String = throw RuntimeException("stub")

  fun dragon_statue_25194(): String = throw RuntimeException("stub")

  /**
   * dyed_fabric_26594 and dyed_fabric_15134 share a prefix but are independent members; an
   * override of one returns its String while a call to the other still throws.
   */
  fun dyed_fabric_26594(): String = throw RuntimeException("stub")

  fun deadman_chest_27284(): String = throw RuntimeException("stub")

  fun door_13354(): String = throw RuntimeException("stub")

  fun diseased_whiteberry_bush_7734(): String = throw RuntimeException("stub")

  fun dead_calquat_7804(): String = throw RuntimeException("stub")

  fun door_9724(): String = throw RuntimeException("stub")

  fun door_12444(): String = throw RuntimeException("stub")

  fun door_37964(): String = throw RuntimeException("stub")

  fun dream_tree_16604(): String = throw RuntimeException("stub")

  fun diseased_yanillian_hops_8304(): String = throw RuntimeException("stub")

  fun door_27084(): String = throw RuntimeException("stub")

  fun diseased_willow_8494(): String = throw RuntimeException("stub")

  fun diseased_redwood_tree_34164(): String = throw RuntimeException("stub")

  fun dead_magic_tree_8434(): String = throw RuntimeException("stub")

  fun drawers_27774(): String = throw RuntimeException("stub")

  fun door_30164(): String = throw RuntimeException("stub")

  fun dead_curry_tree_8044(): String = throw RuntimeException("stub")

  fun display_space_29144(): String = throw RuntimeException("stub")

  fun display_case_24634(): String = throw RuntimeException("stub")

  fun dead_onions_8594(): String = throw RuntimeException("stub")

  fun door_1544(): String = throw RuntimeException("stub")

  fun drawers_40184(): String = throw RuntimeException("stub")

  fun deadman_supply_chest_33114(): String = throw RuntimeException("stub")

  fun diseased_redwood_tree_34144(): String = throw RuntimeException("stub")

  fun dagannoth_supreme_jr_40244(): String = throw RuntimeException("stub")

  fun door_17114(): String = throw RuntimeException("stub")

  fun diseased_watermelons_8674(): String = throw RuntimeException("stub")

  fun diseased_cabbages_8544(): String = throw RuntimeException("stub")

  fun dragonfruit_tree_34014(): String = throw RuntimeException("stub")

  fun dragons_head_17484(): String = throw RuntimeException("stub")

  fun dead_goutweed_9054(): String = throw RuntimeException("stub")

  fun drawers_22134(): String = throw RuntimeException("stub")

  fun dwellberry_bush_7614(): String = throw RuntimeException("stub")

  fun deadman_chest_31484(): String = throw RuntimeException("stub")

  fun diseased_spirit_tree_8364(): String = throw RuntimeException("stub")

  fun diseased_redwood_tree_34154(): String = throw RuntimeException("stub")

  fun dead_celastrus_tree_33714(): String = throw RuntimeException("stub")

  fun door_7374(): String = throw RuntimeException("stub")

  fun door_13314(): String = throw RuntimeException("stub")

  /**
   * door_4 has the shortest suffix here. It is otherwise handled exactly like the five-digit door_
   * members: default body, no arguments, throws unless overridden.
   */
  fun door_4(): String = throw RuntimeException("stub")

  fun door_37464(): String = throw RuntimeException("stub")

  fun door_18654(): String = throw RuntimeException("stub")

  fun door_15204(): String = throw RuntimeException("stub")

  fun door_1804(): String = throw RuntimeException("stub")

  fun diseased_redwood_tree_34174(): String = throw RuntimeException("stub")

  fun door_3334(): String = throw RuntimeException("stub")

  fun dead_limpwurt_plant_7864(): String = throw RuntimeException("stub")

  fun drawers_27674(): String = throw RuntimeException("stub")

  fun door_28464(): String = throw RuntimeException("stub")

  fun display_case_24644(): String = throw RuntimeException("stub")

  fun display_case_24624(): String = throw RuntimeException("stub")

  fun door_27444(): String = throw RuntimeException("stub")

  fun door_16774(): String = throw RuntimeException("stub")

  fun drawers_40154(): String = throw RuntimeException("stub")

  fun door_32464(): String = throw RuntimeException("stub")

  fun danger_sign_18874(): String = throw RuntimeException("stub")

  fun diseased_redberry_bush_7704(): String = throw RuntimeException("stub")

  fun dead_tree_34334(): String = throw RuntimeException("stub")

  fun diseased_apple_tree_7954(): String = throw RuntimeException("stub")

  fun diseased_cactus_7764(): String = throw RuntimeException("stub")

  fun dwarf_flag_10544(): String = throw RuntimeException("stub")

  fun dragons_head_15564(): String = throw RuntimeException("stub")

  fun door_11064(): String = throw RuntimeException("stub")

  fun drawers_25704(): String = throw RuntimeException("stub")

  fun dead_yew_8534(): String = throw RuntimeException("stub")

  fun dead_tomato_plant_8654(): String = throw RuntimeException("stub")

  fun door_11054(): String = throw RuntimeException("stub")

  fun display_case_6294(): String = throw RuntimeException("stub")

  fun dead_cadavaberry_bush_7604(): String = throw RuntimeException("stub")

  fun door_36254(): String = throw RuntimeException("stub")

  fun door_11774(): String = throw RuntimeException("stub")

  fun dead_tree_5904(): String = throw RuntimeException("stub")

  fun drain_17424(): String = throw RuntimeException("stub")

  fun dead_tree_1384(): String = throw RuntimeException("stub")

  fun dead_bittercap_mushrooms_8334(): String = throw RuntimeException("stub")

  fun dead_tree_34934(): String = throw RuntimeException("stub")

  fun dead_teak_30474(): String = throw RuntimeException("stub")

  fun door_30114(): String = throw RuntimeException("stub")

  /**
   * Kotlin has no checked exceptions, so nothing in this signature warns a caller that the default
   * throws. A Java caller sees no throws clause either, and since RuntimeException is unchecked,
   * its compiler does not ask the caller to catch it.
   */
  fun diseased_yew_8524(): String = throw RuntimeException("stub")

  fun dead_tree_1284(): String = throw RuntimeException("stub")

  fun door_10264(): String = throw RuntimeException("stub")

  fun daeyalt_rocks_17964(): String = throw RuntimeException("stub")

  fun daeyalt_essence_39094(): String = throw RuntimeException("stub")

  fun diseased_mahogany_30424(): String = throw RuntimeException("stub")

  fun damaged_cart_40314(): String = throw RuntimeException("stub")

  fun diseased_potato_cactus_33754(): String = throw RuntimeException("stub")

  fun diseased_herbs_8144(): String = throw RuntimeException("stub")

  fun dead_woad_plant_7934(): String = throw RuntimeException("stub")

  fun diseased_dwellberry_bush_7624(): String = throw RuntimeException("stub")

  fun diseased_magic_tree_8414(): String = throw RuntimeException("stub")

  fun daffodils_5144(): String = throw RuntimeException("stub")

  fun display_case_23634(): String = throw RuntimeException("stub")

  fun diseased_oak_8474(): String = throw RuntimeException("stub")

  fun diseased_nasturtium_7894(): String = throw RuntimeException("stub")

  /**
   * As with every member above, no fallback value exists. Calling door_11724 on an implementer
   * that does not override it raises RuntimeException, which the caller must catch or let
   * propagate.
   */
  fun door_11724(): String = throw RuntimeException("stub")
}
