/*
 * Declares read-only String properties on one interface, and each has a default getter that throws
 * RuntimeException with the message "stub", so reading a property fails unless an implementing
 * class overrides it. Every getter is pinned by @get:JvmName to the bare property name, so Java
 * callers see methods such as lil_xarp_25752() rather than getLil_xarp_25752(). The file-level
 * suppression is needed because the compiler reports INAPPLICABLE_JVM_NAME for JvmName on
 * interface members, which are open. No state is held, and the getters can be called in any order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Implementers may override any subset of these properties. An override replaces the throwing
 * default, and a class that overrides none still compiles but throws on every read.
 */
interface L2ItemType {
    /**
     * Renaming the property without updating this string leaves the JVM getter under the old name,
     * which breaks Java callers that use that method name.
     */
    @get:JvmName("lil_xarp_25752")
    val lil_xarp_25752: String
        get() = throw RuntimeException("stub")
    @get:JvmName("leafbladed_sword_11902")
    val leafbladed_sword_11902: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lumbridge_painting_8002")
    val lumbridge_painting_8002: String
        get() = throw RuntimeException("stub")
    @get:JvmName("large_storage_unit_21042")
    val large_storage_unit_21042: String
        get() = throw RuntimeException("stub")
    @get:JvmName("left_boot_5062")
    val left_boot_5062: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lantern_lens_4542")
    val lantern_lens_4542: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lederhosen_hat_6182")
    val lederhosen_hat_6182: String
        get() = throw RuntimeException("stub")
    @get:JvmName("leaves_6022")
    val leaves_6022: String
        get() = throw RuntimeException("stub")
    @get:JvmName("large_fossilised_spine_21602")
    val large_fossilised_spine_21602: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lava_scale_11992")
    val lava_scale_11992: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lava_dragon_bonemeal_11922")
    val lava_dragon_bonemeal_11922: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lantadyme_seed_5302")
    val lantadyme_seed_5302: String
        get() = throw RuntimeException("stub")
    /**
     * The doubled underscore is part of the name and is repeated in the JvmName string, so the two
     * must change together.
     */
    @get:JvmName("lunar_staff__pt2_9092")
    val lunar_staff__pt2_9092: String
        get() = throw RuntimeException("stub")
    @get:JvmName("locating_crystal_612")
    val locating_crystal_612: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lazy_cat_6552")
    val lazy_cat_6552: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lunch_by_the_lancalliums_21762")
    val lunch_by_the_lancalliums_21762: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lift_manual_7972")
    val lift_manual_7972: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lumberyard_teleport_12642")
    val lumberyard_teleport_12642: String
        get() = throw RuntimeException("stub")
    @get:JvmName("level_2_certificate_692")
    val level_2_certificate_692: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lens_mould_602")
    val lens_mould_602: String
        get() = throw RuntimeException("stub")
    @get:JvmName("locust_meat_9052")
    val locust_meat_9052: String
        get() = throw RuntimeException("stub")
    @get:JvmName("low_alcohol_keg_3712")
    val low_alcohol_keg_3712: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lucky_impling_jar_19732")
    val lucky_impling_jar_19732: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lit_black_candle_32")
    val lit_black_candle_32: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lumber_patch_8932")
    val lumber_patch_8932: String
        get() = throw RuntimeException("stub")
    @get:JvmName("large_orrery_8642")
    val large_orrery_8642: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lever_10992")
    val lever_10992: String
        get() = throw RuntimeException("stub")
    @get:JvmName("large_pouch_5512")
    val large_pouch_5512: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lunar_amulet_9102")
    val lunar_amulet_9102: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lime_chunks_2122")
    val lime_chunks_2122: String
        get() = throw RuntimeException("stub")
    @get:JvmName("light_tax_bag_10832")
    val light_tax_bag_10832: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lemon_2102")
    val lemon_2102: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lava_staff_upgrade_kit_21202")
    val lava_staff_upgrade_kit_21202: String
        get() = throw RuntimeException("stub")
    @get:JvmName("leaping_sturgeon_11332")
    val leaping_sturgeon_11332: String
        get() = throw RuntimeException("stub")
    /**
     * Last entry. A new property needs the same three parts: a JvmName annotation matching its
     * name, a String val, and a getter that either throws by default or is overridden by the
     * implementer.
     */
    @get:JvmName("light_tuxedo_shoes_19982")
    val light_tuxedo_shoes_19982: String
        get() = throw RuntimeException("stub")
}
