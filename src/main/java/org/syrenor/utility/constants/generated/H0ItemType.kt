/*
 * Supplies lowercase string keys as default getters on an interface, so any class that implements
 * it gets every key without storing any state. Each property returns its own name with the
 * trailing underscore and digits removed: hourglass_5610 yields "hourglass". Each getter's JVM
 * name is set to the bare property name, so Java code calls hourglass_5610() rather than a
 * get-prefixed method. The file-wide suppression silences the compiler check that rejects this
 * renaming on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * The interface has no abstract members and no fields, so implementing it costs nothing. Every
 * getter returns a string literal, and each call gives the same value.
 */
interface H0ItemType {
    @get:JvmName(name = "heavy_ballista_23630")
    val heavy_ballista_23630: String get() = "heavy_ballista"
    @get:JvmName(name = "ham_joint_23360")
    val ham_joint_23360: String get() = "ham_joint"
    @get:JvmName(name = "half_a_wild_pie_7210")
    val half_a_wild_pie_7210: String get() = "half_a_wild_pie"
    @get:JvmName(name = "hourglass_5610")
    val hourglass_5610: String get() = "hourglass"
    @get:JvmName(name = "half_a_garden_pie_7180")
    val half_a_garden_pie_7180: String get() = "half_a_garden_pie"
    @get:JvmName(name = "healer_icon_22310")
    val healer_icon_22310: String get() = "healer_icon"
    @get:JvmName(name = "half_made_batta_9480")
    val half_made_batta_9480: String get() = "half_made_batta"
    @get:JvmName(name = "hitpoints_hood_9770")
    val hitpoints_hood_9770: String get() = "hitpoints_hood"
    @get:JvmName(name = "hunter_potion3_10000")
    val hunter_potion3_10000: String get() = "hunter_potion3"
    @get:JvmName(name = "half_a_fish_pie_7190")
    val half_a_fish_pie_7190: String get() = "half_a_fish_pie"
    @get:JvmName(name = "hardcore_group_iron_platelegs_26180")
    val hardcore_group_iron_platelegs_26180: String get() = "hardcore_group_iron_platelegs"
    @get:JvmName(name = "half_an_admiral_pie_7200")
    val half_an_admiral_pie_7200: String get() = "half_an_admiral_pie"
    @get:JvmName(name = "hardcore_group_iron_helm_26170")
    val hardcore_group_iron_helm_26170: String get() = "hardcore_group_iron_helm"
    @get:JvmName(name = "holy_blessing_20220")
    val holy_blessing_20220: String get() = "holy_blessing"
    @get:JvmName(name = "haunted_wine_bottle_26260")
    val haunted_wine_bottle_26260: String get() = "haunted_wine_bottle"
    @get:JvmName(name = "half_a_summer_pie_7220")
    val half_a_summer_pie_7220: String get() = "half_a_summer_pie"
    @get:JvmName(name = "heron_13320")
    val heron_13320: String get() = "heron"
    @get:JvmName(name = "holy_book_3840")
    val holy_book_3840: String get() = "holy_book"
    @get:JvmName(name = "healer_icon_23480")
    val healer_icon_23480: String get() = "healer_icon"
    @get:JvmName(name = "ham_robe_4300")
    val ham_robe_4300: String get() = "ham_robe"
    @get:JvmName(name = "hunter_hood_9950")
    val hunter_hood_9950: String get() = "hunter_hood"
    @get:JvmName(name = "ham_boots_4310")
    val ham_boots_4310: String get() = "ham_boots"
    @get:JvmName(name = "healer_horn_10530")
    val healer_horn_10530: String get() = "healer_horn"
    /**
     * herb_tea_mix_4480 and herb_tea_mix_4470 both return "herb_tea_mix", and healer_icon_22310
     * and healer_icon_23480 both return "healer_icon". A returned string therefore does not show
     * which property produced it; only the numeric suffix in the name tells the two apart.
     */
    @get:JvmName(name = "herb_tea_mix_4480")
    val herb_tea_mix_4480: String get() = "herb_tea_mix"
    @get:JvmName(name = "herb_tea_mix_4470")
    val herb_tea_mix_4470: String get() = "herb_tea_mix"
}
