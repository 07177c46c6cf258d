/*
 * Defines string keys for L1ItemType entries as default-getter interface properties, each
 * returning a lowercase literal with words joined by underscores. Several values keep punctuation:
 * parentheses, hyphens and apostrophes survive in the string, while the property name strips or
 * replaces them. The file-level suppression allows @JvmName on these open interface members, so
 * Java calls them by the property name itself.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface L1ItemType {
    @get:JvmName("lobster_pot_301")
    val lobster_pot_301
        get() = "lobster_pot"

    /**
     * The value is leather_body_(g), with parentheses, while the property uses leather_body_g;
     * matching must use the exact value.
     */
    @get:JvmName("leather_body_g_23381")
    val leather_body_g_23381
        get() = "leather_body_(g)"

    @get:JvmName("lunar_cape_9101")
    val lunar_cape_9101
        get() = "lunar_cape"

    @get:JvmName("lathas_amulet_421")
    val lathas_amulet_421
        get() = "lathas_amulet"

    @get:JvmName("leather_boots_1061")
    val leather_boots_1061
        get() = "leather_boots"

    /**
     * The hyphen in level-1_certificate is part of the value; the property name uses an underscore
     * in its place.
     */
    @get:JvmName("level_1_certificate_691")
    val level_1_certificate_691
        get() = "level-1_certificate"

    @get:JvmName("leather_1741")
    val leather_1741
        get() = "leather"

    @get:JvmName("lever_10991")
    val lever_10991
        get() = "lever"

    @get:JvmName("longer_pulley_beam_7971")
    val longer_pulley_beam_7971
        get() = "longer_pulley_beam"

    /**
     * The property name has a double underscore, but the value has a single underscore followed by
     * parentheses: lunar_staff_(pt1).
     */
    @get:JvmName("lunar_staff__pt1_9091")
    val lunar_staff__pt1_9091
        get() = "lunar_staff_(pt1)"

    @get:JvmName("lava_dragon_mask_12371")
    val lava_dragon_mask_12371
        get() = "lava_dragon_mask"

    @get:JvmName("lean_snail_meat_3371")
    val lean_snail_meat_3371
        get() = "lean_snail_meat"

    @get:JvmName("limestone_3211")
    val limestone_3211
        get() = "limestone"

    @get:JvmName("looting_bag_11941")
    val looting_bag_11941
        get() = "looting_bag"

    @get:JvmName("letter_6121")
    val letter_6121
        get() = "letter"

    @get:JvmName("larupia_legs_10041")
    val larupia_legs_10041
        get() = "larupia_legs"

    /**
     * logs_1511 and logs_2511 both return logs, so the string cannot tell them apart.
     */
    @get:JvmName("logs_1511")
    val logs_1511
        get() = "logs"

    @get:JvmName("logs_2511")
    val logs_2511
        get() = "logs"

    @get:JvmName("lederhosen_shorts_6181")
    val lederhosen_shorts_6181
        get() = "lederhosen_shorts"

    @get:JvmName("locator_orb_22081")
    val locator_orb_22081
        get() = "locator_orb"

    @get:JvmName("large_storage_unit_21041")
    val large_storage_unit_21041
        get() = "large_storage_unit"

    /**
     * lazy_cat also appears as a value in L0NpcType and L0ObjType, so the string needs its
     * interface alongside it to mean one entry.
     */
    @get:JvmName("lazy_cat_6551")
    val lazy_cat_6551
        get() = "lazy_cat"

    @get:JvmName("lizardman_fang_13391")
    val lizardman_fang_13391
        get() = "lizardman_fang"

    @get:JvmName("large_enriched_bone_21551")
    val large_enriched_bone_21551
        get() = "large_enriched_bone"

    @get:JvmName("lantadyme_2481")
    val lantadyme_2481
        get() = "lantadyme"

    @get:JvmName("locating_crystal_611")
    val locating_crystal_611
        get() = "locating_crystal"

    @get:JvmName("little_nightmare_24491")
    val little_nightmare_24491
        get() = "little_nightmare"

    /**
     * li'l_sot keeps its apostrophe, as li'l_maiden does in L0NpcType.
     */
    @get:JvmName("lil_sot_25751")
    val lil_sot_25751
        get() = "li'l_sot"

    @get:JvmName("large_ornate_key_9651")
    val large_ornate_key_9651
        get() = "large_ornate_key"

    @get:JvmName("light_infinity_bottoms_12421")
    val light_infinity_bottoms_12421
        get() = "light_infinity_bottoms"

    @get:JvmName("lumberjack_hat_10941")
    val lumberjack_hat_10941
        get() = "lumberjack_hat"

    @get:JvmName("lunar_glass_24261")
    val lunar_glass_24261
        get() = "lunar_glass"
}
