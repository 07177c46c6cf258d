/*
 * Declares an interface of parameterless methods that each return a String, where every default
 * body throws a RuntimeException instead of producing a value, so a call yields a String only when
 * an implementing class overrides that method. The interface holds no fields or shared state, and
 * no member calls another, so calls need no particular order. Each method carries a @JvmName equal
 * to its own Kotlin name. Kotlin normally reports INAPPLICABLE_JVM_NAME for @JvmName on
 * overridable interface members, and this file-level suppression lets those annotations compile.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member has a body, so a class can implement S3ObjType while overriding none of them, and
 * an empty `object : S3ObjType {}` compiles. That gap only shows at run time, when a method it did
 * not override is called and throws. Overriding works per method, so a class may supply strings
 * for a few members and leave the rest throwing.
 */
interface S3ObjType {

    /**
     * The expression body `throw ...` has type Nothing, which Kotlin accepts wherever a String is
     * declared, so the method type-checks without ever returning. There is no null or empty-string
     * fallback. A caller that must cope with a method that has not been overridden has to catch
     * RuntimeException around the call, or wrap it in runCatching and handle the failed Result.
     */
    @JvmName("stairs_38763")
    fun stairs_38763(): String = throw RuntimeException("stub")

    /**
     * small_fossil_display_31173 is one of several members that share the small_fossil_display
     * base with different numeric suffixes, declared at scattered places rather than side by side.
     * They are independent methods: overriding this one leaves 31143, 31153, 31163 and the others
     * still throwing on the same object.
     */
    @JvmName("small_fossil_display_31173")
    fun small_fossil_display_31173(): String = throw RuntimeException("stub")

    /**
     * stool_1113 and stool_1103 differ in a single digit, and both compile as separate members. A
     * mistyped call therefore does not fail at compile time. It silently reaches the other method,
     * which also throws unless that one has been overridden.
     */
    @JvmName("stool_1113")
    fun stool_1113(): String = throw RuntimeException("stub")

    /**
     * Every default body creates a new RuntimeException with the identical message "stub". The
     * message alone cannot tell which member was called; the method name in the top stack frame
     * does, for example shuttered_window_13253 here versus shuttered_window_27073.
     */
    @JvmName("shuttered_window_13253")
    fun shuttered_window_13253(): String = throw RuntimeException("stub")

    @JvmName("s_t_a_s_h_easy_15943")
    fun s_t_a_s_h_easy_15943(): String = throw RuntimeException("stub")

    /**
     * The stairs base name recurs many times in this interface. Kotlin does not allow two members
     * with the same name and the same empty parameter list, so the numeric suffix is what keeps
     * each one a distinct declaration. Adding a second stairs_31733 would be rejected as a
     * conflicting overload; it would not replace this one.
     */
    @JvmName("stairs_31733")
    fun stairs_31733(): String = throw RuntimeException("stub")

    /**
     * staircase members are a separate family from stairs members. A text search for "stairs_"
     * does not match "staircase_41603", so a rename or lookup covering one family has to handle
     * the other on its own.
     */
    @JvmName("staircase_41603")
    fun staircase_41603(): String = throw RuntimeException("stub")

    @JvmName("staircase_16673")
    fun staircase_16673(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_40833")
    fun spiritual_fairy_tree_40833(): String = throw RuntimeException("stub")

    @JvmName("stairs_4923")
    fun stairs_4923(): String = throw RuntimeException("stub")

    @JvmName("smoke_9123")
    fun smoke_9123(): String = throw RuntimeException("stub")

    /**
     * The interface has no state, and each default body does nothing but throw. A call therefore
     * behaves the same from any thread and on any instance that has not overridden it, with no
     * first-call setup or cached value to depend on.
     */
    @JvmName("stand_22123")
    fun stand_22123(): String = throw RuntimeException("stub")

    @JvmName("stairs_39643")
    fun stairs_39643(): String = throw RuntimeException("stub")

    @JvmName("staircase_34923")
    fun staircase_34923(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_29453")
    fun spiritual_fairy_tree_29453(): String = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so Java callers are not made to declare or catch it. Nothing
     * at compile time warns them that seed_stall_7053 throws unless an implementation overrides
     * it.
     */
    @JvmName("seed_stall_7053")
    fun seed_stall_7053(): String = throw RuntimeException("stub")

    @JvmName("stairs_16733")
    fun stairs_16733(): String = throw RuntimeException("stub")

    /**
     * Members are not in alphabetical order; skullshield_26343 sits among stairs and staircase
     * entries. Calls bind by name, so reordering members or inserting new ones does not change
     * which body runs.
     */
    @JvmName("skullshield_26343")
    fun skullshield_26343(): String = throw RuntimeException("stub")

    @JvmName("sacks_2663")
    fun sacks_2663(): String = throw RuntimeException("stub")

    @JvmName("staircase_42523")
    fun staircase_42523(): String = throw RuntimeException("stub")

    @JvmName("sapling_29763")
    fun sapling_29763(): String = throw RuntimeException("stub")

    /**
     * An implementation such as `override fun steel_chest_10613() = "x"` makes this call return
     * "x". silver_chest_10623 on the same object still throws until it is overridden too.
     */
    @JvmName("steel_chest_10613")
    fun steel_chest_10613(): String = throw RuntimeException("stub")

    @JvmName("skeleton_31963")
    fun skeleton_31963(): String = throw RuntimeException("stub")

    @JvmName("skotizo_display_29163")
    fun skotizo_display_29163(): String = throw RuntimeException("stub")

    @JvmName("sink_4063")
    fun sink_4063(): String = throw RuntimeException("stub")

    @JvmName("small_fossil_display_31153")
    fun small_fossil_display_31153(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_40793")
    fun spiritual_fairy_tree_40793(): String = throw RuntimeException("stub")

    /**
     * The declared return type is non-null String. A Kotlin override of soil_2383 declared to
     * return String? does not compile, because an override's return type must be String or a
     * subtype of it.
     */
    @JvmName("soil_2383")
    fun soil_2383(): String = throw RuntimeException("stub")

    @JvmName("stairs_38473")
    fun stairs_38473(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_40813")
    fun spiritual_fairy_tree_40813(): String = throw RuntimeException("stub")

    @JvmName("spiderwebs_25443")
    fun spiderwebs_25443(): String = throw RuntimeException("stub")

    @JvmName("sqirk_tree_12943")
    fun sqirk_tree_12943(): String = throw RuntimeException("stub")

    @JvmName("stairs_39503")
    fun stairs_39503(): String = throw RuntimeException("stub")

    @JvmName("small_fossil_display_31183")
    fun small_fossil_display_31183(): String = throw RuntimeException("stub")

    @JvmName("stool_11603")
    fun stool_11603(): String = throw RuntimeException("stub")

    @JvmName("s_t_a_s_h_elite_28943")
    fun s_t_a_s_h_elite_28943(): String = throw RuntimeException("stub")

    @JvmName("shuttered_window_27073")
    fun shuttered_window_27073(): String = throw RuntimeException("stub")

    @JvmName("stairs_37833")
    fun stairs_37833(): String = throw RuntimeException("stub")

    @JvmName("staircase_41923")
    fun staircase_41923(): String = throw RuntimeException("stub")

    @JvmName("staircase_17143")
    fun staircase_17143(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_40843")
    fun spiritual_fairy_tree_40843(): String = throw RuntimeException("stub")

    @JvmName("stairs_4973")
    fun stairs_4973(): String = throw RuntimeException("stub")

    @JvmName("snake_15543")
    fun snake_15543(): String = throw RuntimeException("stub")

    /**
     * Suffix lengths run from two to five digits, so these names do not sort in numeric order.
     * Compared as strings, standard_10253 comes before standard_3993, which comes before
     * standard_853 and standard_863, because the first differing character decides the order.
     */
    @JvmName("standard_10253")
    fun standard_10253(): String = throw RuntimeException("stub")

    @JvmName("stairs_4623")
    fun stairs_4623(): String = throw RuntimeException("stub")

    @JvmName("staircase_39093")
    fun staircase_39093(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_29463")
    fun spiritual_fairy_tree_29463(): String = throw RuntimeException("stub")

    @JvmName("shaking_box_9383")
    fun shaking_box_9383(): String = throw RuntimeException("stub")

    @JvmName("stairs_18973")
    fun stairs_18973(): String = throw RuntimeException("stub")

    @JvmName("sarachnis_display_34833")
    fun sarachnis_display_34833(): String = throw RuntimeException("stub")

    @JvmName("slave_39163")
    fun slave_39163(): String = throw RuntimeException("stub")

    @JvmName("safe_2133")
    fun safe_2133(): String = throw RuntimeException("stub")

    @JvmName("skrach_uglogwee_12343")
    fun skrach_uglogwee_12343(): String = throw RuntimeException("stub")

    @JvmName("stairs_38603")
    fun stairs_38603(): String = throw RuntimeException("stub")

    @JvmName("sink_9143")
    fun sink_9143(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_40803")
    fun spiritual_fairy_tree_40803(): String = throw RuntimeException("stub")

    @JvmName("soul_devourer_21773")
    fun soul_devourer_21773(): String = throw RuntimeException("stub")

    @JvmName("staircase_6243")
    fun staircase_6243(): String = throw RuntimeException("stub")

    @JvmName("square_shield_13773")
    fun square_shield_13773(): String = throw RuntimeException("stub")

    @JvmName("spikey_chain_20783")
    fun spikey_chain_20783(): String = throw RuntimeException("stub")

    @JvmName("stepping_stone_10663")
    fun stepping_stone_10663(): String = throw RuntimeException("stub")

    /**
     * skeleton_6893 is independent of skeleton_31963, skeleton_14703 and the other skeleton
     * members. A class that must answer for every skeleton entry has to override each one
     * separately, because none delegates to another.
     */
    @JvmName("skeleton_6893")
    fun skeleton_6893(): String = throw RuntimeException("stub")

    @JvmName("small_fossil_display_31163")
    fun small_fossil_display_31163(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_40823")
    fun spiritual_fairy_tree_40823(): String = throw RuntimeException("stub")

    @JvmName("shelves_41773")
    fun shelves_41773(): String = throw RuntimeException("stub")

    @JvmName("stones_26633")
    fun stones_26633(): String = throw RuntimeException("stub")

    @JvmName("small_fossil_display_31203")
    fun small_fossil_display_31203(): String = throw RuntimeException("stub")

    @JvmName("standing_torch_6413")
    fun standing_torch_6413(): String = throw RuntimeException("stub")

    @JvmName("stairs_38453")
    fun stairs_38453(): String = throw RuntimeException("stub")

    /**
     * Suppose a class implements S3ObjType and also another interface that declares a default
     * ships_ladder_273() with the same signature. Kotlin then requires the class to override it
     * explicitly and pick or combine the inherited bodies.
     */
    @JvmName("ships_ladder_273")
    fun ships_ladder_273(): String = throw RuntimeException("stub")

    @JvmName("shelves_40123")
    fun shelves_40123(): String = throw RuntimeException("stub")

    @JvmName("staircase_15653")
    fun staircase_15653(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_29433")
    fun spiritual_fairy_tree_29433(): String = throw RuntimeException("stub")

    @JvmName("stalactite_11943")
    fun stalactite_11943(): String = throw RuntimeException("stub")

    @JvmName("snow_19033")
    fun snow_19033(): String = throw RuntimeException("stub")

    @JvmName("standard_853")
    fun standard_853(): String = throw RuntimeException("stub")

    @JvmName("staircase_32393")
    fun staircase_32393(): String = throw RuntimeException("stub")

    @JvmName("sinister_barrel_17153")
    fun sinister_barrel_17153(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_29483")
    fun spiritual_fairy_tree_29483(): String = throw RuntimeException("stub")

    @JvmName("shayzien_banner_13433")
    fun shayzien_banner_13433(): String = throw RuntimeException("stub")

    @JvmName("stairs_22253")
    fun stairs_22253(): String = throw RuntimeException("stub")

    @JvmName("saltpetre_27433")
    fun saltpetre_27433(): String = throw RuntimeException("stub")

    /**
     * Inside an override, calling super.skulls_12453() reaches this default body and throws.
     * Delegating to super therefore gives no fallback string for this member or any other in the
     * interface.
     */
    @JvmName("skulls_12453")
    fun skulls_12453(): String = throw RuntimeException("stub")

    @JvmName("sail_11283")
    fun sail_11283(): String = throw RuntimeException("stub")

    @JvmName("skull_13343")
    fun skull_13343(): String = throw RuntimeException("stub")

    @JvmName("shield_5103")
    fun shield_5103(): String = throw RuntimeException("stub")

    @JvmName("sink_39393")
    fun sink_39393(): String = throw RuntimeException("stub")

    @JvmName("s_t_a_s_h_medium_28933")
    fun s_t_a_s_h_medium_28933(): String = throw RuntimeException("stub")

    @JvmName("specimen_21923")
    fun specimen_21923(): String = throw RuntimeException("stub")

    @JvmName("spooky_stairs_2523")
    fun spooky_stairs_2523(): String = throw RuntimeException("stub")

    @JvmName("spice_stall_11733")
    fun spice_stall_11733(): String = throw RuntimeException("stub")

    @JvmName("staircase_42193")
    fun staircase_42193(): String = throw RuntimeException("stub")

    @JvmName("stepping_stone_16013")
    fun stepping_stone_16013(): String = throw RuntimeException("stub")

    @JvmName("shelves_7333")
    fun shelves_7333(): String = throw RuntimeException("stub")

    @JvmName("skeleton_14703")
    fun skeleton_14703(): String = throw RuntimeException("stub")

    @JvmName("spirit_tree_8353")
    fun spirit_tree_8353(): String = throw RuntimeException("stub")

    @JvmName("small_fern_1173")
    fun small_fern_1173(): String = throw RuntimeException("stub")

    @JvmName("small_fossil_display_31213")
    fun small_fossil_display_31213(): String = throw RuntimeException("stub")

    @JvmName("stool_1103")
    fun stool_1103(): String = throw RuntimeException("stub")

    @JvmName("star_chart_25583")
    fun star_chart_25583(): String = throw RuntimeException("stub")

    @JvmName("stairs_38463")
    fun stairs_38463(): String = throw RuntimeException("stub")

    @JvmName("ships_wheel_5403")
    fun ships_wheel_5403(): String = throw RuntimeException("stub")

    @JvmName("shelves_40363")
    fun shelves_40363(): String = throw RuntimeException("stub")

    @JvmName("staircase_16663")
    fun staircase_16663(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_29443")
    fun spiritual_fairy_tree_29443(): String = throw RuntimeException("stub")

    @JvmName("sign_3823")
    fun sign_3823(): String = throw RuntimeException("stub")

    @JvmName("snow_26703")
    fun snow_26703(): String = throw RuntimeException("stub")

    @JvmName("standard_863")
    fun standard_863(): String = throw RuntimeException("stub")

    @JvmName("staircase_34503")
    fun staircase_34503(): String = throw RuntimeException("stub")

    @JvmName("sink_873")
    fun sink_873(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_40783")
    fun spiritual_fairy_tree_40783(): String = throw RuntimeException("stub")

    @JvmName("shelf_16973")
    fun shelf_16973(): String = throw RuntimeException("stub")

    @JvmName("skulls_42803")
    fun skulls_42803(): String = throw RuntimeException("stub")

    @JvmName("sand_pit_36563")
    fun sand_pit_36563(): String = throw RuntimeException("stub")

    @JvmName("stairs_22933")
    fun stairs_22933(): String = throw RuntimeException("stub")

    @JvmName("sails_36583")
    fun sails_36583(): String = throw RuntimeException("stub")

    @JvmName("skull_slope_15483")
    fun skull_slope_15483(): String = throw RuntimeException("stub")

    @JvmName("shield_41713")
    fun shield_41713(): String = throw RuntimeException("stub")

    @JvmName("sink_40023")
    fun sink_40023(): String = throw RuntimeException("stub")

    @JvmName("statue_10963")
    fun statue_10963(): String = throw RuntimeException("stub")

    @JvmName("spice_stall_633")
    fun spice_stall_633(): String = throw RuntimeException("stub")

    @JvmName("s_t_a_s_h_master_28953")
    fun s_t_a_s_h_master_28953(): String = throw RuntimeException("stub")

    @JvmName("spider_eggs_42643")
    fun spider_eggs_42643(): String = throw RuntimeException("stub")

    @JvmName("shelves_2713")
    fun shelves_2713(): String = throw RuntimeException("stub")

    @JvmName("stepping_stone_16513")
    fun stepping_stone_16513(): String = throw RuntimeException("stub")

    @JvmName("skeleton_26313")
    fun skeleton_26313(): String = throw RuntimeException("stub")

    @JvmName("silver_chest_10623")
    fun silver_chest_10623(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_29423")
    fun spiritual_fairy_tree_29423(): String = throw RuntimeException("stub")

    @JvmName("small_fossil_display_31193")
    fun small_fossil_display_31193(): String = throw RuntimeException("stub")

    @JvmName("small_fossil_display_31143")
    fun small_fossil_display_31143(): String = throw RuntimeException("stub")

    @JvmName("stool_36613")
    fun stool_36613(): String = throw RuntimeException("stub")

    @JvmName("signpost_13873")
    fun signpost_13873(): String = throw RuntimeException("stub")

    @JvmName("sign_1073")
    fun sign_1073(): String = throw RuntimeException("stub")

    /**
     * An override that builds its string by calling another member of this interface must also
     * override that member. Otherwise the inner call throws and the outer one fails with it.
     */
    @JvmName("sweetcorn_plant_8623")
    fun sweetcorn_plant_8623(): String = throw RuntimeException("stub")

    @JvmName("stairs_27853")
    fun stairs_27853(): String = throw RuntimeException("stub")

    @JvmName("staircase_24673")
    fun staircase_24673(): String = throw RuntimeException("stub")

    @JvmName("spiritual_fairy_tree_29473")
    fun spiritual_fairy_tree_29473(): String = throw RuntimeException("stub")

    @JvmName("signpost_1033")
    fun signpost_1033(): String = throw RuntimeException("stub")

    @JvmName("snape_grass_plant_33673")
    fun snape_grass_plant_33673(): String = throw RuntimeException("stub")

    @JvmName("standard_3993")
    fun standard_3993(): String = throw RuntimeException("stub")

    @JvmName("sink_1763")
    fun sink_1763(): String = throw RuntimeException("stub")

    @JvmName("sulliuscep_sprout_30603")
    fun sulliuscep_sprout_30603(): String = throw RuntimeException("stub")

    @JvmName("spinning_wheel_26143")
    fun spinning_wheel_26143(): String = throw RuntimeException("stub")

    @JvmName("shaving_stand_13163")
    fun shaving_stand_13163(): String = throw RuntimeException("stub")

    @JvmName("slope_40893")
    fun slope_40893(): String = throw RuntimeException("stub")

    /**
     * Adding a new member with a default body, like scoreboard_41013, does not break existing
     * implementers, because they inherit the body. Removing a member breaks every implementation
     * that marks it `override`, since that override then overrides nothing.
     */
    @JvmName("scoreboard_41013")
    fun scoreboard_41013(): String = throw RuntimeException("stub")

    @JvmName("stairs_21723")
    fun stairs_21723(): String = throw RuntimeException("stub")

    @JvmName("spin_blades_7253")
    fun spin_blades_7253(): String = throw RuntimeException("stub")

    @JvmName("sacks_10313")
    fun sacks_10313(): String = throw RuntimeException("stub")

    @JvmName("slimy_pillars_30073")
    fun slimy_pillars_30073(): String = throw RuntimeException("stub")

    @JvmName("skeleton_14573")
    fun skeleton_14573(): String = throw RuntimeException("stub")

    @JvmName("statue_13273")
    fun statue_13273(): String = throw RuntimeException("stub")

    @JvmName("sofa_39483")
    fun sofa_39483(): String = throw RuntimeException("stub")

    @JvmName("s_t_a_s_h_medium_16023")
    fun s_t_a_s_h_medium_16023(): String = throw RuntimeException("stub")

    @JvmName("spirit_tree_8343")
    fun spirit_tree_8343(): String = throw RuntimeException("stub")

    @JvmName("shelves_36503")
    fun shelves_36503(): String = throw RuntimeException("stub")

    @JvmName("stepping_stone_11643")
    fun stepping_stone_11643(): String = throw RuntimeException("stub")

    @JvmName("shelves_10513")
    fun shelves_10513(): String = throw RuntimeException("stub")

    @JvmName("singing_bowl_36063")
    fun singing_bowl_36063(): String = throw RuntimeException("stub")

    @JvmName("skeleton_12243")
    fun skeleton_12243(): String = throw RuntimeException("stub")

    @JvmName("stairs_10773")
    fun stairs_10773(): String = throw RuntimeException("stub")

    @JvmName("stool_41733")
    fun stool_41733(): String = throw RuntimeException("stub")

    @JvmName("stone_crate_30723")
    fun stone_crate_30723(): String = throw RuntimeException("stub")

    @JvmName("signpost_18493")
    fun signpost_18493(): String = throw RuntimeException("stub")

    /**
     * stairs_2853 has a four-digit suffix, while most stairs members here carry five digits. The
     * length difference has no effect on dispatch; only the exact full name picks the method.
     */
    @JvmName("stairs_2853")
    fun stairs_2853(): String = throw RuntimeException("stub")

    @JvmName("sign_15993")
    fun sign_15993(): String = throw RuntimeException("stub")

    @JvmName("swings_2723")
    fun swings_2723(): String = throw RuntimeException("stub")

    @JvmName("staircase_25683")
    fun staircase_25683(): String = throw RuntimeException("stub")

    @JvmName("seaweed_30493")
    fun seaweed_30493(): String = throw RuntimeException("stub")

    @JvmName("signpost_1083")
    fun signpost_1083(): String = throw RuntimeException("stub")

    @JvmName("small_rock_41563")
    fun small_rock_41563(): String = throw RuntimeException("stub")

    @JvmName("stalagmite_25083")
    fun stalagmite_25083(): String = throw RuntimeException("stub")

    @JvmName("sink_34943")
    fun sink_34943(): String = throw RuntimeException("stub")

    @JvmName("sulphur_3963")
    fun sulphur_3963(): String = throw RuntimeException("stub")

    @JvmName("symbol_of_life_21893")
    fun symbol_of_life_21893(): String = throw RuntimeException("stub")

    @JvmName("stalactite_12573")
    fun stalactite_12573(): String = throw RuntimeException("stub")

    @JvmName("small_chest_15723")
    fun small_chest_15723(): String = throw RuntimeException("stub")

    @JvmName("scrawled_note_40323")
    fun scrawled_note_40323(): String = throw RuntimeException("stub")

    @JvmName("swamp_3263")
    fun swamp_3263(): String = throw RuntimeException("stub")

    @JvmName("sacks_12393")
    fun sacks_12393(): String = throw RuntimeException("stub")

    @JvmName("spine_mushroom_30663")
    fun spine_mushroom_30663(): String = throw RuntimeException("stub")

    @JvmName("slimy_water_13333")
    fun slimy_water_13333(): String = throw RuntimeException("stub")

    @JvmName("stone_chest_34583")
    fun stone_chest_34583(): String = throw RuntimeException("stub")

    @JvmName("skeleton_14603")
    fun skeleton_14603(): String = throw RuntimeException("stub")

    @JvmName("sofa_41653")
    fun sofa_41653(): String = throw RuntimeException("stub")

    @JvmName("stone_block_14203")
    fun stone_block_14203(): String = throw RuntimeException("stub")

    @JvmName("spirit_tree_26263")
    fun spirit_tree_26263(): String = throw RuntimeException("stub")

    @JvmName("sink_13563")
    fun sink_13563(): String = throw RuntimeException("stub")

    @JvmName("steam_generator_33493")
    fun steam_generator_33493(): String = throw RuntimeException("stub")

    @JvmName("strange_wall_4543")
    fun strange_wall_4543(): String = throw RuntimeException("stub")

    @JvmName("shelves_12403")
    fun shelves_12403(): String = throw RuntimeException("stub")

    @JvmName("skeleton_14523")
    fun skeleton_14523(): String = throw RuntimeException("stub")

    @JvmName("stairs_12263")
    fun stairs_12263(): String = throw RuntimeException("stub")

    @JvmName("strange_casket_34733")
    fun strange_casket_34733(): String = throw RuntimeException("stub")

    @JvmName("strange_machine_163")
    fun strange_machine_163(): String = throw RuntimeException("stub")

    @JvmName("stairs_22943")
    fun stairs_22943(): String = throw RuntimeException("stub")

    @JvmName("stone_door_7343")
    fun stone_door_7343(): String = throw RuntimeException("stub")

    @JvmName("staircase_32113")
    fun staircase_32113(): String = throw RuntimeException("stub")

    /**
     * seal_of_crwys_35453 and seal_of_meilyr_35463 share their first part and differ after it, and
     * they are two unrelated members. Overriding one gives the other no value.
     */
    @JvmName("seal_of_crwys_35453")
    fun seal_of_crwys_35453(): String = throw RuntimeException("stub")

    @JvmName("stool_15093")
    fun stool_15093(): String = throw RuntimeException("stub")

    @JvmName("seaweed_patch_30483")
    fun seaweed_patch_30483(): String = throw RuntimeException("stub")

    @JvmName("snow_26843")
    fun snow_26843(): String = throw RuntimeException("stub")

    @JvmName("smoke_22733")
    fun smoke_22733(): String = throw RuntimeException("stub")

    @JvmName("stalagmite_6403")
    fun stalagmite_6403(): String = throw RuntimeException("stub")

    @JvmName("support_32863")
    fun support_32863(): String = throw RuntimeException("stub")

    @JvmName("small_oven_13533")
    fun small_oven_13533(): String = throw RuntimeException("stub")

    @JvmName("symbol_of_zamorak_13173")
    fun symbol_of_zamorak_13173(): String = throw RuntimeException("stub")

    @JvmName("stalagmite_16263")
    fun stalagmite_16263(): String = throw RuntimeException("stub")

    @JvmName("scroll_rack_6773")
    fun scroll_rack_6773(): String = throw RuntimeException("stub")

    @JvmName("small_crystals_30033")
    fun small_crystals_30033(): String = throw RuntimeException("stub")

    @JvmName("swamp_tree_13843")
    fun swamp_tree_13843(): String = throw RuntimeException("stub")

    @JvmName("sack_14743")
    fun sack_14743(): String = throw RuntimeException("stub")

    @JvmName("stone_ladder_21593")
    fun stone_ladder_21593(): String = throw RuntimeException("stub")

    @JvmName("sword_case_42153")
    fun sword_case_42153(): String = throw RuntimeException("stub")

    @JvmName("stone_circle_wall_17443")
    fun stone_circle_wall_17443(): String = throw RuntimeException("stub")

    @JvmName("skeleton_14673")
    fun skeleton_14673(): String = throw RuntimeException("stub")

    @JvmName("statue_7003")
    fun statue_7003(): String = throw RuntimeException("stub")

    @JvmName("stone_chest_32053")
    fun stone_chest_32053(): String = throw RuntimeException("stub")

    @JvmName("stone_ladder_11043")
    fun stone_ladder_11043(): String = throw RuntimeException("stub")

    @JvmName("supply_chest_37383")
    fun supply_chest_37383(): String = throw RuntimeException("stub")

    @JvmName("steam_press_18643")
    fun steam_press_18643(): String = throw RuntimeException("stub")

    @JvmName("shelves_24113")
    fun shelves_24113(): String = throw RuntimeException("stub")

    @JvmName("strawberry_plant_8603")
    fun strawberry_plant_8603(): String = throw RuntimeException("stub")

    @JvmName("shelf_28423")
    fun shelf_28423(): String = throw RuntimeException("stub")

    @JvmName("staircase_6313")
    fun staircase_6313(): String = throw RuntimeException("stub")

    @JvmName("shelf_22833")
    fun shelf_22833(): String = throw RuntimeException("stub")

    @JvmName("strange_machine_30943")
    fun strange_machine_30943(): String = throw RuntimeException("stub")

    @JvmName("stairs_27203")
    fun stairs_27203(): String = throw RuntimeException("stub")

    @JvmName("staircase_24253")
    fun staircase_24253(): String = throw RuntimeException("stub")

    @JvmName("shelves_13553")
    fun shelves_13553(): String = throw RuntimeException("stub")

    @JvmName("seal_of_meilyr_35463")
    fun seal_of_meilyr_35463(): String = throw RuntimeException("stub")

    @JvmName("stool_25773")
    fun stool_25773(): String = throw RuntimeException("stub")

    /**
     * The statue base is one of the most frequent here, with members such as statue_10963,
     * statue_13273 and statue_7003 spread across the interface. Each is a separate declaration,
     * and each throws by default until it is overridden.
     */
    @JvmName("statue_3643")
    fun statue_3643(): String = throw RuntimeException("stub")

    @JvmName("snow_jump_21143")
    fun snow_jump_21143(): String = throw RuntimeException("stub")

    @JvmName("stepping_stone_33243")
    fun stepping_stone_33243(): String = throw RuntimeException("stub")

    @JvmName("stepping_stone_21133")
    fun stepping_stone_21133(): String = throw RuntimeException("stub")

    @JvmName("small_rock_16303")
    fun small_rock_16303(): String = throw RuntimeException("stub")

    @JvmName("suspicious_footprints_21183")
    fun suspicious_footprints_21183(): String = throw RuntimeException("stub")

    @JvmName("speartrap_20273")
    fun speartrap_20273(): String = throw RuntimeException("stub")

    @JvmName("stepping_stone_16533")
    fun stepping_stone_16533(): String = throw RuntimeException("stub")

    @JvmName("sarah_ghastly_22523")
    fun sarah_ghastly_22523(): String = throw RuntimeException("stub")

    @JvmName("stainedglass_window_37443")
    fun stainedglass_window_37443(): String = throw RuntimeException("stub")

    @JvmName("statue_of_saradomin_9243")
    fun statue_of_saradomin_9243(): String = throw RuntimeException("stub")

    @JvmName("stones_10793")
    fun stones_10793(): String = throw RuntimeException("stub")

    @JvmName("sacks_23")
    fun sacks_23(): String = throw RuntimeException("stub")

    @JvmName("stainedglass_window_13223")
    fun stainedglass_window_13223(): String = throw RuntimeException("stub")

    @JvmName("symbol_6923")
    fun symbol_6923(): String = throw RuntimeException("stub")

    @JvmName("statue_7303")
    fun statue_7303(): String = throw RuntimeException("stub")

    @JvmName("statue_22353")
    fun statue_22353(): String = throw RuntimeException("stub")

    @JvmName("squirrel_33213")
    fun squirrel_33213(): String = throw RuntimeException("stub")

    @JvmName("statue_37843")
    fun statue_37843(): String = throw RuntimeException("stub")

    @JvmName("statue_14193")
    fun statue_14193(): String = throw RuntimeException("stub")

    @JvmName("statue_of_a_warrior_23943")
    fun statue_of_a_warrior_23943(): String = throw RuntimeException("stub")

    @JvmName("shelves_25933")
    fun shelves_25933(): String = throw RuntimeException("stub")

    @JvmName("statue_42823")
    fun statue_42823(): String = throw RuntimeException("stub")

    @JvmName("shell_4613")
    fun shell_4613(): String = throw RuntimeException("stub")

    @JvmName("staircase_6373")
    fun staircase_6373(): String = throw RuntimeException("stub")

    @JvmName("shelf_25653")
    fun shelf_25653(): String = throw RuntimeException("stub")

    @JvmName("statue_7313")
    fun statue_7313(): String = throw RuntimeException("stub")

    @JvmName("staircase_11793")
    fun staircase_11793(): String = throw RuntimeException("stub")

    @JvmName("staircase_24303")
    fun staircase_24303(): String = throw RuntimeException("stub")

    @JvmName("stile_993")
    fun stile_993(): String = throw RuntimeException("stub")

    @JvmName("stone_28893")
    fun stone_28893(): String = throw RuntimeException("stub")

    @JvmName("statue_of_saradomin_24043")
    fun statue_of_saradomin_24043(): String = throw RuntimeException("stub")

    /**
     * Because each call constructs a new exception, two failing calls to statue_37823 never
     * produce the same exception instance. Code that compares caught exceptions by identity will
     * find them distinct, even though their type and message match.
     */
    @JvmName("statue_37823")
    fun statue_37823(): String = throw RuntimeException("stub")

    @JvmName("steps_29993")
    fun steps_29993(): String = throw RuntimeException("stub")

    @JvmName("stepping_stone_29083")
    fun stepping_stone_29083(): String = throw RuntimeException("stub")

    @JvmName("stepping_stone_21123")
    fun stepping_stone_21123(): String = throw RuntimeException("stub")

    @JvmName("sarcophagus_6513")
    fun sarcophagus_6513(): String = throw RuntimeException("stub")

    @JvmName("statue_space_35883")
    fun statue_space_35883(): String = throw RuntimeException("stub")

    @JvmName("stainedglass_window_40853")
    fun stainedglass_window_40853(): String = throw RuntimeException("stub")

    @JvmName("stainedglass_window_13243")
    fun stainedglass_window_13243(): String = throw RuntimeException("stub")

    @JvmName("statue_26073")
    fun statue_26073(): String = throw RuntimeException("stub")

    @JvmName("statue_42343")
    fun statue_42343(): String = throw RuntimeException("stub")

    @JvmName("stacked_crates_18013")
    fun stacked_crates_18013(): String = throw RuntimeException("stub")

    @JvmName("statue_6333")
    fun statue_6333(): String = throw RuntimeException("stub")

    @JvmName("statue_18263")
    fun statue_18263(): String = throw RuntimeException("stub")

    @JvmName("statue_of_saradomin_2873")
    fun statue_of_saradomin_2873(): String = throw RuntimeException("stub")

    @JvmName("staircase_13503")
    fun staircase_13503(): String = throw RuntimeException("stub")

    @JvmName("statue_of_a_king_563")
    fun statue_of_a_king_563(): String = throw RuntimeException("stub")

    /**
     * stone_35843 is the last member before the interface closes. Like every member above it, it
     * takes no arguments, reads no state and throws unless an implementing class overrides it.
     */
    @JvmName("stone_35843")
    fun stone_35843(): String = throw RuntimeException("stub")

}
