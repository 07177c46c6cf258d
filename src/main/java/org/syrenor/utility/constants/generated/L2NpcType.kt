/*
 * Declares read-only String properties for another set of names, built the same way. Each getter
 * defaults to throwing RuntimeException("stub"), and @get:JvmName fixes its JVM name to the
 * property name, which the file-level suppression of INAPPLICABLE_JVM_NAME allows on interface
 * members. A value is readable only through an implementing class that overrides that property,
 * and no state is shared between getters.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface L2NpcType {
    @get:JvmName("lindir_9062")
    val lindir_9062: String
        get() = throw RuntimeException("stub")
    @get:JvmName("legends_guard_3952")
    val legends_guard_3952: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lady_vulcana_lovakengj_10972")
    val lady_vulcana_lovakengj_10972: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lesser_demon_3982")
    val lesser_demon_3982: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lead_navigator_7762")
    val lead_navigator_7762: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lensa_1952")
    val lensa_1952: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lady_tangwen_trahaearn_8892")
    val lady_tangwen_trahaearn_8892: String
        get() = throw RuntimeException("stub")
    @get:JvmName("leon_1502")
    val leon_1502: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lieve_mc_cracken_7412")
    val lieve_mc_cracken_7412: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lucky_impling_7302")
    val lucky_impling_7302: String
        get() = throw RuntimeException("stub")
    /**
     * Shares its leading words with lady_tangwen_trahaearn_8892 but has a different numeric
     * suffix, so the two are separate properties with distinct JVM getter names and no clash.
     */
    @get:JvmName("lady_tangwen_trahaearn_9122")
    val lady_tangwen_trahaearn_9122: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lazy_hellcat_1632")
    val lazy_hellcat_1632: String
        get() = throw RuntimeException("stub")
    @get:JvmName("large_mosquito_6272")
    val large_mosquito_6272: String
        get() = throw RuntimeException("stub")
    @get:JvmName("liliya_2632")
    val liliya_2632: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lord_daquarius_4932")
    val lord_daquarius_4932: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lord_trobin_arceuus_10962")
    val lord_trobin_arceuus_10962: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lumo_7112")
    val lumo_7112: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lil_nylo_10872")
    val lil_nylo_10872: String
        get() = throw RuntimeException("stub")
    @get:JvmName("longtailed_wyvern_7792")
    val longtailed_wyvern_7792: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lil_bloat_10762")
    val lil_bloat_10762: String
        get() = throw RuntimeException("stub")
    @get:JvmName("lunderwin_3202")
    val lunderwin_3202: String
        get() = throw RuntimeException("stub")
    @get:JvmName("litara_3362")
    val litara_3362: String
        get() = throw RuntimeException("stub")
    /**
     * Because every getter here has a body, implementing this interface never forces an override,
     * so a missing override shows up only as an exception at the first read.
     */
    @get:JvmName("lovada_6772")
    val lovada_6772: String
        get() = throw RuntimeException("stub")
}
