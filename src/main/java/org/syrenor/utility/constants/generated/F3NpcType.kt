/*
 * Maps a set of method names to fixed display strings through default interface methods, so any
 * class that implements F3NpcType inherits every one. The methods take no arguments, share no
 * state and return the same literal on each call, so they may be called in any order. The
 * file-wide suppression silences Kotlin's INAPPLICABLE_JVM_NAME report for @JvmName on overridable
 * interface members. Because each JVM name matches the Kotlin name, the compiled names stay as
 * written.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface F3NpcType {
    /**
     * Twelve methods here return "Fishing spot", so the returned string alone cannot tell them
     * apart; only the method name, with its numeric suffix, differs.
     */
    @JvmName(name = "fishing_spot_9173")
    fun fishing_spot_9173(): String = "Fishing spot"
    @JvmName(name = "first_mate_deri_10593")
    fun first_mate_deri_10593(): String = "First mate Deri"
    @JvmName(name = "fishing_spot_1523")
    fun fishing_spot_1523(): String = "Fishing spot"
    @JvmName(name = "fernahei_5363")
    fun fernahei_5363(): String = "Fernahei"
    @JvmName(name = "francois_7983")
    fun francois_7983(): String = "Francois"
    @JvmName(name = "fire_8643")
    fun fire_8643(): String = "Fire"
    @JvmName(name = "flower_11193")
    fun flower_11193(): String = "Flower"
    @JvmName(name = "fishing_spot_5233")
    fun fishing_spot_5233(): String = "Fishing spot"
    @JvmName(name = "fridleif_shieldson_2983")
    fun fridleif_shieldson_2983(): String = "Fridleif Shieldson"
    @JvmName(name = "fire_giant_2083")
    fun fire_giant_2083(): String = "Fire giant"
    @JvmName(name = "frankie_6963")
    fun frankie_6963(): String = "Frankie"
    /**
     * fish_4823, fish_4833 and fish_4843 all return "Fish", so equal results do not mean the same
     * method was called.
     */
    @JvmName(name = "fish_4823")
    fun fish_4823(): String = "Fish"
    /**
     * Digits that belong to the display text stay in the name, so "Fishrunner82" gives
     * fishrunner82 followed by an underscore and the suffix.
     */
    @JvmName(name = "fishrunner82_9663")
    fun fishrunner82_9663(): String = "Fishrunner82"
    /**
     * The same name and string are declared in F3ItemType, so a class implementing both interfaces
     * must override farmer_3243 to resolve the two inherited defaults.
     */
    @JvmName(name = "farmer_3243")
    fun farmer_3243(): String = "Farmer"
    @JvmName(name = "flower_girl_3673")
    fun flower_girl_3673(): String = "Flower girl"
    @JvmName(name = "fritz_the_glassblower_2053")
    fun fritz_the_glassblower_2053(): String = "Fritz the glassblower"
    @JvmName(name = "father_urhney_923")
    fun father_urhney_923(): String = "Father Urhney"
    @JvmName(name = "fishing_spot_8523")
    fun fishing_spot_8523(): String = "Fishing spot"
    @JvmName(name = "father_reen_893")
    fun father_reen_893(): String = "Father Reen"
    @JvmName(name = "frog_5833")
    fun frog_5833(): String = "Frog"
    @JvmName(name = "fear_reaper_4693")
    fun fear_reaper_4693(): String = "Fear reaper"
    @JvmName(name = "fishing_spot_2653")
    fun fishing_spot_2653(): String = "Fishing spot"
    @JvmName(name = "fishing_spot_10513")
    fun fishing_spot_10513(): String = "Fishing spot"
    @JvmName(name = "former_vampyre_3703")
    fun former_vampyre_3703(): String = "Former vampyre"
    @JvmName(name = "fish_4843")
    fun fish_4843(): String = "Fish"
    @JvmName(name = "fornek_quo_maten_8553")
    fun fornek_quo_maten_8553(): String = "Fornek Quo Maten"
    @JvmName(name = "fortress_guard_4773")
    fun fortress_guard_4773(): String = "Fortress guard"
    @JvmName(name = "forgotten_soul_10523")
    fun forgotten_soul_10523(): String = "Forgotten soul"
    @JvmName(name = "fishing_spot_4713")
    fun fishing_spot_4713(): String = "Fishing spot"
    @JvmName(name = "fish_4833")
    fun fish_4833(): String = "Fish"
    /**
     * Parentheses are dropped even without a space before them: "Forester(hard)" becomes
     * forester_hard.
     */
    @JvmName(name = "forester_hard_1573")
    fun forester_hard_1573(): String = "Forester(hard)"
    @JvmName(name = "fungi_533")
    fun fungi_533(): String = "Fungi"
    @JvmName(name = "fishing_spot_1533")
    fun fishing_spot_1533(): String = "Fishing spot"
    @JvmName(name = "fishing_spot_7733")
    fun fishing_spot_7733(): String = "Fishing spot"
    @JvmName(name = "fishing_spot_7323")
    fun fishing_spot_7323(): String = "Fishing spot"
    @JvmName(name = "female_slave_4673")
    fun female_slave_4673(): String = "Female slave"
    @JvmName(name = "fairy_fixit_7333")
    fun fairy_fixit_7333(): String = "Fairy Fixit"
    @JvmName(name = "fishing_spot_10653")
    fun fishing_spot_10653(): String = "Fishing spot"
    @JvmName(name = "financial_wizard_6703")
    fun financial_wizard_6703(): String = "Financial Wizard"
    @JvmName(name = "filliman_tarlock_943")
    fun filliman_tarlock_943(): String = "Filliman Tarlock"
    @JvmName(name = "finarfin_9103")
    fun finarfin_9103(): String = "Finarfin"
    @JvmName(name = "fishing_spot_3913")
    fun fishing_spot_3913(): String = "Fishing spot"
}
