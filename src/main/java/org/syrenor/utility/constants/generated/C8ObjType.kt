/*
 * Declares an interface of read-only, non-null String properties whose default getters all throw
 * RuntimeException with the message "stub", so it fixes names and types while supplying no values.
 * Each getter carries @get:JvmName, which gives Java and other JVM callers a method named after
 * the property with a lowercase first letter and no get prefix, while Kotlin code keeps the
 * capitalised property name. The file-level suppression of INAPPLICABLE_JVM_NAME is what lets
 * those annotations stand on interface members, which are open by default. The interface holds no
 * state and needs no call order: a value exists only where an implementing class overrides a
 * property, and every other read fails at the moment it happens.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface C8ObjType {
    /**
     * Example of the naming rule the members here follow: Kotlin reads this as Compost_bin_7808,
     * while Java calls compost_bin_7808(); without the annotation Java would see
     * getCompost_bin_7808(). Changing the string changes the binary method name, so already
     * compiled Java callers and lookups by method name would stop resolving.
     */
    @get:JvmName("compost_bin_7808")
    val Compost_bin_7808: String
        get() = throw RuntimeException("stub")

    /**
     * The getter has no backing field, since an interface cannot store state; every read runs the
     * body again and throws a new RuntimeException, so nothing is cached and a caught failure does
     * not change what later reads do.
     */
    @get:JvmName("charcoal_furnace_27108")
    val Charcoal_furnace_27108: String
        get() = throw RuntimeException("stub")

    /**
     * Cave_678 is one of several members sharing the base name cave, next to Cave_23168,
     * Cave_21588 and others; only the numeric suffix tells them apart, so a caller must name the
     * exact suffix, and each JvmName must stay unique or two getters would clash under one JVM
     * signature.
     */
    @get:JvmName("cave_678")
    val Cave_678: String
        get() = throw RuntimeException("stub")

    /**
     * The exception is thrown only when this property is read, not when an implementing object is
     * created, so a missing override shows up as a RuntimeException with message stub at the first
     * use, which can be far from where the implementer was written.
     */
    @get:JvmName("crystal_30018")
    val Crystal_30018: String
        get() = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so Java callers of catapultlever_3978() need no throws clause
     * or try block to compile, and nothing at compile time tells them that a read without an
     * override will fail.
     */
    @get:JvmName("catapultlever_3978")
    val Catapultlever_3978: String
        get() = throw RuntimeException("stub")

    /**
     * Crate_4718 is the first of many crate entries placed at different points in the file;
     * declaration order in an interface has no effect on dispatch or lookup, so new members can go
     * anywhere without changing behaviour.
     */
    @get:JvmName("crate_4718")
    val Crate_4718: String
        get() = throw RuntimeException("stub")

    @get:JvmName("carved_rock_2928")
    val Carved_rock_2928: String
        get() = throw RuntimeException("stub")

    /**
     * Names may hold several underscore-separated words before the suffix, as in
     * cart_track_sign_18938; the JvmName keeps every underscore and only lowercases the first
     * letter, so the Kotlin and JVM names differ in exactly one character.
     */
    @get:JvmName("cart_track_sign_18938")
    val Cart_track_sign_18938: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_23168")
    val Cave_23168: String
        get() = throw RuntimeException("stub")

    /**
     * Cave_entrance_748 and Cave_entrance_16308 differ only after the last underscore; a text
     * search for cave_entrance_ finds several members while a search for a full name finds one,
     * which matters when renaming or overriding a single entry.
     */
    @get:JvmName("cave_entrance_748")
    val Cave_entrance_748: String
        get() = throw RuntimeException("stub")

    @get:JvmName("canal_wall_24488")
    val Canal_wall_24488: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_entrance_16308")
    val Cave_entrance_16308: String
        get() = throw RuntimeException("stub")

    /**
     * Kotlin reflection reports this member as a property named Cupboard_40118, while Java
     * reflection lists a method named cupboard_40118; code that looks members up by name has to
     * use the form that matches the API it goes through.
     */
    @get:JvmName("cupboard_40118")
    val Cupboard_40118: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_21588")
    val Cave_21588: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_exit_3758")
    val Cave_exit_3758: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_entrance_32198")
    val Cave_entrance_32198: String
        get() = throw RuntimeException("stub")

    @get:JvmName("calquat_tree_7778")
    val Calquat_tree_7778: String
        get() = throw RuntimeException("stub")

    /**
     * Combat_ring_space_15278 and Combat_ring_space_15288 are separate members whose suffixes
     * differ by ten; the interface links them in no way, so overriding one leaves the other
     * throwing.
     */
    @get:JvmName("combat_ring_space_15278")
    val Combat_ring_space_15278: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_21298")
    val Compost_bin_21298: String
        get() = throw RuntimeException("stub")

    /**
     * Crate_26328 here and Crates_11488 below differ by a plural s as well as the suffix; a
     * one-letter slip when picking a name selects a different getter, and the compiler accepts it
     * because every member has the same String type.
     */
    @get:JvmName("crate_26328")
    val Crate_26328: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crates_11488")
    val Crates_11488: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cart_40938")
    val Cart_40938: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coffin_39608")
    val Coffin_39608: String
        get() = throw RuntimeException("stub")

    /**
     * Compost_bin_20108 is one of more than twenty compost_bin members spread across the file;
     * each has its own getter and JVM name, so an implementer that needs all of them must override
     * every one individually.
     */
    @get:JvmName("compost_bin_20108")
    val Compost_bin_20108: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cannonballs_5968")
    val Cannonballs_5968: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_21678")
    val Compost_bin_21678: String
        get() = throw RuntimeException("stub")

    /**
     * Coral_12488 belongs to a set of coral members with suffixes 12488, 12498, 12508, 12518 and
     * 12528, stepping by ten; each needs its own override, and nothing in this interface iterates
     * over them or groups them.
     */
    @get:JvmName("coral_12488")
    val Coral_12488: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cupboard_23678")
    val Cupboard_23678: String
        get() = throw RuntimeException("stub")

    /**
     * Suffixes are not zero padded and vary in length, so plain text sorting disagrees with
     * numeric order: crate_3398 sorts before crate_358 because the character 3 precedes 5,
     * although 358 is the smaller number.
     */
    @get:JvmName("crate_358")
    val Crate_358: String
        get() = throw RuntimeException("stub")

    @get:JvmName("corpse_3798")
    val Corpse_3798: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crates_13598")
    val Crates_13598: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crack_5798")
    val Crack_5798: String
        get() = throw RuntimeException("stub")

    @get:JvmName("confusing_door_13918")
    val Confusing_door_13918: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chart_16978")
    val Chart_16978: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_19798")
    val Cave_19798: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crystal_dispenser_9748")
    val Crystal_dispenser_9748: String
        get() = throw RuntimeException("stub")

    /**
     * The type is non-null String, so a Kotlin override cannot return null; an implementer with no
     * value for this member must either return some String or leave the throwing default in place.
     */
    @get:JvmName("catherby_portal_33438")
    val Catherby_portal_33438: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_7348")
    val Crate_7348: String
        get() = throw RuntimeException("stub")

    @get:JvmName("carving_22708")
    val Carving_22708: String
        get() = throw RuntimeException("stub")

    @get:JvmName("carved_log_25288")
    val Carved_log_25288: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_26568")
    val Cave_26568: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_exit_2818")
    val Cave_exit_2818: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_entrance_2808")
    val Cave_entrance_2808: String
        get() = throw RuntimeException("stub")

    @get:JvmName("candle_30188")
    val Candle_30188: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_23158")
    val Cave_23158: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cupboard_4178")
    val Cupboard_4178: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_exit_40888")
    val Cave_exit_40888: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_entrance_558")
    val Cave_entrance_558: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_21668")
    val Compost_bin_21668: String
        get() = throw RuntimeException("stub")

    @get:JvmName("calquat_tree_7788")
    val Calquat_tree_7788: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_ring_space_15288")
    val Combat_ring_space_15288: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_2708")
    val Crate_2708: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cart_5578")
    val Cart_5578: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_20228")
    val Compost_bin_20228: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cog_18668")
    val Cog_18668: String
        get() = throw RuntimeException("stub")

    @get:JvmName("canoe_station_12148")
    val Canoe_station_12148: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cupboard_23688")
    val Cupboard_23688: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_40588")
    val Crate_40588: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crates_12548")
    val Crates_12548: String
        get() = throw RuntimeException("stub")

    /**
     * The suppression at the top covers the whole file, so a JvmName put on any member added here
     * is accepted without the diagnostic the compiler would otherwise report; keeping each new
     * JvmName equal to the lowercased property name preserves the pattern.
     */
    @get:JvmName("crashed_glider_188")
    val Crashed_glider_188: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crates_18508")
    val Crates_18508: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_21688")
    val Compost_bin_21688: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coral_12498")
    val Coral_12498: String
        get() = throw RuntimeException("stub")

    @get:JvmName("corpse_7208")
    val Corpse_7208: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_3838")
    val Compost_bin_3838: String
        get() = throw RuntimeException("stub")

    @get:JvmName("climbing_rocks_11948")
    val Climbing_rocks_11948: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chart_7098")
    val Chart_7098: String
        get() = throw RuntimeException("stub")

    @get:JvmName("church_pew_5788")
    val Church_pew_5788: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crossbow_tree_17058")
    val Crossbow_tree_17058: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_9068")
    val Crate_9068: String
        get() = throw RuntimeException("stub")

    /**
     * Each getter body stands alone, so replacing the body of Cat_40258 in an implementer affects
     * only this property and leaves every other member with its own throwing default.
     */
    @get:JvmName("cat_40258")
    val Cat_40258: String
        get() = throw RuntimeException("stub")

    @get:JvmName("corner_space_15268")
    val Corner_space_15268: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_36598")
    val Cave_36598: String
        get() = throw RuntimeException("stub")

    @get:JvmName("curry_tree_8028")
    val Curry_tree_8028: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_41558")
    val Cave_41558: String
        get() = throw RuntimeException("stub")

    @get:JvmName("candle_32128")
    val Candle_32128: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_11228")
    val Crate_11228: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cupboard_368")
    val Cupboard_368: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_exit_30178")
    val Cave_exit_30178: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_20918")
    val Compost_bin_20918: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_wall_4448")
    val Cave_wall_4448: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cactus_7758")
    val Cactus_7758: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_23358")
    val Crate_23358: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_19058")
    val Compost_bin_19058: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coral_12518")
    val Coral_12518: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_20898")
    val Compost_bin_20898: String
        get() = throw RuntimeException("stub")

    @get:JvmName("carols_barrel_2658")
    val Carols_barrel_2658: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coffin_38838")
    val Coffin_38838: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cupboard_2868")
    val Cupboard_2868: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_3398")
    val Crate_3398: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crater_26838")
    val Crater_26838: String
        get() = throw RuntimeException("stub")

    @get:JvmName("counter_18018")
    val Counter_18018: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crates_26338")
    val Crates_26338: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_30508")
    val Compost_bin_30508: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coral_12508")
    val Coral_12508: String
        get() = throw RuntimeException("stub")

    /**
     * Long names follow the same rule: corrupt_deposit_depleted_35968 is derived only by
     * lowercasing the leading C, and every later word, underscore and digit stays as written.
     */
    @get:JvmName("corrupt_deposit_depleted_35968")
    val Corrupt_deposit_depleted_35968: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_3848")
    val Compost_bin_3848: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chemical_vent_red_34568")
    val Chemical_vent_red_34568: String
        get() = throw RuntimeException("stub")

    @get:JvmName("climbing_rope_18968")
    val Climbing_rope_18968: String
        get() = throw RuntimeException("stub")

    @get:JvmName("citizen_26048")
    val Citizen_26048: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crumbling_wall_1948")
    val Crumbling_wall_1948: String
        get() = throw RuntimeException("stub")

    /**
     * Crate_of_wands_16248 shares the crate prefix but is a distinct member; a prefix match on
     * crate_ would pick it up together with the plain crate entries, so tools that select members
     * by prefix need the full name.
     */
    @get:JvmName("crate_of_wands_16248")
    val Crate_of_wands_16248: String
        get() = throw RuntimeException("stub")

    @get:JvmName("catapult_10278")
    val Catapult_10278: String
        get() = throw RuntimeException("stub")

    @get:JvmName("corpse_20298")
    val Corpse_20298: String
        get() = throw RuntimeException("stub")

    @get:JvmName("closed_chest_12768")
    val Closed_chest_12768: String
        get() = throw RuntimeException("stub")

    @get:JvmName("curved_bone_19998")
    val Curved_bone_19998: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_42248")
    val Cave_42248: String
        get() = throw RuntimeException("stub")

    @get:JvmName("candles_208")
    val Candles_208: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_12978")
    val Crate_12978: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_exit_30878")
    val Cave_exit_30878: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_21288")
    val Compost_bin_21288: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cupboard_40038")
    val Cupboard_40038: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cadavaberry_bush_7588")
    val Cadavaberry_bush_7588: String
        get() = throw RuntimeException("stub")

    @get:JvmName("celastrus_patch_33698")
    val Celastrus_patch_33698: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_26318")
    val Crate_26318: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_19068")
    val Compost_bin_19068: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_20908")
    val Compost_bin_20908: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coral_12528")
    val Coral_12528: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coffin_39388")
    val Coffin_39388: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cart_308")
    val Cart_308: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cupboard_29078")
    val Cupboard_29078: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_34508")
    val Crate_34508: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crates_10298")
    val Crates_10298: String
        get() = throw RuntimeException("stub")

    @get:JvmName("counter_4138")
    val Counter_4138: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crates_42068")
    val Crates_42068: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_31868")
    val Compost_bin_31868: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cooking_shelves_40028")
    val Cooking_shelves_40028: String
        get() = throw RuntimeException("stub")

    @get:JvmName("council_members_23318")
    val Council_members_23318: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crashed_star_41228")
    val Crashed_star_41228: String
        get() = throw RuntimeException("stub")

    @get:JvmName("changing_curtain_16558")
    val Changing_curtain_16558: String
        get() = throw RuntimeException("stub")

    @get:JvmName("climbing_rope_2958")
    val Climbing_rope_2958: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crystal_outcrop_4928")
    val Crystal_outcrop_4928: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crystals_11388")
    val Crystals_11388: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crevice_30198")
    val Crevice_30198: String
        get() = throw RuntimeException("stub")

    /**
     * An implementer may supply this value either with a computed get() or a stored val; either
     * way interface callers reach it through the method christmas_spirit_tree_40778(), as long as
     * the override keeps that JvmName.
     */
    @get:JvmName("christmas_spirit_tree_40778")
    val Christmas_spirit_tree_40778: String
        get() = throw RuntimeException("stub")

    @get:JvmName("clan_banner_41688")
    val Clan_banner_41688: String
        get() = throw RuntimeException("stub")

    @get:JvmName("closed_chest_16118")
    val Closed_chest_16118: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cutting_table_18008")
    val Cutting_table_18008: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_exit_5858")
    val Cave_exit_5858: String
        get() = throw RuntimeException("stub")

    @get:JvmName("canal_barge_24518")
    val Canal_barge_24518: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_15698")
    val Crate_15698: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coat_rack_9328")
    val Coat_rack_9328: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_17548")
    val Chair_17548: String
        get() = throw RuntimeException("stub")

    @get:JvmName("canal_barge_24458")
    val Canal_barge_24458: String
        get() = throw RuntimeException("stub")

    @get:JvmName("celastrus_tree_33718")
    val Celastrus_tree_33718: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crystal_growth_5248")
    val Crystal_growth_5248: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_32568")
    val Crate_32568: String
        get() = throw RuntimeException("stub")

    @get:JvmName("column_6148")
    val Column_6148: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_20888")
    val Compost_bin_20888: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crystal_tree_34918")
    val Crystal_tree_34918: String
        get() = throw RuntimeException("stub")

    @get:JvmName("canoe_station_12158")
    val Canoe_station_12158: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coins_34728")
    val Coins_34728: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crates_24088")
    val Crates_24088: String
        get() = throw RuntimeException("stub")

    /**
     * Closed_bank_booth_10518 and Closed_bank_booth_10528 form another pair ten apart in the
     * suffix; as with the other pairs, giving one a value says nothing about the other.
     */
    @get:JvmName("closed_bank_booth_10518")
    val Closed_bank_booth_10518: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crevasse_26778")
    val Crevasse_26778: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_4168")
    val Chest_4168: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cross_898")
    val Cross_898: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crates_6178")
    val Crates_6178: String
        get() = throw RuntimeException("stub")

    @get:JvmName("copper_ladder_15898")
    val Copper_ladder_15898: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_36558")
    val Chest_36558: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_10378")
    val Crate_10378: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chaos_altar_26258")
    val Chaos_altar_26258: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crystal_singing_recipes_35978")
    val Crystal_singing_recipes_35978: String
        get() = throw RuntimeException("stub")

    @get:JvmName("climbing_rope_4728")
    val Climbing_rope_4728: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crevice_538")
    val Crevice_538: String
        get() = throw RuntimeException("stub")

    @get:JvmName("church_organ_25818")
    val Church_organ_25818: String
        get() = throw RuntimeException("stub")

    @get:JvmName("clan_recruitment_board_41728")
    val Clan_recruitment_board_41728: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cupboard_10078")
    val Cupboard_10078: String
        get() = throw RuntimeException("stub")

    @get:JvmName("closed_chest_5108")
    val Closed_chest_5108: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cupboard_7018")
    val Cupboard_7018: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_opening_21598")
    val Cave_opening_21598: String
        get() = throw RuntimeException("stub")

    @get:JvmName("canal_barge_24528")
    val Canal_barge_24528: String
        get() = throw RuntimeException("stub")

    @get:JvmName("childs_bed_18458")
    val Childs_bed_18458: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coffer_29328")
    val Coffer_29328: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_17758")
    val Chair_17758: String
        get() = throw RuntimeException("stub")

    @get:JvmName("canal_barge_24468")
    val Canal_barge_24468: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_33498")
    val Crate_33498: String
        get() = throw RuntimeException("stub")

    @get:JvmName("clothes_model_8778")
    val Clothes_model_8778: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crystal_outcrop_36218")
    val Crystal_outcrop_36218: String
        get() = throw RuntimeException("stub")

    /**
     * Combat_ring_13138 is distinct from the combat_ring_space members despite the shared opening
     * words; the full name, not a prefix, identifies the getter.
     */
    @get:JvmName("combat_ring_13138")
    val Combat_ring_13138: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_19098")
    val Compost_bin_19098: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crystal_tree_patch_34908")
    val Crystal_tree_patch_34908: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cannon_25798")
    val Cannon_25798: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coke_9088")
    val Coke_9088: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crevice_2918")
    val Crevice_2918: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cloth_covered_table_20388")
    val Cloth_covered_table_20388: String
        get() = throw RuntimeException("stub")

    @get:JvmName("closed_bank_booth_10528")
    val Closed_bank_booth_10528: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_42158")
    val Chest_42158: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crossbow_26308")
    val Crossbow_26308: String
        get() = throw RuntimeException("stub")

    @get:JvmName("creeper_14808")
    val Creeper_14808: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cerberus_display_31908")
    val Cerberus_display_31908: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_39578")
    val Chest_39578: String
        get() = throw RuntimeException("stub")

    @get:JvmName("column_5228")
    val Column_5228: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_9148")
    val Chair_9148: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crystal_structure_29888")
    val Crystal_structure_29888: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_22698")
    val Chest_22698: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_39958")
    val Chair_39958: String
        get() = throw RuntimeException("stub")

    @get:JvmName("city_gate_23988")
    val City_gate_23988: String
        get() = throw RuntimeException("stub")

    /**
     * Clock_spindle_28 and Cannon_stand_8 carry the shortest suffixes; the digits are part of the
     * identifier only, and nothing in this interface converts, parses or compares them as numbers.
     */
    @get:JvmName("clock_spindle_28")
    val Clock_spindle_28: String
        get() = throw RuntimeException("stub")

    @get:JvmName("clam_30748")
    val Clam_30748: String
        get() = throw RuntimeException("stub")

    @get:JvmName("closed_chest_9758")
    val Closed_chest_9758: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cupboard_space_40078")
    val Cupboard_space_40078: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_19078")
    val Compost_bin_19078: String
        get() = throw RuntimeException("stub")

    @get:JvmName("canal_barge_24478")
    val Canal_barge_24478: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chimney_5098")
    val Chimney_5098: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coffin_398")
    val Coffin_398: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_12318")
    val Chair_12318: String
        get() = throw RuntimeException("stub")

    @get:JvmName("camping_equipment_19888")
    val Camping_equipment_19888: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_33558")
    val Crate_33558: String
        get() = throw RuntimeException("stub")

    @get:JvmName("clothes_model_9688")
    val Clothes_model_9688: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_32758")
    val Chest_32758: String
        get() = throw RuntimeException("stub")

    @get:JvmName("centre_of_crop_circle_24988")
    val Centre_of_crop_circle_24988: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_19108")
    val Compost_bin_19108: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_18918")
    val Crate_18918: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cannon_stand_8")
    val Cannon_stand_8: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_1898")
    val Chair_1898: String
        get() = throw RuntimeException("stub")

    @get:JvmName("closed_chest_37988")
    val Closed_chest_37988: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cog_18678")
    val Cog_18678: String
        get() = throw RuntimeException("stub")

    @get:JvmName("clothes_2498")
    val Clothes_2498: String
        get() = throw RuntimeException("stub")

    @get:JvmName("city_gate_788")
    val City_gate_788: String
        get() = throw RuntimeException("stub")

    @get:JvmName("city_gate_2788")
    val City_gate_2788: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_14988")
    val Chest_14988: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ceremonial_brazier_16808")
    val Ceremonial_brazier_16808: String
        get() = throw RuntimeException("stub")

    @get:JvmName("column_11938")
    val Column_11938: String
        get() = throw RuntimeException("stub")

    /**
     * A caller that wraps a read in try/catch sees a RuntimeException whose getMessage() is stub;
     * the message is the same for every member, so it does not tell which property was read, while
     * the stack trace shows the getter method.
     */
    @get:JvmName("cell_door_33258")
    val Cell_door_33258: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chalk_patterns_22788")
    val Chalk_patterns_22788: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cable_22758")
    val Cable_22758: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_2418")
    val Chest_2418: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_2588")
    val Chest_2588: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_6758")
    val Chair_6758: String
        get() = throw RuntimeException("stub")

    @get:JvmName("clan_banner_41678")
    val Clan_banner_41678: String
        get() = throw RuntimeException("stub")

    @get:JvmName("clockmakers_bench_6798")
    val Clockmakers_bench_6798: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cabinet_39908")
    val Cabinet_39908: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_2858")
    val Crate_2858: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_19088")
    val Compost_bin_19088: String
        get() = throw RuntimeException("stub")

    @get:JvmName("canal_barge_24508")
    val Canal_barge_24508: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cactus_19398")
    val Cactus_19398: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coffin_11208")
    val Coffin_11208: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_12888")
    val Chair_12888: String
        get() = throw RuntimeException("stub")

    @get:JvmName("camping_equipment_39688")
    val Camping_equipment_39688: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_17908")
    val Crate_17908: String
        get() = throw RuntimeException("stub")

    @get:JvmName("candles_28668")
    val Candles_28668: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_35848")
    val Chest_35848: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_15768")
    val Crate_15768: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_20368")
    val Crate_20368: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chemistry_table_618")
    val Chemistry_table_618: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cabbages_8538")
    val Cabbages_8538: String
        get() = throw RuntimeException("stub")

    @get:JvmName("centrepiece_space_15368")
    val Centrepiece_space_15368: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_25048")
    val Chair_25048: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cogs_9108")
    val Cogs_9108: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ceremonial_pillar_42168")
    val Ceremonial_pillar_42168: String
        get() = throw RuntimeException("stub")

    /**
     * City_gate_20088 is one of five city_gate members (788, 2788, 20088, 23988, 36518); each is a
     * separate getter, and their order in the file does not follow the numbers.
     */
    @get:JvmName("city_gate_20088")
    val City_gate_20088: String
        get() = throw RuntimeException("stub")

    @get:JvmName("city_gate_36518")
    val City_gate_36518: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_21908")
    val Crate_21908: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_1768")
    val Chest_1768: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_25388")
    val Chest_25388: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cell_wall_28648")
    val Cell_wall_28648: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cactus_19388")
    val Cactus_19388: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_31748")
    val Chest_31748: String
        get() = throw RuntimeException("stub")

    /**
     * Cable_22568 and Cable_22758 differ only by two swapped digits; because both names exist, a
     * slip between them still compiles and silently reads the other getter.
     */
    @get:JvmName("cable_22568")
    val Cable_22568: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_29318")
    val Crate_29318: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cactus_7748")
    val Cactus_7748: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_18618")
    val Crate_18618: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cannon_16938")
    val Cannon_16938: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_17658")
    val Crate_17658: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_11738")
    val Chest_11738: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_1088")
    val Chair_1088: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cabinet_25608")
    val Cabinet_25608: String
        get() = throw RuntimeException("stub")

    /**
     * Crate_21938 is the last member; removing or renaming any member breaks implementers that
     * mark it override as well as Kotlin and Java callers that reference it by either name.
     */
    @get:JvmName("crate_21938")
    val Crate_21938: String
        get() = throw RuntimeException("stub")
}
