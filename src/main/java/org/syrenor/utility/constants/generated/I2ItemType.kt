/*
 * Supplies 24 String-valued properties with no backing field: each read calls stub() and returns
 * its result, so stub() must yield a value assignable to String for the file to compile. Every
 * getter keeps its property name on the JVM through @get:JvmName, which compiles only because
 * INAPPLICABLE_JVM_NAME is suppressed for the whole file.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * A class that implements this interface together with another one that declares a property of the
 * same name inherits two default getters and must override that property explicitly.
 */
interface I2ItemType {
    @get:JvmName("iron_javelin_heads_19572")
    val iron_javelin_heads_19572: String get() = stub()
    @get:JvmName("imp_repellent_11262")
    val imp_repellent_11262: String get() = stub()
    @get:JvmName("imbued_guthix_max_cape_broken_24242")
    val imbued_guthix_max_cape_broken_24242: String get() = stub()
    @get:JvmName("imp_9952")
    val imp_9952: String get() = stub()
    @get:JvmName("imbued_saradomin_max_cape_l_24232")
    val imbued_saradomin_max_cape_l_24232: String get() = stub()
    @get:JvmName("imbued_zamorak_max_hood_21782")
    val imbued_zamorak_max_hood_21782: String get() = stub()
    @get:JvmName("infernal_max_hood_21282")
    val infernal_max_hood_21282: String get() = stub()
    @get:JvmName("iron_knifep_5662")
    val iron_knifep_5662: String get() = stub()
    @get:JvmName("infinity_gloves_6922")
    val infinity_gloves_6922: String get() = stub()
    /**
     * Like every member here, this is a val with a getter only, so callers can read it but never
     * assign it.
     */
    @get:JvmName("infernal_axe_uncharged_13242")
    val infernal_axe_uncharged_13242: String get() = stub()
    @get:JvmName("ideology_of_darkness_13532")
    val ideology_of_darkness_13532: String get() = stub()
    @get:JvmName("iron_halberd_3192")
    val iron_halberd_3192: String get() = stub()
    @get:JvmName("iron_pick_head_482")
    val iron_pick_head_482: String get() = stub()
    @get:JvmName("ibans_ashes_1502")
    val ibans_ashes_1502: String get() = stub()
    @get:JvmName("ironman_platelegs_12812")
    val ironman_platelegs_12812: String get() = stub()
    @get:JvmName("iron_javelinp_832")
    val iron_javelinp_832: String get() = stub()
    @get:JvmName("iron_ore_fragment_21532")
    val iron_ore_fragment_21532: String get() = stub()
    @get:JvmName("infernal_cape_23622")
    val infernal_cape_23622: String get() = stub()
    @get:JvmName("iron_goldtrimmed_set_sk_12982")
    val iron_goldtrimmed_set_sk_12982: String get() = stub()
    @get:JvmName("iron_set_lg_12972")
    val iron_set_lg_12972: String get() = stub()
    @get:JvmName("iron_fire_arrow_2532")
    val iron_fire_arrow_2532: String get() = stub()
    /**
     * item_7612 and item_7602 follow the same naming pattern as item_7611 and item_7601 in
     * I1ItemType, but the names differ, so a class implementing both interfaces gets four distinct
     * methods with no clash.
     */
    @get:JvmName("item_7612")
    val item_7612: String get() = stub()
    @get:JvmName("item_7602")
    val item_7602: String get() = stub()
    @get:JvmName("ikkle_hydra_22752")
    val ikkle_hydra_22752: String get() = stub()
}
