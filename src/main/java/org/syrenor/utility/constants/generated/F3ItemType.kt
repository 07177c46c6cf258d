/*
 * Supplies fixed display strings as default methods of an interface, so a class that implements
 * F3ItemType inherits all of them without writing a body. Each method takes no arguments, touches
 * no shared state and returns the same literal on every call, so call order never matters. The
 * file-level suppression lets @JvmName sit on these overridable interface members, which Kotlin
 * otherwise reports as INAPPLICABLE_JVM_NAME. Each JVM name given equals the Kotlin name, so the
 * bytecode names are unchanged.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * A class that implements this interface may override any of these methods, and callers then get
 * its override instead of the literal here.
 */
interface F3ItemType {
    @JvmName(name = "fletching_cape_9783")
    fun fletching_cape_9783(): String = "Fletching cape"
    @JvmName(name = "festive_ginger_powder_24433")
    fun festive_ginger_powder_24433(): String = "Festive ginger powder"
    @JvmName(name = "frog_token_6183")
    fun frog_token_6183(): String = "Frog token"
    @JvmName(name = "falconers_glove_10023")
    fun falconers_glove_10023(): String = "Falconers glove"
    @JvmName(name = "farseer_helm_20573")
    fun farseer_helm_20573(): String = "Farseer helm"
    @JvmName(name = "fresh_monkfish_7943")
    fun fresh_monkfish_7943(): String = "Fresh Monkfish"
    @JvmName(name = "farmers_shirt_13643")
    fun farmers_shirt_13643(): String = "Farmers shirt"
    /**
     * Method names lowercase the text, turn spaces into underscores and drop parentheses before
     * the numeric suffix: "Fungicide spray (8)" becomes fungicide_spray_8_7423, and "Fighter
     * hat(l)" at fighter_hat_l_24173 follows the same rule.
     */
    @JvmName(name = "fungicide_spray_8_7423")
    fun fungicide_spray_8_7423(): String = "Fungicide spray (8)"
    @JvmName(name = "fishing_potion2_153")
    fun fishing_potion2_153(): String = "Fishing potion2"
    @JvmName(name = "fishbowl_and_net_6673")
    fun fishbowl_and_net_6673(): String = "Fishbowl and net"
    @JvmName(name = "frozen_jug_3733")
    fun frozen_jug_3733(): String = "Frozen jug"
    @JvmName(name = "farming_manual_9903")
    fun farming_manual_9903(): String = "Farming manual"
    @JvmName(name = "forlorn_boot_6663")
    fun forlorn_boot_6663(): String = "Forlorn boot"
    @JvmName(name = "fayrg_bonemeal_4853")
    fun fayrg_bonemeal_4853(): String = "Fayrg bonemeal"
    @JvmName(name = "fire_battlestaff_1393")
    fun fire_battlestaff_1393(): String = "Fire battlestaff"
    @JvmName(name = "fremennik_blue_cloak_3763")
    fun fremennik_blue_cloak_3763(): String = "Fremennik blue cloak"
    @JvmName(name = "fire_4653")
    fun fire_4653(): String = "Fire"
    @JvmName(name = "farmers_strawhat_21253")
    fun farmers_strawhat_21253(): String = "Farmers strawhat"
    @JvmName(name = "fat_snail_meat_3373")
    fun fat_snail_meat_3373(): String = "Fat snail meat"
    @JvmName(name = "fremennik_teal_cloak_3783")
    fun fremennik_teal_cloak_3783(): String = "Fremennik teal cloak"
    @JvmName(name = "fighter_torso_broken_20513")
    fun fighter_torso_broken_20513(): String = "Fighter torso (broken)"
    @JvmName(name = "fishing_bait_313")
    fun fishing_bait_313(): String = "Fishing bait"
    @JvmName(name = "flaygians_notes_22413")
    fun flaygians_notes_22413(): String = "Flaygians notes"
    @JvmName(name = "fremennik_robe_3793")
    fun fremennik_robe_3793(): String = "Fremennik robe"
    @JvmName(name = "fremennik_red_shirt_3773")
    fun fremennik_red_shirt_3773(): String = "Fremennik red shirt"
    @JvmName(name = "four_barrels_8863")
    fun four_barrels_8863(): String = "Four barrels"
    @JvmName(name = "fighter_hat_l_24173")
    fun fighter_hat_l_24173(): String = "Fighter hat(l)"
    @JvmName(name = "fake_beard_4593")
    fun fake_beard_4593(): String = "Fake beard"
    @JvmName(name = "fire_feather_1583")
    fun fire_feather_1583(): String = "Fire feather"
    @JvmName(name = "fire_cape_l_24223")
    fun fire_cape_l_24223(): String = "Fire cape(l)"
    /**
     * farmer_3243 is also declared with a default body in F3NpcType, so a class implementing both
     * interfaces must override it, because Kotlin rejects a class that inherits two
     * implementations of the same signature.
     */
    @JvmName(name = "farmer_3243")
    fun farmer_3243(): String = "Farmer"
}
