/*
 * Supplies a fixed set of string constants through an interface whose every property getter
 * returns a literal spelled exactly like the property, so door_20209 yields "door_20209". No
 * member is abstract, so a class or object can implement the interface with an empty body and
 * expose all the values unchanged. Each getter carries @JvmName, which Kotlin reports as
 * INAPPLICABLE_JVM_NAME on these overridable interface members, and this file-level Suppress
 * silences that diagnostic for every declaration below. The getters read no state, so their values
 * never change between calls and call order never matters.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Each getter keeps the plain property name on the JVM instead of a get-prefixed one.
interface D9ObjType {
  val door_20209: String
    /**
     * The annotation sits on the getter because the renamed JVM method is the getter itself;
     * dropping it turns the method into getDoor_20209 and breaks Java code already compiled
     * against door_20209().
     */
    @JvmName("door_20209")
    get() = "door_20209"

  /**
   * Interface members are open, so an implementing class may override this getter with its own
   * string; name and value then match only for implementers that keep the default.
   */
  val dead_redberry_bush_7709: String
    @JvmName("dead_redberry_bush_7709")
    get() = "dead_redberry_bush_7709"

  /**
   * desk_35959, desk_6079 and desk_41789 share the text before their last underscore and differ
   * only in the trailing digits; they are separate members, and "desk_35959" == "desk_6079" is
   * false, so code must pick the exact one it needs.
   */
  val desk_35959: String
    @JvmName("desk_35959")
    get() = "desk_35959"

  /**
   * An interface holds no backing field, so nothing is stored per instance; every read runs this
   * getter, and since JVM string literals are interned, repeated reads return the same String
   * instance.
   */
  val diseased_redwood_tree_34139: String
    @JvmName("diseased_redwood_tree_34139")
    get() = "diseased_redwood_tree_34139"

  /**
   * The type is non-null String and the literal is never empty, so callers reading any of these
   * values need no null handling.
   */
  val dead_papaya_tree_8129: String
    @JvmName("dead_papaya_tree_8129")
    get() = "dead_papaya_tree_8129"

  val dead_dragonfruit_plant_34029: String
    @JvmName("dead_dragonfruit_plant_34029")
    get() = "dead_dragonfruit_plant_34029"

  /**
   * Strings compare by content, so a HashMap keyed by a "demonic_symbol_36199" literal written
   * elsewhere finds an entry stored under demonic_symbol_36199, and the other way round.
   */
  val demonic_symbol_36199: String
    @JvmName("demonic_symbol_36199")
    get() = "demonic_symbol_36199"

  /**
   * Entries follow no sorted order: desk_6079 sits apart from desk_35959. Position has no effect,
   * since every value is reached by its name alone.
   */
  val desk_6079: String
    @JvmName("desk_6079")
    get() = "desk_6079"

  val dead_yommi_2949: String
    @JvmName("dead_yommi_2949")
    get() = "dead_yommi_2949"

  /**
   * dense_forest_3939 and dense_forest_3999 share a prefix; a filter on
   * startsWith("dense_forest_") returns both, while only the full string picks one.
   */
  val dense_forest_3939: String
    @JvmName("dense_forest_3939")
    get() = "dense_forest_3939"

  val dead_oak_8479: String
    @JvmName("dead_oak_8479")
    get() = "dead_oak_8479"

  val dead_yew_8529: String
    @JvmName("dead_yew_8529")
    get() = "dead_yew_8529"

  val desk_41789: String
    @JvmName("desk_41789")
    get() = "desk_41789"

  /**
   * These are getter properties, not const val, so they cannot stand where Kotlin demands a
   * compile-time constant, such as an annotation argument; the literal "dead_spirit_tree_8379"
   * can.
   */
  val dead_spirit_tree_8379: String
    @JvmName("dead_spirit_tree_8379")
    get() = "dead_spirit_tree_8379"

  /**
   * Every name here ends in an underscore followed by digits, so substringAfterLast('_') splits
   * off the number for any entry: "dig_site_specimen_rocks_24559" gives "24559", and toInt() on
   * that gives 24559.
   */
  val dig_site_specimen_rocks_24559: String
    @JvmName("dig_site_specimen_rocks_24559")
    get() = "dig_site_specimen_rocks_24559"

  val dead_redwood_tree_34099: String
    @JvmName("dead_redwood_tree_34099")
    get() = "dead_redwood_tree_34099"

  val dead_whiteberry_bush_7739: String
    @JvmName("dead_whiteberry_bush_7739")
    get() = "dead_whiteberry_bush_7739"

  val diseased_bittercap_mushrooms_8329: String
    @JvmName("diseased_bittercap_mushrooms_8329")
    get() = "diseased_bittercap_mushrooms_8329"

  val diseased_magic_tree_8419: String
    @JvmName("diseased_magic_tree_8419")
    get() = "diseased_magic_tree_8419"

  /**
   * A prefix test on "dead_" does not match this entry: the fifth character of
   * "deadman_supply_chest_33119" is 'm', not '_', so startsWith("dead_") is false while
   * startsWith("dead") is true.
   */
  val deadman_supply_chest_33119: String
    @JvmName("deadman_supply_chest_33119")
    get() = "deadman_supply_chest_33119"

  /**
   * door_10429 and door_10419 differ by a single digit and both exist, so swapping one for the
   * other compiles and runs without error while yielding the other string.
   */
  val door_10429: String
    @JvmName("door_10429")
    get() = "door_10429"

  val diseased_spirit_tree_8359: String
    @JvmName("diseased_spirit_tree_8359")
    get() = "diseased_spirit_tree_8359"

  val dead_magic_tree_8429: String
    @JvmName("dead_magic_tree_8429")
    get() = "dead_magic_tree_8429"

  val dead_cactus_7769: String
    @JvmName("dead_cactus_7769")
    get() = "dead_cactus_7769"

  val decorative_window_13269: String
    @JvmName("decorative_window_13269")
    get() = "decorative_window_13269"

  val diseased_potato_cactus_33749: String
    @JvmName("diseased_potato_cactus_33749")
    get() = "diseased_potato_cactus_33749"

  /**
   * The interface has no companion object or other static holder, so reading
   * dragon_trophy_display_37489 needs an instance of some class or object implementing D9ObjType.
   */
  val dragon_trophy_display_37489: String
    @JvmName("dragon_trophy_display_37489")
    get() = "dragon_trophy_display_37489"

  val door_8789: String
    @JvmName("door_8789")
    get() = "door_8789"

  val deadman_chest_27269: String
    @JvmName("deadman_chest_27269")
    get() = "deadman_chest_27269"

  val dry_stone_wall_5569: String
    @JvmName("dry_stone_wall_5569")
    get() = "dry_stone_wall_5569"

  val door_40859: String
    @JvmName("door_40859")
    get() = "door_40859"

  val dark_hole_36229: String
    @JvmName("dark_hole_36229")
    get() = "dark_hole_36229"

  val door_2049: String
    @JvmName("door_2049")
    get() = "door_2049"

  val depleted_vein_20439: String
    @JvmName("depleted_vein_20439")
    get() = "depleted_vein_20439"

  val dead_redwood_tree_34069: String
    @JvmName("dead_redwood_tree_34069")
    get() = "dead_redwood_tree_34069"

  val diseased_redwood_tree_34129: String
    @JvmName("diseased_redwood_tree_34129")
    get() = "diseased_redwood_tree_34129"

  val dead_poison_ivy_bush_7689: String
    @JvmName("dead_poison_ivy_bush_7689")
    get() = "dead_poison_ivy_bush_7689"

  val dense_forest_3999: String
    @JvmName("dense_forest_3999")
    get() = "dense_forest_3999"

  val dead_calquat_7799: String
    @JvmName("dead_calquat_7799")
    get() = "dead_calquat_7799"

  /**
   * startsWith("door_") is true for "door_hotspot_15319", as it is for the door_space_ entries, so
   * a filter on that prefix gathers all three kinds; telling them apart needs the longer prefixes
   * checked first.
   */
  val door_hotspot_15319: String
    @JvmName("door_hotspot_15319")
    get() = "door_hotspot_15319"

  /**
   * deadfall_19219 and deadfall_20129 are separate members; substringAfterLast('_') gives "19219"
   * and "20129", and here string order agrees with numeric order only because both suffixes have
   * five digits.
   */
  val deadfall_19219: String
    @JvmName("deadfall_19219")
    get() = "deadfall_19219"

  val decorative_window_40909: String
    @JvmName("decorative_window_40909")
    get() = "decorative_window_40909"

  val dead_palm_tree_8099: String
    @JvmName("dead_palm_tree_8099")
    get() = "dead_palm_tree_8099"

  val dead_yanillian_hops_8309: String
    @JvmName("dead_yanillian_hops_8309")
    get() = "dead_yanillian_hops_8309"

  val door_9709: String
    @JvmName("door_9709")
    get() = "door_9709"

  val diseased_apple_tree_7949: String
    @JvmName("diseased_apple_tree_7949")
    get() = "diseased_apple_tree_7949"

  val dead_sourhog_40319: String
    @JvmName("dead_sourhog_40319")
    get() = "dead_sourhog_40319"

  val dead_willow_8499: String
    @JvmName("dead_willow_8499")
    get() = "dead_willow_8499"

  val decorative_window_13229: String
    @JvmName("decorative_window_13229")
    get() = "decorative_window_13229"

  val dead_redwood_tree_34109: String
    @JvmName("dead_redwood_tree_34109")
    get() = "dead_redwood_tree_34109"

  val diseased_mahogany_30419: String
    @JvmName("diseased_mahogany_30419")
    get() = "diseased_mahogany_30419"

  val door_10419: String
    @JvmName("door_10419")
    get() = "door_10419"

  val diseased_banana_tree_8009: String
    @JvmName("diseased_banana_tree_8009")
    get() = "diseased_banana_tree_8009"

  val dead_jangerberry_bush_7659: String
    @JvmName("dead_jangerberry_bush_7659")
    get() = "dead_jangerberry_bush_7659"

  val dead_cadavaberry_bush_7599: String
    @JvmName("dead_cadavaberry_bush_7599")
    get() = "dead_cadavaberry_bush_7599"

  val diseased_rosemary_7909: String
    @JvmName("diseased_rosemary_7909")
    get() = "diseased_rosemary_7909"

  val diseased_potatoes_8569: String
    @JvmName("diseased_potatoes_8569")
    get() = "diseased_potatoes_8569"

  val decorative_window_37459: String
    @JvmName("decorative_window_37459")
    get() = "decorative_window_37459"

  /**
   * contains("dragonfruit") is true for this value and for dead_dragonfruit_plant_34029, whose
   * text before the digits differs, so substring searches cut across entries that prefix tests
   * keep apart.
   */
  val dragonfruit_tree_34009: String
    @JvmName("dragonfruit_tree_34009")
    get() = "dragonfruit_tree_34009"

  val door_41869: String
    @JvmName("door_41869")
    get() = "door_41869"

  val deadman_display_31929: String
    @JvmName("deadman_display_31929")
    get() = "deadman_display_31929"

  /**
   * Each getter is a parameterless expression body, so a read costs one call returning an interned
   * constant, with no allocation per read.
   */
  val dummy_23959: String
    @JvmName("dummy_23959")
    get() = "dummy_23959"

  val door_7259: String
    @JvmName("door_7259")
    get() = "door_7259"

  val dark_tunnel_4929: String
    @JvmName("dark_tunnel_4929")
    get() = "dark_tunnel_4929"

  val door_20199: String
    @JvmName("door_20199")
    get() = "door_20199"

  val door_2529: String
    @JvmName("door_2529")
    get() = "door_2529"

  val dead_potato_cactus_33759: String
    @JvmName("dead_potato_cactus_33759")
    get() = "dead_potato_cactus_33759"

  val diseased_redwood_tree_34159: String
    @JvmName("diseased_redwood_tree_34159")
    get() = "diseased_redwood_tree_34159"

  val dead_pineapple_plant_7989: String
    @JvmName("dead_pineapple_plant_7989")
    get() = "dead_pineapple_plant_7989"

  val dead_elf_35919: String
    @JvmName("dead_elf_35919")
    get() = "dead_elf_35919"

  val decorative_window_40899: String
    @JvmName("decorative_window_40899")
    get() = "decorative_window_40899"

  val door_hotspot_15309: String
    @JvmName("door_hotspot_15309")
    get() = "door_hotspot_15309"

  /**
   * Trailing digit counts vary, from two in door_99 and door_59 to five in entries such as
   * door_20209, so suffixes must go through toInt() before any numeric comparison.
   */
  val dead_tree_1289: String
    @JvmName("dead_tree_1289")
    get() = "dead_tree_1289"

  val delphinium_patch_9169: String
    @JvmName("delphinium_patch_9169")
    get() = "delphinium_patch_9169"

  val dead_marigold_7879: String
    @JvmName("dead_marigold_7879")
    get() = "dead_marigold_7879"

  val door_1749: String
    @JvmName("door_1749")
    get() = "door_1749"

  /**
   * Sorted as strings, "door_99" comes after "door_9709": the first characters after "door_"
   * match, then '9' beats '7'. As numbers the order flips, 99 < 9709, so sorting these values
   * alphabetically does not sort them by their digits.
   */
  val door_99: String
    @JvmName("door_99")
    get() = "door_99"

  val dice_16849: String
    @JvmName("dice_16849")
    get() = "dice_16849"

  val dead_teak_30459: String
    @JvmName("dead_teak_30459")
    get() = "dead_teak_30459"

  val diseased_celastrus_tree_33709: String
    @JvmName("diseased_celastrus_tree_33709")
    get() = "diseased_celastrus_tree_33709"

  val decoration_space_15259: String
    @JvmName("decoration_space_15259")
    get() = "decoration_space_15259"

  val dead_redwood_tree_34089: String
    @JvmName("dead_redwood_tree_34089")
    get() = "dead_redwood_tree_34089"

  val diseased_krandorian_hops_8229: String
    @JvmName("diseased_krandorian_hops_8229")
    get() = "diseased_krandorian_hops_8229"

  val door_11449: String
    @JvmName("door_11449")
    get() = "door_11449"

  val door_24309: String
    @JvmName("door_24309")
    get() = "door_24309"

  val dead_maple_8459: String
    @JvmName("dead_maple_8459")
    get() = "dead_maple_8459"

  val dead_cabbages_8549: String
    @JvmName("dead_cabbages_8549")
    get() = "dead_cabbages_8549"

  val diseased_strawberry_plant_8609: String
    @JvmName("diseased_strawberry_plant_8609")
    get() = "diseased_strawberry_plant_8609"

  val decorative_window_13249: String
    @JvmName("decorative_window_13249")
    get() = "decorative_window_13249"

  val diseased_poison_ivy_bush_7679: String
    @JvmName("diseased_poison_ivy_bush_7679")
    get() = "diseased_poison_ivy_bush_7679"

  val double_bed_28519: String
    @JvmName("double_bed_28519")
    get() = "double_bed_28519"

  val door_39509: String
    @JvmName("door_39509")
    get() = "door_39509"

  val dry_patch_15069: String
    @JvmName("dry_patch_15069")
    get() = "dry_patch_15069"

  val dark_crystal_27879: String
    @JvmName("dark_crystal_27879")
    get() = "dark_crystal_27879"

  val door_2549: String
    @JvmName("door_2549")
    get() = "door_2549"

  val door_20699: String
    @JvmName("door_20699")
    get() = "door_20699"

  val deadfall_20129: String
    @JvmName("deadfall_20129")
    get() = "deadfall_20129"

  val door_25819: String
    @JvmName("door_25819")
    get() = "door_25819"

  val door_8959: String
    @JvmName("door_8959")
    get() = "door_8959"

  val diseased_redwood_tree_34149: String
    @JvmName("diseased_redwood_tree_34149")
    get() = "diseased_redwood_tree_34149"

  val door_25799: String
    @JvmName("door_25799")
    get() = "door_25799"

  val dead_dwellberry_bush_7629: String
    @JvmName("dead_dwellberry_bush_7629")
    get() = "dead_dwellberry_bush_7629"

  val decorative_window_40879: String
    @JvmName("decorative_window_40879")
    get() = "decorative_window_40879"

  val door_hotspot_40769: String
    @JvmName("door_hotspot_40769")
    get() = "door_hotspot_40769"

  val diseased_cactus_7759: String
    @JvmName("diseased_cactus_7759")
    get() = "diseased_cactus_7759"

  val door_9319: String
    @JvmName("door_9319")
    get() = "door_9319"

  val door_25719: String
    @JvmName("door_25719")
    get() = "door_25719"

  val door_18659: String
    @JvmName("door_18659")
    get() = "door_18659"

  val door_hotspot_27069: String
    @JvmName("door_hotspot_27069")
    get() = "door_hotspot_27069"

  val door_23379: String
    @JvmName("door_23379")
    get() = "door_23379"

  val door_24369: String
    @JvmName("door_24369")
    get() = "door_24369"

  val dead_sweetcorn_plant_8639: String
    @JvmName("dead_sweetcorn_plant_8639")
    get() = "dead_sweetcorn_plant_8639"

  /**
   * Entries sharing the display_case_ prefix are scattered through the list, and the interface
   * offers no collection of its members, so grouping them means filtering on the prefix at run
   * time.
   */
  val display_case_24539: String
    @JvmName("display_case_24539")
    get() = "display_case_24539"

  val dead_redwood_tree_34079: String
    @JvmName("dead_redwood_tree_34079")
    get() = "dead_redwood_tree_34079"

  val diseased_orange_tree_8069: String
    @JvmName("diseased_orange_tree_8069")
    get() = "diseased_orange_tree_8069"

  val door_11069: String
    @JvmName("door_11069")
    get() = "door_11069"

  val door_2429: String
    @JvmName("door_2429")
    get() = "door_2429"

  val dead_mahogany_30429: String
    @JvmName("dead_mahogany_30429")
    get() = "dead_mahogany_30429"

  val door_24759: String
    @JvmName("door_24759")
    get() = "door_24759"

  val diseased_spirit_tree_8369: String
    @JvmName("diseased_spirit_tree_8369")
    get() = "diseased_spirit_tree_8369"

  val door_24319: String
    @JvmName("door_24319")
    get() = "door_24319"

  val diseased_herbs_18829: String
    @JvmName("diseased_herbs_18829")
    get() = "diseased_herbs_18829"

  val door_4639: String
    @JvmName("door_4639")
    get() = "door_4639"

  val drawers_22139: String
    @JvmName("drawers_22139")
    get() = "drawers_22139"

  val dead_asgarnian_hops_8169: String
    @JvmName("dead_asgarnian_hops_8169")
    get() = "dead_asgarnian_hops_8169"

  val dwellberry_bush_7609: String
    @JvmName("dwellberry_bush_7609")
    get() = "dwellberry_bush_7609"

  val door_2069: String
    @JvmName("door_2069")
    get() = "door_2069"

  val door_8819: String
    @JvmName("door_8819")
    get() = "door_8819"

  val diseased_whiteberry_bush_7729: String
    @JvmName("diseased_whiteberry_bush_7729")
    get() = "diseased_whiteberry_bush_7729"

  val door_28459: String
    @JvmName("door_28459")
    get() = "door_28459"

  val door_21169: String
    @JvmName("door_21169")
    get() = "door_21169"

  val door_20679: String
    @JvmName("door_20679")
    get() = "door_20679"

  val door_15759: String
    @JvmName("door_15759")
    get() = "door_15759"

  val diseased_dwellberry_bush_7619: String
    @JvmName("diseased_dwellberry_bush_7619")
    get() = "diseased_dwellberry_bush_7619"

  val diseased_onions_8589: String
    @JvmName("diseased_onions_8589")
    get() = "diseased_onions_8589"

  val dead_hammerstone_hops_8189: String
    @JvmName("dead_hammerstone_hops_8189")
    get() = "dead_hammerstone_hops_8189"

  val door_6239: String
    @JvmName("door_6239")
    get() = "door_6239"

  val diseased_watermelons_8679: String
    @JvmName("diseased_watermelons_8679")
    get() = "diseased_watermelons_8679"

  val door_1549: String
    @JvmName("door_1549")
    get() = "door_1549"

  val door_18489: String
    @JvmName("door_18489")
    get() = "door_18489"

  val door_6109: String
    @JvmName("door_6109")
    get() = "door_6109"

  val door_2399: String
    @JvmName("door_2399")
    get() = "door_2399"

  val dead_seaweed_30499: String
    @JvmName("dead_seaweed_30499")
    get() = "dead_seaweed_30499"

  /**
   * startsWith("dead_redwood_tree_") picks only the dead_redwood_tree_ entries and none of the
   * diseased_redwood_tree_ ones, since "diseased" shares just its first letter with "dead".
   */
  val dead_redwood_tree_34119: String
    @JvmName("dead_redwood_tree_34119")
    get() = "dead_redwood_tree_34119"

  val display_case_24549: String
    @JvmName("display_case_24549")
    get() = "display_case_24549"

  val dead_snape_grass_33689: String
    @JvmName("dead_snape_grass_33689")
    get() = "dead_snape_grass_33689"

  val diseased_papaya_tree_8119: String
    @JvmName("diseased_papaya_tree_8119")
    get() = "diseased_papaya_tree_8119"

  val display_case_33489: String
    @JvmName("display_case_33489")
    get() = "display_case_33489"

  val door_23339: String
    @JvmName("door_23339")
    get() = "door_23339"

  val dead_elf_35929: String
    @JvmName("dead_elf_35929")
    get() = "dead_elf_35929"

  val diseased_curry_tree_8039: String
    @JvmName("diseased_curry_tree_8039")
    get() = "diseased_curry_tree_8039"

  val diseased_redwood_tree_34179: String
    @JvmName("diseased_redwood_tree_34179")
    get() = "diseased_redwood_tree_34179"

  val diseased_woad_plant_7929: String
    @JvmName("diseased_woad_plant_7929")
    get() = "diseased_woad_plant_7929"

  val diseased_jute_8249: String
    @JvmName("diseased_jute_8249")
    get() = "diseased_jute_8249"

  /**
   * door_59 and door_99 are the shortest values at seven characters each, so code that assumes a
   * fixed width for these strings or their digit parts fails on them.
   */
  val door_59: String
    @JvmName("door_59")
    get() = "door_59"

  val drawers_25709: String
    @JvmName("drawers_25709")
    get() = "drawers_25709"

  val dead_belladonna_7569: String
    @JvmName("dead_belladonna_7569")
    get() = "dead_belladonna_7569"

  val diseased_teak_30449: String
    @JvmName("diseased_teak_30449")
    get() = "diseased_teak_30449"

  val dying_tree_stump_3649: String
    @JvmName("dying_tree_stump_3649")
    get() = "dying_tree_stump_3649"

  /**
   * doorway_10849 does not match startsWith("door_"), since its fifth character is 'w'; a filter
   * on that prefix leaves out every doorway_ entry.
   */
  val doorway_10849: String
    @JvmName("doorway_10849")
    get() = "doorway_10849"

  val display_case_24639: String
    @JvmName("display_case_24639")
    get() = "display_case_24639"

  val diseased_jangerberry_bush_7649: String
    @JvmName("diseased_jangerberry_bush_7649")
    get() = "diseased_jangerberry_bush_7649"

  val door_6919: String
    @JvmName("door_6919")
    get() = "door_6919"

  val door_16779: String
    @JvmName("door_16779")
    get() = "door_16779"

  val diseased_goutweed_9049: String
    @JvmName("diseased_goutweed_9049")
    get() = "diseased_goutweed_9049"

  val damaged_mast_32309: String
    @JvmName("damaged_mast_32309")
    get() = "damaged_mast_32309"

  val dead_herbs_8149: String
    @JvmName("dead_herbs_8149")
    get() = "dead_herbs_8149"

  /**
   * substringAfterLast('_') on "door_space_15339" gives "15339", not "space_15339", because only
   * the final underscore splits; the middle word stays in the prefix.
   */
  val door_space_15339: String
    @JvmName("door_space_15339")
    get() = "door_space_15339"

  val diseased_maple_8449: String
    @JvmName("diseased_maple_8449")
    get() = "diseased_maple_8449"

  val diseased_white_lily_33659: String
    @JvmName("diseased_white_lily_33659")
    get() = "diseased_white_lily_33659"

  val diseased_redwood_tree_34169: String
    @JvmName("diseased_redwood_tree_34169")
    get() = "diseased_redwood_tree_34169"

  val diseased_wildblood_hops_8279: String
    @JvmName("diseased_wildblood_hops_8279")
    get() = "diseased_wildblood_hops_8279"

  val door_space_15329: String
    @JvmName("door_space_15329")
    get() = "door_space_15329"

  val diseased_yew_8519: String
    @JvmName("diseased_yew_8519")
    get() = "diseased_yew_8519"

  val dead_apple_tree_7959: String
    @JvmName("dead_apple_tree_7959")
    get() = "dead_apple_tree_7959"

  val door_space_15359: String
    @JvmName("door_space_15359")
    get() = "door_space_15359"

  val door_13349: String
    @JvmName("door_13349")
    get() = "door_13349"

  val davids_barrel_2659: String
    @JvmName("davids_barrel_2659")
    get() = "davids_barrel_2659"

  val dairy_cow_8689: String
    @JvmName("dairy_cow_8689")
    get() = "dairy_cow_8689"

  val dolls_and_balls_2729: String
    @JvmName("dolls_and_balls_2729")
    get() = "dolls_and_balls_2729"

  val display_case_24629: String
    @JvmName("display_case_24629")
    get() = "display_case_24629"

  val dark_altar_29149: String
    @JvmName("dark_altar_29149")
    get() = "dark_altar_29149"

  val display_case_24649: String
    @JvmName("display_case_24649")
    get() = "display_case_24649"

  /**
   * Kotlin code reads this as a property, obj.diseased_redwood_tree_34189, with no parentheses;
   * Java code calls obj.diseased_redwood_tree_34189(). Both reach the same getter and get the same
   * string.
   */
  val diseased_redwood_tree_34189: String
    @JvmName("diseased_redwood_tree_34189")
    get() = "diseased_redwood_tree_34189"

  val daconia_rocks_2449: String
    @JvmName("daconia_rocks_2449")
    get() = "daconia_rocks_2449"

  val dragons_head_17479: String
    @JvmName("dragons_head_17479")
    get() = "dragons_head_17479"

  val door_42129: String
    @JvmName("door_42129")
    get() = "door_42129"

  val doorway_31709: String
    @JvmName("doorway_31709")
    get() = "doorway_31709"

  val display_case_24619: String
    @JvmName("display_case_24619")
    get() = "display_case_24619"

  val display_case_24659: String
    @JvmName("display_case_24659")
    get() = "display_case_24659"

  val doorway_1589: String
    @JvmName("doorway_1589")
    get() = "doorway_1589"

  val dungeon_entrance_4529: String
    @JvmName("dungeon_entrance_4529")
    get() = "dungeon_entrance_4529"

  val door_13009: String
    @JvmName("door_13009")
    get() = "door_13009"

  val dragonfruit_tree_34019: String
    @JvmName("dragonfruit_tree_34019")
    get() = "dragonfruit_tree_34019"

  val door_11719: String
    @JvmName("door_11719")
    get() = "door_11719"

  val door_32659: String
    @JvmName("door_32659")
    get() = "door_32659"

  val dark_altar_27979: String
    @JvmName("dark_altar_27979")
    get() = "dark_altar_27979"

  val door_28469: String
    @JvmName("door_28469")
    get() = "door_28469"

  val door_28479: String
    @JvmName("door_28479")
    get() = "door_28479"

  val daisies_1189: String
    @JvmName("daisies_1189")
    get() = "daisies_1189"

  val door_13109: String
    @JvmName("door_13109")
    get() = "door_13109"

  val door_30119: String
    @JvmName("door_30119")
    get() = "door_30119"

  val drawers_40189: String
    @JvmName("drawers_40189")
    get() = "drawers_40189"

  /**
   * drawers_349 has a three-digit suffix while drawers_27539 has five; in string order
   * "drawers_349" sorts after "drawers_27539" because '3' is greater than '2', even though 349 is
   * the smaller number.
   */
  val drawers_349: String
    @JvmName("drawers_349")
    get() = "drawers_349"

  val dresser_39949: String
    @JvmName("dresser_39949")
    get() = "dresser_39949"

  val drawers_5619: String
    @JvmName("drawers_5619")
    get() = "drawers_5619"

  val door_1509: String
    @JvmName("door_1509")
    get() = "door_1509"

  val dung_6259: String
    @JvmName("dung_6259")
    get() = "dung_6259"

  val door_13119: String
    @JvmName("door_13119")
    get() = "door_13119"

  val door_39409: String
    @JvmName("door_39409")
    get() = "door_39409"

  val door_34929: String
    @JvmName("door_34929")
    get() = "door_34929"

  val drawers_27539: String
    @JvmName("drawers_27539")
    get() = "drawers_27539"

  val drawers_34939: String
    @JvmName("drawers_34939")
    get() = "drawers_34939"

  val drawers_40059: String
    @JvmName("drawers_40059")
    get() = "drawers_40059"

  val door_42119: String
    @JvmName("door_42119")
    get() = "door_42119"

  val door_14749: String
    @JvmName("door_14749")
    get() = "door_14749"
}
