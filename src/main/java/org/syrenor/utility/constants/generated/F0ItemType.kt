/*
 * Twenty-one item keys, each a default getter returning a literal identical to its property name
 * with the numeric suffix included, so an implementing class inherits all of them without writing
 * code. Suppressing INAPPLICABLE_JVM_NAME lets @JvmName apply to these open interface members, so
 * Java calls fremennik_sea_boots_10510() rather than getFremennik_sea_boots_10510().
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface F0ItemType {
    @get:JvmName("flamtaer_bag_25630")
    val flamtaer_bag_25630: String
        get() = "flamtaer_bag_25630"

    @get:JvmName("fire_cape_6570")
    val fire_cape_6570: String
        get() = "fire_cape_6570"

    /**
     * The digit inside the name belongs to the key, so fremennik_sea_boots_2_13130 and
     * fremennik_sea_boots_10510 below are separate strings.
     */
    @get:JvmName("fremennik_sea_boots_2_13130")
    val fremennik_sea_boots_2_13130: String
        get() = "fremennik_sea_boots_2_13130"

    @get:JvmName("farming_cape_9810")
    val farming_cape_9810: String
        get() = "farming_cape_9810"

    @get:JvmName("falador_shield_4_13120")
    val falador_shield_4_13120: String
        get() = "falador_shield_4_13120"

    @get:JvmName("fishing_hood_9800")
    val fishing_hood_9800: String
        get() = "fishing_hood_9800"

    @get:JvmName("fedora_11990")
    val fedora_11990: String
        get() = "fedora_11990"

    @get:JvmName("farmers_boro_trousers_13640")
    val farmers_boro_trousers_13640: String
        get() = "farmers_boro_trousers_13640"

    @get:JvmName("fayrg_bones_4830")
    val fayrg_bones_4830: String
        get() = "fayrg_bones_4830"

    /**
     * fishbowl_6670 here differs from fishbowl_6660 in F0NpcType, so a class implementing both
     * interfaces gets two members with no clash.
     */
    @get:JvmName("fishbowl_6670")
    val fishbowl_6670: String
        get() = "fishbowl_6670"

    @get:JvmName("fishing_explosive_6660")
    val fishing_explosive_6660: String
        get() = "fishing_explosive_6660"

    @get:JvmName("floor_decoration_8370")
    val floor_decoration_8370: String
        get() = "floor_decoration_8370"

    @get:JvmName("fungicide_spray_1_7430")
    val fungicide_spray_1_7430: String
        get() = "fungicide_spray_1_7430"

    @get:JvmName("full_kettle_7690")
    val full_kettle_7690: String
        get() = "full_kettle_7690"

    @get:JvmName("fossilised_roots_21590")
    val fossilised_roots_21590: String
        get() = "fossilised_roots_21590"

    @get:JvmName("fremennik_sea_boots_10510")
    val fremennik_sea_boots_10510: String
        get() = "fremennik_sea_boots_10510"

    @get:JvmName("flamtaer_bracelet_21180")
    val flamtaer_bracelet_21180: String
        get() = "flamtaer_bracelet_21180"

    @get:JvmName("fishing_tome_7780")
    val fishing_tome_7780: String
        get() = "fishing_tome_7780"

    @get:JvmName("fine_cloth_3470")
    val fine_cloth_3470: String
        get() = "fine_cloth_3470"

    @get:JvmName("fire_max_hood_13330")
    val fire_max_hood_13330: String
        get() = "fire_max_hood_13330"

    /**
     * A class implementing this and another interface that declares the same property name must
     * override it, since Kotlin rejects two inherited default implementations of one member.
     */
    @get:JvmName("flyer_23670")
    val flyer_23670: String
        get() = "flyer_23670"
}
