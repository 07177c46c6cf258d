/*
 * Supplies a fixed set of string identifiers as read-only properties, and each getter returns a
 * literal equal to its own property name. Each getter carries @JvmName, so Java callers invoke a
 * method named exactly like the property instead of the default get-prefixed name. The Kotlin
 * compiler reports INAPPLICABLE_JVM_NAME for @JvmName on overridable interface members, and the
 * file-level Suppress silences that diagnostic for every getter here. Interfaces hold no backing
 * fields, so each value comes from the getter body on every read rather than from stored state.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Implementing classes or objects pick up all these getters without writing any bodies, and
 * callers reach the strings through an instance. Overriding a getter in an implementer would
 * change the returned string while the JVM method name stays the same, so a renamed value would no
 * longer match its property.
 */
interface M1ObjType {
    val mossy_branch_1321: String
        @JvmName("mossy_branch_1321") get() = "mossy_branch_1321"

    val mahogany_bench_26241: String
        @JvmName("mahogany_bench_26241") get() = "mahogany_bench_26241"

    val mushroom_patch_8311: String
        @JvmName("mushroom_patch_8311") get() = "mushroom_patch_8311"

    val market_stall_14011: String
        @JvmName("market_stall_14011") get() = "market_stall_14011"

    val magic_spell_11141: String
        @JvmName("magic_spell_11141") get() = "magic_spell_11141"

    /**
     * Short names follow the same rule as long ones, and the returned value is the whole name with
     * its suffix, not just the word part.
     */
    val mangle_1031: String
        @JvmName("mangle_1031") get() = "mangle_1031"

    val machinery_32161: String
        @JvmName("machinery_32161") get() = "machinery_32161"

    val mahogany_tree_30411: String
        @JvmName("mahogany_tree_30411") get() = "mahogany_tree_30411"

    val magic_wardrobe_space_18811: String
        @JvmName("magic_wardrobe_space_18811") get() = "magic_wardrobe_space_18811"

    val mahogany_adventure_log_29151: String
        @JvmName("mahogany_adventure_log_29151") get() = "mahogany_adventure_log_29151"

    val medium_fossil_display_31291: String
        @JvmName("medium_fossil_display_31291") get() = "medium_fossil_display_31291"

    val making_friends_with_my_arm_display_34681: String
        @JvmName("making_friends_with_my_arm_display_34681") get() = "making_friends_with_my_arm_display_34681"

    val magical_wheat_25021: String
        @JvmName("magical_wheat_25021") get() = "magical_wheat_25021"

    /**
     * Together with machine_24571 below, two properties share the word part and differ only in the
     * numeric suffix, which is what keeps both the names and the returned strings distinct.
     */
    val machine_24581: String
        @JvmName("machine_24581") get() = "machine_24581"

    val maple_tree_8441: String
        @JvmName("maple_tree_8441") get() = "maple_tree_8441"

    /**
     * Paired with manhole_881 further down, the suffixes differ in length, so code that parses
     * these strings cannot assume a fixed number of digits after the last underscore.
     */
    val manhole_10321: String
        @JvmName("manhole_10321") get() = "manhole_10321"

    val machine_24571: String
        @JvmName("machine_24571") get() = "machine_24571"

    val manhole_881: String
        @JvmName("manhole_881") get() = "manhole_881"

    val mysterious_ruins_32491: String
        @JvmName("mysterious_ruins_32491") get() = "mysterious_ruins_32491"

    val mysterious_glow_34791: String
        @JvmName("mysterious_glow_34791") get() = "mysterious_glow_34791"

    /**
     * One of several medium_fossil_display entries scattered through the file out of numeric
     * order, so a search by prefix finds them rather than a position in the list.
     */
    val medium_fossil_display_31251: String
        @JvmName("medium_fossil_display_31251") get() = "medium_fossil_display_31251"

    val mudpile_311: String
        @JvmName("mudpile_311") get() = "mudpile_311"

    val magic_wardrobe_18791: String
        @JvmName("magic_wardrobe_18791") get() = "magic_wardrobe_18791"

    val mahogany_birdhouse_31831: String
        @JvmName("mahogany_birdhouse_31831") get() = "mahogany_birdhouse_31831"

    val mushroom_14691: String
        @JvmName("mushroom_14691") get() = "mushroom_14691"

    val medium_fossil_display_31231: String
        @JvmName("medium_fossil_display_31231") get() = "medium_fossil_display_31231"

    val mushrooms_35861: String
        @JvmName("mushrooms_35861") get() = "mushrooms_35861"

    val mineral_vein_5991: String
        @JvmName("mineral_vein_5991") get() = "mineral_vein_5991"

    val memoriam_device_36491: String
        @JvmName("memoriam_device_36491") get() = "memoriam_device_36491"

    val magic_cape_rack_18771: String
        @JvmName("magic_cape_rack_18771") get() = "magic_cape_rack_18771"

    val magic_chest_13291: String
        @JvmName("magic_chest_13291") get() = "magic_chest_13291"

    val magic_door_25211: String
        @JvmName("magic_door_25211") get() = "magic_door_25211"

    val mountain_goat_33211: String
        @JvmName("mountain_goat_33211") get() = "mountain_goat_33211"

    val marv_very_sick_22501: String
        @JvmName("marv_very_sick_22501") get() = "marv_very_sick_22501"

    /**
     * A third market_stall value next to market_stall_14011 and market_stall_5431; a lookup keyed
     * on the word part alone would collide across them.
     */
    val market_stall_22771: String
        @JvmName("market_stall_22771") get() = "market_stall_22771"

    val mounted_herblore_cape_t_29201: String
        @JvmName("mounted_herblore_cape_t_29201") get() = "mounted_herblore_cape_t_29201"

    val magic_tree_8401: String
        @JvmName("magic_tree_8401") get() = "magic_tree_8401"

    val meiyerditch_citizen_32591: String
        @JvmName("meiyerditch_citizen_32591") get() = "meiyerditch_citizen_32591"

    val market_stall_5431: String
        @JvmName("market_stall_5431") get() = "market_stall_5431"

    val mausoleum_door_38071: String
        @JvmName("mausoleum_door_38071") get() = "mausoleum_door_38071"

    val mounted_strength_cape_t_29221: String
        @JvmName("mounted_strength_cape_t_29221") get() = "mounted_strength_cape_t_29221"

    val magical_obelisk_38451: String
        @JvmName("magical_obelisk_38451") get() = "magical_obelisk_38451"

    val meiyerditch_citizen_32581: String
        @JvmName("meiyerditch_citizen_32581") get() = "meiyerditch_citizen_32581"

    val medium_fossil_display_31281: String
        @JvmName("medium_fossil_display_31281") get() = "medium_fossil_display_31281"

    val mark_of_darkness_41881: String
        @JvmName("mark_of_darkness_41881") get() = "mark_of_darkness_41881"

    val man_35821: String
        @JvmName("man_35821") get() = "man_35821"

    val mystical_mirror_6431: String
        @JvmName("mystical_mirror_6431") get() = "mystical_mirror_6431"

    /**
     * The suffix here is only two digits, showing that the trailing number is not padded to a
     * common width.
     */
    val mysterious_statue_21: String
        @JvmName("mysterious_statue_21") get() = "mysterious_statue_21"

    /**
     * Part of a family of mounted cape entries whose names contain an extra single-letter segment
     * before the number; the returned string keeps that segment verbatim.
     */
    val mounted_prayer_cape_t_29211: String
        @JvmName("mounted_prayer_cape_t_29211") get() = "mounted_prayer_cape_t_29211"

    val mushtree_30801: String
        @JvmName("mushtree_30801") get() = "mushtree_30801"

    val mounted_defence_cape_t_29191: String
        @JvmName("mounted_defence_cape_t_29191") get() = "mounted_defence_cape_t_29191"

    val mysterious_ruins_30371: String
        @JvmName("mysterious_ruins_30371") get() = "mysterious_ruins_30371"

    val medium_fossil_display_31271: String
        @JvmName("medium_fossil_display_31271") get() = "medium_fossil_display_31271"

    val mirror_6611: String
        @JvmName("mirror_6611") get() = "mirror_6611"

    /**
     * Three mounted_max_cape properties exist with different suffixes, and each returns its own
     * full name, so they are never equal as strings.
     */
    val mounted_max_cape_39621: String
        @JvmName("mounted_max_cape_39621") get() = "mounted_max_cape_39621"

    val medium_fossil_display_31241: String
        @JvmName("medium_fossil_display_31241") get() = "medium_fossil_display_31241"

    val mounted_agility_cape_t_29181: String
        @JvmName("mounted_agility_cape_t_29181") get() = "mounted_agility_cape_t_29181"

    val mushroom_14591: String
        @JvmName("mushroom_14591") get() = "mushroom_14591"

    val mushrooms_22801: String
        @JvmName("mushrooms_22801") get() = "mushrooms_22801"

    val mushroom_14721: String
        @JvmName("mushroom_14721") get() = "mushroom_14721"

    val middle_section_15921: String
        @JvmName("middle_section_15921") get() = "middle_section_15921"

    val mark_of_power_29741: String
        @JvmName("mark_of_power_29741") get() = "mark_of_power_29741"

    val mounted_max_cape_31981: String
        @JvmName("mounted_max_cape_31981") get() = "mounted_max_cape_31981"

    val muncher_39571: String
        @JvmName("muncher_39571") get() = "muncher_39571"

    val mossy_rock_2901: String
        @JvmName("mossy_rock_2901") get() = "mossy_rock_2901"

    /**
     * Both monkeybars entries share the word part; because the literal is computed per call from a
     * constant, comparing two reads of the same property yields equal strings every time.
     */
    val monkeybars_42211: String
        @JvmName("monkeybars_42211") get() = "monkeybars_42211"

    val monkeybars_14941: String
        @JvmName("monkeybars_14941") get() = "monkeybars_14941"

    val mushroom_14541: String
        @JvmName("mushroom_14541") get() = "mushroom_14541"

    val maple_tree_36681: String
        @JvmName("maple_tree_36681") get() = "maple_tree_36681"

    val mounted_xerics_champion_32541: String
        @JvmName("mounted_xerics_champion_32541") get() = "mounted_xerics_champion_32541"

    val mushroom_14661: String
        @JvmName("mushroom_14661") get() = "mushroom_14661"

    val marigold_7871: String
        @JvmName("marigold_7871") get() = "marigold_7871"

    val mud_patch_2531: String
        @JvmName("mud_patch_2531") get() = "mud_patch_2531"

    /**
     * A literal string on the JVM is interned, so repeated reads of this getter return the same
     * String instance, though callers comparing values should still use equality rather than
     * identity.
     */
    val map_24391: String
        @JvmName("map_24391") get() = "map_24391"

    val monumental_chest_32991: String
        @JvmName("monumental_chest_32991") get() = "monumental_chest_32991"

    val medium_fossil_display_31261: String
        @JvmName("medium_fossil_display_31261") get() = "medium_fossil_display_31261"

    val mahogany_wall_decoration_13791: String
        @JvmName("mahogany_wall_decoration_13791") get() = "mahogany_wall_decoration_13791"

    val medium_fossil_display_31221: String
        @JvmName("medium_fossil_display_31221") get() = "medium_fossil_display_31221"

    val mounted_head_40361: String
        @JvmName("mounted_head_40361") get() = "mounted_head_40361"

    val mounted_max_cape_29171: String
        @JvmName("mounted_max_cape_29171") get() = "mounted_max_cape_29171"

    val mind_door_18701: String
        @JvmName("mind_door_18701") get() = "mind_door_18701"

    val mushroom_14621: String
        @JvmName("mushroom_14621") get() = "mushroom_14621"

    val mill_2571: String
        @JvmName("mill_2571") get() = "mill_2571"

    val mithril_door_25341: String
        @JvmName("mithril_door_25341") get() = "mithril_door_25341"

    val milk_urns_8691: String
        @JvmName("milk_urns_8691") get() = "milk_urns_8691"

    val mine_door_entrance_2691: String
        @JvmName("mine_door_entrance_2691") get() = "mine_door_entrance_2691"

    /**
     * Paired with mine_cart_41511 below; as with the other repeated words, only the suffix tells
     * the two constants apart.
     */
    val mine_cart_8831: String
        @JvmName("mine_cart_8831") get() = "mine_cart_8831"

    val mounted_swordfish_4491: String
        @JvmName("mounted_swordfish_4491") get() = "mounted_swordfish_4491"

    val mine_cart_41511: String
        @JvmName("mine_cart_41511") get() = "mine_cart_41511"

    val mithril_armour_13491: String
        @JvmName("mithril_armour_13491") get() = "mithril_armour_13491"

    /**
     * Last constant in the interface; a new entry must repeat the same triple of identical name,
     * JvmName and literal to stay consistent with the rest.
     */
    val monkey_statue_4861: String
        @JvmName("monkey_statue_4861") get() = "monkey_statue_4861"
}
