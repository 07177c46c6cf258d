/*
 * Declares a catalogue of named String properties whose default getters all throw
 * RuntimeException("stub"), so reading any of them fails unless an implementing class overrides
 * that property. Each property pairs a snake_case stem with a numeric suffix and pins its JVM
 * getter name to that same text through @get:JvmName, so Java callers see methods such as
 * door_25643() rather than getDoor_25643(). The interface holds no state and has no abstract
 * members, so an implementer may override any subset and leave the rest throwing. The file-level
 * suppression of INAPPLICABLE_JVM_NAME lets these JvmName annotations stand on overridable
 * interface members, which the Kotlin compiler otherwise flags.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Nothing here is abstract, because every property has a body, so an empty object expression
 * implementing D3ObjType compiles, yet every read on it throws. Interfaces cannot hold backing
 * fields, so any real value must come from an implementer's own override, never from this type.
 */
interface D3ObjType {
    /**
     * Every member below follows this read path: the getter runs on each access, builds a fresh
     * RuntimeException with message "stub" and throws it. The declared String is never produced
     * here, and there is no null or empty fallback, so a caller that wants to treat an
     * unoverridden entry as absent has to catch the exception around the read.
     */
    @get:JvmName("door_25643") val door_25643 : String get() = throw RuntimeException("stub")

    /**
     * The JvmName text matches the property name exactly. If the two are edited apart, Kotlin
     * callers keep using the property name while Java callers must use the annotation text, so
     * renaming a member means changing both places on the same line.
     */
    @get:JvmName("diseased_barley_8203") val diseased_barley_8203 : String get() = throw RuntimeException("stub")

    /**
     * Several members share a stem and differ only in suffix, such as the seven dead_redwood_tree_
     * entries running from 34063 to 34123 in steps of ten. The suffix is what keeps each Kotlin
     * name and JVM method name distinct, since two members with one name in this interface would
     * not compile.
     */
    @get:JvmName("dead_redwood_tree_34113") val dead_redwood_tree_34113 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_redberry_bush_7703") val diseased_redberry_bush_7703 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_spirit_tree_8363") val diseased_spirit_tree_8363 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_whiteberry_bush_7733") val diseased_whiteberry_bush_7733 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_willow_8493") val diseased_willow_8493 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_yanillian_hops_8303") val diseased_yanillian_hops_8303 : String get() = throw RuntimeException("stub")

    @get:JvmName("display_case_24543") val display_case_24543 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_yew_8523") val diseased_yew_8523 : String get() = throw RuntimeException("stub")

    /**
     * The eight diseased_redwood_tree_ entries run from 34133 to 34203 in steps of ten. A prefix
     * test on dead_redwood_tree_ never matches them, while a test on redwood alone matches both
     * families, for fifteen members in all.
     */
    @get:JvmName("diseased_redwood_tree_34203") val diseased_redwood_tree_34203 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_watermelons_8673") val diseased_watermelons_8673 : String get() = throw RuntimeException("stub")

    @get:JvmName("display_case_24643") val display_case_24643 : String get() = throw RuntimeException("stub")

    /**
     * Declaration order is not sorted by stem or suffix: drawers_40153 sits here while
     * drawers_40143 appears much later. Kotlin and Java resolve members by name, so moving an
     * entry within the list does not change what a read through it does.
     */
    @get:JvmName("drawers_40153") val drawers_40153 : String get() = throw RuntimeException("stub")

    @get:JvmName("display_case_24663") val display_case_24663 : String get() = throw RuntimeException("stub")

    /**
     * Suffixes vary in digit count, from door_3 up to door_42123. Comparing names as text puts
     * door_3 after door_25643, because the character 3 sorts after 2, even though 3 is the smaller
     * number; numeric ordering needs the digits after the last underscore parsed as a number.
     */
    @get:JvmName("door_42123") val door_42123 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_papaya_tree_8123") val diseased_papaya_tree_8123 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_potato_cactus_33753") val diseased_potato_cactus_33753 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_wildblood_hops_8283") val dead_wildblood_hops_8283 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_redwood_tree_34183") val diseased_redwood_tree_34183 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_snape_grass_33683") val diseased_snape_grass_33683 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_redwood_tree_34133") val diseased_redwood_tree_34133 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_strawberry_plant_8613") val dead_strawberry_plant_8613 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_redwood_tree_34103") val dead_redwood_tree_34103 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_redwood_tree_34193") val diseased_redwood_tree_34193 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_redwood_tree_34163") val diseased_redwood_tree_34163 : String get() = throw RuntimeException("stub")

    /**
     * dragonfruit_tree_34013 uses the word tree, while diseased_dragonfruit_plant_34023 and
     * dead_dragonfruit_plant_34033 use plant, so putting dead_ or diseased_ in front of
     * dragonfruit_tree gives a name that matches no member here.
     */
    @get:JvmName("dragonfruit_tree_34013") val dragonfruit_tree_34013 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_redwood_tree_34073") val dead_redwood_tree_34073 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_23973") val door_23973 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_goutweed_9053") val dead_goutweed_9053 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_16903") val door_16903 : String get() = throw RuntimeException("stub")

    /**
     * A dark_ prefix test matches dark_hole_13893 here, both dark_crystal_ entries (29753 and
     * 27883) and dark_chest_40743. Each is a separate member with its own throwing getter.
     */
    @get:JvmName("dark_hole_13893") val dark_hole_13893 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_27443") val door_27443 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_poison_ivy_bush_7683") val diseased_poison_ivy_bush_7683 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_apple_tree_7953") val diseased_apple_tree_7953 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_redwood_tree_34123") val dead_redwood_tree_34123 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_oak_8473") val diseased_oak_8473 : String get() = throw RuntimeException("stub")

    @get:JvmName("decorative_window_40903") val decorative_window_40903 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_22113") val door_22113 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_21343") val door_21343 : String get() = throw RuntimeException("stub")

    @get:JvmName("decorative_window_13233") val decorative_window_13233 : String get() = throw RuntimeException("stub")

    /**
     * The text decoration_ starts decoration_space_15303, decoration_space_15433 and
     * decoration_13693 alike, so a filter meant for the space entries has to test the full stem
     * decoration_space_ rather than the shorter one.
     */
    @get:JvmName("decoration_space_15303") val decoration_space_15303 : String get() = throw RuntimeException("stub")

    @get:JvmName("dungeon_entrance_34713") val dungeon_entrance_34713 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_sweetcorn_plant_8633") val diseased_sweetcorn_plant_8633 : String get() = throw RuntimeException("stub")

    @get:JvmName("decorative_window_37453") val decorative_window_37453 : String get() = throw RuntimeException("stub")

    @get:JvmName("decorative_window_13263") val decorative_window_13263 : String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_40183") val drawers_40183 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_5183") val door_5183 : String get() = throw RuntimeException("stub")

    @get:JvmName("desk_26043") val desk_26043 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_nasturtium_7893") val diseased_nasturtium_7893 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_redwood_tree_34173") val diseased_redwood_tree_34173 : String get() = throw RuntimeException("stub")

    /**
     * Because the getters touch no shared state, reads from any number of threads behave the same
     * way: each one throws its own exception, and no read can affect another.
     */
    @get:JvmName("dead_teak_30453") val dead_teak_30453 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_redwood_tree_34093") val dead_redwood_tree_34093 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_1543") val door_1543 : String get() = throw RuntimeException("stub")

    @get:JvmName("decorative_window_40883") val decorative_window_40883 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_jute_8253") val dead_jute_8253 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_24313") val door_24313 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_woad_plant_7933") val dead_woad_plant_7933 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_palm_tree_8093") val diseased_palm_tree_8093 : String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_29073") val drawers_29073 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_36253") val door_36253 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_24053") val door_24053 : String get() = throw RuntimeException("stub")

    /**
     * A dragon_ prefix test matches dragon_trophy_display_37483, dragon_corpse_25203,
     * dragon_head_32213 and dragon_bitter_11683. It does not match the three dragons_head_ entries
     * (17483, 15563, 25033), whose stem has an s before the underscore.
     */
    @get:JvmName("dragon_trophy_display_37483") val dragon_trophy_display_37483 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_banana_tree_8013") val dead_banana_tree_8013 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_24363") val door_24363 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_cadavaberry_bush_7593") val diseased_cadavaberry_bush_7593 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_pineapple_plant_7983") val diseased_pineapple_plant_7983 : String get() = throw RuntimeException("stub")

    @get:JvmName("decorative_window_40913") val decorative_window_40913 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_magic_tree_8413") val diseased_magic_tree_8413 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_22913") val door_22913 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_6103") val door_6103 : String get() = throw RuntimeException("stub")

    @get:JvmName("drips_23173") val drips_23173 : String get() = throw RuntimeException("stub")

    /**
     * An implementer that copies a member it has not overridden into a field or initializer runs
     * this throwing getter during construction, so creating that object fails with the same "stub"
     * exception.
     */
    @get:JvmName("draynor_manor_portal_37583") val draynor_manor_portal_37583 : String get() = throw RuntimeException("stub")

    @get:JvmName("dwarf_flag_10543") val dwarf_flag_10543 : String get() = throw RuntimeException("stub")

    @get:JvmName("decoration_space_15433") val decoration_space_15433 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_11483") val door_11483 : String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_7443") val drawers_7443 : String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_40283") val drawers_40283 : String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_40143") val drawers_40143 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_39373") val door_39373 : String get() = throw RuntimeException("stub")

    @get:JvmName("desk_35963") val desk_35963 : String get() = throw RuntimeException("stub")

    /**
     * Short suffixes such as door_553, door_93 and door_3 name different members from longer names
     * ending in the same digits, like door_3333. Only a match on the whole name picks out a
     * member; matching on the end of a name can hit several.
     */
    @get:JvmName("door_553") val door_553 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_redwood_tree_34153") val diseased_redwood_tree_34153 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_spirit_tree_8373") val dead_spirit_tree_8373 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_17973") val door_17973 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_redwood_tree_34083") val dead_redwood_tree_34083 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_palm_tree_8103") val dead_palm_tree_8103 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_hardy_goutweed_18853") val dead_hardy_goutweed_18853 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_28783") val door_28783 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_white_lily_33663") val dead_white_lily_33663 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_6113") val door_6113 : String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_39923") val drawers_39923 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_35933") val door_35933 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_2863") val door_2863 : String get() = throw RuntimeException("stub")

    @get:JvmName("dragons_head_17483") val dragons_head_17483 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_33573") val door_33573 : String get() = throw RuntimeException("stub")

    @get:JvmName("dark_crystal_29753") val dark_crystal_29753 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_cactus_7763") val diseased_cactus_7763 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_5453") val door_5453 : String get() = throw RuntimeException("stub")

    /**
     * dice_16843 and dice_16853 differ only in their fourth digit. This is one of many pairs here
     * where a single mistyped digit still compiles, but reads a different member.
     */
    @get:JvmName("dice_16843") val dice_16843 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_jangerberry_bush_7653") val diseased_jangerberry_bush_7653 : String get() = throw RuntimeException("stub")

    @get:JvmName("drilling_machine_15713") val drilling_machine_15713 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_orange_tree_8073") val dead_orange_tree_8073 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_30113") val door_30113 : String get() = throw RuntimeException("stub")

    @get:JvmName("dresser_373") val dresser_373 : String get() = throw RuntimeException("stub")

    @get:JvmName("decoration_13693") val decoration_13693 : String get() = throw RuntimeException("stub")

    /**
     * dummy_23963 and dummy_823 share a stem but have suffixes of different lengths, so neither
     * the suffix length nor its first digits tell which dummy_ member a name refers to.
     */
    @get:JvmName("dummy_23963") val dummy_23963 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_11723") val door_11723 : String get() = throw RuntimeException("stub")

    @get:JvmName("dense_jungle_9023") val dense_jungle_9023 : String get() = throw RuntimeException("stub")

    @get:JvmName("delphiniums_9173") val delphiniums_9173 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_3333") val door_3333 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_34463") val door_34463 : String get() = throw RuntimeException("stub")

    @get:JvmName("destroyed_furniture_27723") val destroyed_furniture_27723 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_mahogany_30433") val dead_mahogany_30433 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_redwood_tree_34143") val diseased_redwood_tree_34143 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_rosemary_7913") val dead_rosemary_7913 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_1743") val door_1743 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_redwood_tree_34063") val dead_redwood_tree_34063 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_dragonfruit_plant_34023") val diseased_dragonfruit_plant_34023 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_dragonfruit_plant_34033") val dead_dragonfruit_plant_34033 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_28463") val door_28463 : String get() = throw RuntimeException("stub")

    /**
     * deadman_supply_chest_33123 and deadman_supply_chest_31583 begin with dead but not with
     * dead_, so a dead_ prefix test skips them, while a plain dead test picks them up along with
     * every dead_ entry.
     */
    @get:JvmName("deadman_supply_chest_33123") val deadman_supply_chest_33123 : String get() = throw RuntimeException("stub")

    @get:JvmName("dice_16853") val dice_16853 : String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_353") val drawers_353 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_37963") val door_37963 : String get() = throw RuntimeException("stub")

    @get:JvmName("dye_pots_9083") val dye_pots_9083 : String get() = throw RuntimeException("stub")

    @get:JvmName("dragons_head_15563") val dragons_head_15563 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_37463") val door_37463 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_calquat_7803") val dead_calquat_7803 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_calquat_7793") val diseased_calquat_7793 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_limpwurt_plant_7863") val dead_limpwurt_plant_7863 : String get() = throw RuntimeException("stub")

    @get:JvmName("dummy_823") val dummy_823 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_curry_tree_8043") val dead_curry_tree_8043 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_maple_8453") val diseased_maple_8453 : String get() = throw RuntimeException("stub")

    @get:JvmName("danger_sign_4143") val danger_sign_4143 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_mahogany_30423") val diseased_mahogany_30423 : String get() = throw RuntimeException("stub")

    @get:JvmName("damaged_table_41953") val damaged_table_41953 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_10043") val door_10043 : String get() = throw RuntimeException("stub")

    /**
     * An implementer's override replaces only the getter it declares. For example, a class
     * overriding daeyalt_rocks_17963 alone still throws on every other member, including
     * neighbours with similar stems.
     */
    @get:JvmName("daeyalt_rocks_17963") val daeyalt_rocks_17963 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_11053") val door_11053 : String get() = throw RuntimeException("stub")

    @get:JvmName("dwellberry_bush_7613") val dwellberry_bush_7613 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_11783") val door_11783 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_elf_35923") val dead_elf_35923 : String get() = throw RuntimeException("stub")

    @get:JvmName("dwarf_mirror_6193") val dwarf_mirror_6193 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_tree_34933") val dead_tree_34933 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_magic_tree_8433") val dead_magic_tree_8433 : String get() = throw RuntimeException("stub")

    /**
     * The five dead_tree_ entries (1283, 1333, 1383, 5903, 34933) are separate from
     * dead_teak_30453, and from names such as dead_orange_tree_8073 that put another word between
     * dead and tree, so a dead_tree_ prefix test matches those five and nothing else.
     */
    @get:JvmName("dead_tree_1283") val dead_tree_1283 : String get() = throw RuntimeException("stub")

    @get:JvmName("damaged_wall_30133") val damaged_wall_30133 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_13353") val door_13353 : String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_dwellberry_bush_7623") val diseased_dwellberry_bush_7623 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_magic_tree_8423") val dead_magic_tree_8423 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_krandorian_hops_8233") val dead_krandorian_hops_8233 : String get() = throw RuntimeException("stub")

    @get:JvmName("debris_41293") val debris_41293 : String get() = throw RuntimeException("stub")

    /**
     * doorway_6643, doorway_24563 and doorway_6553 do not start with door_, because their fifth
     * character is w rather than an underscore. door_hotspot_15313 does start with door_, so a
     * door_ prefix test picks up the hotspot entry but none of the doorway ones.
     */
    @get:JvmName("doorway_6643") val doorway_6643 : String get() = throw RuntimeException("stub")

    @get:JvmName("deadman_supply_chest_31583") val deadman_supply_chest_31583 : String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_27673") val drawers_27673 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_tomato_plant_8653") val dead_tomato_plant_8653 : String get() = throw RuntimeException("stub")

    @get:JvmName("dolmen_413") val dolmen_413 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_10423") val door_10423 : String get() = throw RuntimeException("stub")

    @get:JvmName("dragon_corpse_25203") val dragon_corpse_25203 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_8963") val door_8963 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_celastrus_tree_33713") val dead_celastrus_tree_33713 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_onions_8593") val dead_onions_8593 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_10263") val door_10263 : String get() = throw RuntimeException("stub")

    @get:JvmName("drive_belt_9103") val drive_belt_9103 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_7323") val door_7323 : String get() = throw RuntimeException("stub")

    @get:JvmName("dark_crystal_27883") val dark_crystal_27883 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_7223") val door_7223 : String get() = throw RuntimeException("stub")

    @get:JvmName("dark_chest_40743") val dark_chest_40743 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_11773") val door_11773 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_11763") val door_11763 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_2103") val door_2103 : String get() = throw RuntimeException("stub")

    @get:JvmName("display_case_41813") val display_case_41813 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_13103") val door_13103 : String get() = throw RuntimeException("stub")

    @get:JvmName("doorway_24563") val doorway_24563 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_tree_1383") val dead_tree_1383 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_6363") val door_6363 : String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_25713") val drawers_25713 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_tree_1333") val dead_tree_1333 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_cadavaberry_bush_7603") val dead_cadavaberry_bush_7603 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_14753") val door_14753 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_8793") val door_8793 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_mushroom_ring_27123") val dead_mushroom_ring_27123 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_93") val door_93 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_7453") val door_7453 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_3") val door_3 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_yew_8533") val dead_yew_8533 : String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_27773") val drawers_27773 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_hotspot_15313") val door_hotspot_15313 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_9723") val door_9723 : String get() = throw RuntimeException("stub")

    @get:JvmName("dragon_head_32213") val dragon_head_32213 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_7373") val door_7373 : String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_17233") val drawers_17233 : String get() = throw RuntimeException("stub")

    @get:JvmName("dragon_bitter_11683") val dragon_bitter_11683 : String get() = throw RuntimeException("stub")

    /**
     * A drain_ prefix test matches drain_17423, drain_4283 and drain_pipe_24723, so telling the
     * plain drain entries from the pipe requires checking that only digits follow the stem.
     */
    @get:JvmName("drain_17423") val drain_17423 : String get() = throw RuntimeException("stub")

    @get:JvmName("driftwood_30523") val driftwood_30523 : String get() = throw RuntimeException("stub")

    @get:JvmName("doorway_6553") val doorway_6553 : String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_25703") val drawers_25703 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_7233") val door_7233 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_13323") val door_13323 : String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_22143") val drawers_22143 : String get() = throw RuntimeException("stub")

    @get:JvmName("dragons_head_25033") val dragons_head_25033 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_watermelons_8683") val dead_watermelons_8683 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_20773") val door_20773 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_18703") val door_18703 : String get() = throw RuntimeException("stub")

    /**
     * drift_net_anchors_30953 and the two driftwood_ entries (30523 and 30843) all begin with
     * drift, so a shared-stem test has to include the next characters to separate the anchors from
     * the wood.
     */
    @get:JvmName("drift_net_anchors_30953") val drift_net_anchors_30953 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_bittercap_mushrooms_8333") val dead_bittercap_mushrooms_8333 : String get() = throw RuntimeException("stub")

    @get:JvmName("driftwood_30843") val driftwood_30843 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_18653") val door_18653 : String get() = throw RuntimeException("stub")

    @get:JvmName("drain_pipe_24723") val drain_pipe_24723 : String get() = throw RuntimeException("stub")

    @get:JvmName("dead_tree_5903") val dead_tree_5903 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_20203") val door_20203 : String get() = throw RuntimeException("stub")

    @get:JvmName("drain_4283") val drain_4283 : String get() = throw RuntimeException("stub")

    @get:JvmName("door_21243") val door_21243 : String get() = throw RuntimeException("stub")

    /**
     * door_2113 and door_2103 differ in one digit, as do door_11763, door_11773 and door_11783.
     * Every member throws the same "stub" message, so when the wrong suffix is read, the exception
     * message alone does not show which member was meant or which one was reached.
     */
    @get:JvmName("door_2113") val door_2113 : String get() = throw RuntimeException("stub")
}
