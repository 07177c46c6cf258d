/*
 * Declares read-only String properties whose getters all call stub() and appear on the JVM under
 * their bare property names. Each getter is a default body with no backing field, so every read
 * runs stub() again, and an implementing class inherits all of them without writing any code. The
 * file-level suppression lets these annotations compile: Kotlin reports INAPPLICABLE_JVM_NAME for
 * @JvmName on interface members, which are open, so removing it makes every annotated getter fail
 * to compile.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Implementers may override any of these 29 properties; any property not overridden keeps the
 * inherited getter, so a class that overrides nothing answers stub() for every name.
 */
interface I1ItemType {
    /**
     * The JVM method gets exactly the property name, iron_hastap_11391() rather than
     * getIron_hastap_11391(); renaming the property without also editing this string would make
     * the Kotlin and JVM names disagree.
     */
    @get:JvmName("iron_hastap_11391")
    val iron_hastap_11391: String get() = stub()
    @get:JvmName("intel_report_761")
    val intel_report_761: String get() = stub()
    @get:JvmName("ironman_platebody_12811")
    val ironman_platebody_12811: String get() = stub()
    @get:JvmName("iron_sheet_7941")
    val iron_sheet_7941: String get() = stub()
    @get:JvmName("iron_plateskirt_1081")
    val iron_plateskirt_1081: String get() = stub()
    @get:JvmName("iron_spearkp_3171")
    val iron_spearkp_3171: String get() = stub()
    @get:JvmName("item_7611")
    val item_7611: String get() = stub()
    @get:JvmName("iron_thrownaxe_801")
    val iron_thrownaxe_801: String get() = stub()
    @get:JvmName("item_7601")
    val item_7601: String get() = stub()
    @get:JvmName("iron_defender_broken_20451")
    val iron_defender_broken_20451: String get() = stub()
    @get:JvmName("iron_knifep_871")
    val iron_knifep_871: String get() = stub()
    @get:JvmName("iron_pickaxe_nz_11721")
    val iron_pickaxe_nz_11721: String get() = stub()
    @get:JvmName("infernal_harpoon_21031")
    val infernal_harpoon_21031: String get() = stub()
    @get:JvmName("iron_arrow_11701")
    val iron_arrow_11701: String get() = stub()
    @get:JvmName("irit_potion_unf_101")
    val irit_potion_unf_101: String get() = stub()
    @get:JvmName("iron_boots_4121")
    val iron_boots_4121: String get() = stub()
    @get:JvmName("iron_kiteshield_1191")
    val iron_kiteshield_1191: String get() = stub()
    @get:JvmName("iron_full_helm_g_12241")
    val iron_full_helm_g_12241: String get() = stub()
    @get:JvmName("infernal_axe_uncharged_25371")
    val infernal_axe_uncharged_25371: String get() = stub()
    @get:JvmName("infernal_axe_13241")
    val infernal_axe_13241: String get() = stub()
    @get:JvmName("iron_bolts_p_9301")
    val iron_bolts_p_9301: String get() = stub()
    @get:JvmName("imcandorias_fall_22041")
    val imcandorias_fall_22041: String get() = stub()
    @get:JvmName("imbued_saradomin_cape_21791")
    val imbued_saradomin_cape_21791: String get() = stub()
    @get:JvmName("iron_chainbody_1101")
    val iron_chainbody_1101: String get() = stub()
    @get:JvmName("iron_full_helm_t_12231")
    val iron_full_helm_t_12231: String get() = stub()
    @get:JvmName("imp_statue_8171")
    val imp_statue_8171: String get() = stub()
    @get:JvmName("ice_diamond_4671")
    val ice_diamond_4671: String get() = stub()
    @get:JvmName("iron_bar_2351")
    val iron_bar_2351: String get() = stub()
    @get:JvmName("inquisitors_plateskirt_24421")
    val inquisitors_plateskirt_24421: String get() = stub()
}
