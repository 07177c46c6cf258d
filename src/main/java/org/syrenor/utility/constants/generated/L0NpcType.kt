/*
 * Supplies fixed string keys for L0NpcType entries as interface properties. Each has a default
 * getter that returns a lowercase, underscore-joined literal, so any class implementing the
 * interface gets every key without writing a body. Interface properties have no backing field, so
 * each read simply returns the literal. The file-level suppression is needed because Kotlin
 * reports INAPPLICABLE_JVM_NAME for @JvmName on open interface members. With it, Java sees methods
 * named exactly like the properties, such as lliann_9170(), rather than getLliann_9170().
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface L0NpcType {
    @get:JvmName("lliann_9170")
    val lliann_9170
        get() = "lliann"

    /**
     * The value keeps the apostrophe and the full word, but the property name drops both, so
     * search by the string value, not by the property name.
     */
    @get:JvmName("leon_dcour_3360")
    val leon_dcour_3360
        get() = "leon_d'courcy"

    @get:JvmName("lumo_7160")
    val lumo_7160
        get() = "lumo"

    @get:JvmName("lilifang_9150")
    val lilifang_9150
        get() = "lilifang"

    @get:JvmName("lilly_2470")
    val lilly_2470
        get() = "lilly"

    /**
     * Any string compared with this value must keep the apostrophe; li_l_maiden or lil_maiden
     * would not match.
     */
    @get:JvmName("lil_maiden_10870")
    val lil_maiden_10870
        get() = "li'l_maiden"

    @get:JvmName("lady_table_4680")
    val lady_table_4680
        get() = "lady_table"

    @get:JvmName("large_boulder_7810")
    val large_boulder_7810
        get() = "large_boulder"

    @get:JvmName("lightning_cloud_10580")
    val lightning_cloud_10580
        get() = "lightning_cloud"

    @get:JvmName("lady_ffion_meilyr_8910")
    val lady_ffion_meilyr_8910
        get() = "lady_ffion_meilyr"

    @get:JvmName("lieutenant_schepbur_6100")
    val lieutenant_schepbur_6100
        get() = "lieutenant_schepbur"

    @get:JvmName("lazim_3580")
    val lazim_3580
        get() = "lazim"

    @get:JvmName("lazy_cat_1630")
    val lazy_cat_1630
        get() = "lazy_cat"

    @get:JvmName("lanzig_3940")
    val lanzig_3940
        get() = "lanzig"

    @get:JvmName("lahsram_8270")
    val lahsram_8270
        get() = "lahsram"

    @get:JvmName("logios_7610")
    val logios_7610
        get() = "logios"

    @get:JvmName("liam_1570")
    val liam_1570
        get() = "liam"

    @get:JvmName("lollk_5190")
    val lollk_5190
        get() = "lollk"

    @get:JvmName("librarian_2370")
    val librarian_2370
        get() = "librarian"

    @get:JvmName("lord_kandur_hosidius_10970")
    val lord_kandur_hosidius_10970
        get() = "lord_kandur_hosidius"

    @get:JvmName("lord_pandur_hosidius_10980")
    val lord_pandur_hosidius_10980
        get() = "lord_pandur_hosidius"

    @get:JvmName("lord_baxtorian_cadarn_9120")
    val lord_baxtorian_cadarn_9120
        get() = "lord_baxtorian_cadarn"

    @get:JvmName("lynx_11070")
    val lynx_11070
        get() = "lynx"

    @get:JvmName("locust_rider_800")
    val locust_rider_800
        get() = "locust_rider"

    @get:JvmName("lutwidge_8040")
    val lutwidge_8040
        get() = "lutwidge"
}
