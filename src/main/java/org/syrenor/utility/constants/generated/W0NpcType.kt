/*
 * Declares String properties whose default getters throw RuntimeException("stub"), so an
 * implementing type must override each property it expects to read. Each getter carries @JvmName
 * with the property's own name, so Java callers use wizard_1160() rather than getWizard_1160().
 * The members share no state and do not depend on each other or on call order.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("INAPPLICABLE_JVM_NAME")
interface W0NpcType {
    /**
     * Renaming this property requires updating the JvmName string too. Otherwise Kotlin and Java
     * callers would refer to it by different names.
     */
    @get:JvmName("wizard_distentor_11400")
    val wizard_distentor_11400: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("will_o_the_wisp_3440")
    val will_o_the_wisp_3440: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wizard_1160")
    val wizard_1160: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * wounded_soldier_6830, wounded_soldier_6840 and wounded_soldier_6850 are three distinct
     * members. Overriding any one of them leaves the other two throwing.
     */
    @get:JvmName("wounded_soldier_6840")
    val wounded_soldier_6840: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("witchaven_villager_4790")
    val witchaven_villager_4790: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wemund_2360")
    val wemund_2360: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wizard_4400")
    val wizard_4400: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wise_old_man_2110")
    val wise_old_man_2110: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("watchman_5420")
    val watchman_5420: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * werewolf_2600, werewolf_2610 and werewolf_9580 share a base name but have separate getters
     * and JVM names.
     */
    @get:JvmName("werewolf_2600")
    val werewolf_2600: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wizard_cromperty_8480")
    val wizard_cromperty_8480: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wily_hellcat_5590")
    val wily_hellcat_5590: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("water_elemental_1370")
    val water_elemental_1370: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("werewolf_2610")
    val werewolf_2610: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wolf_2490")
    val wolf_2490: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wily_cat_6690")
    val wily_cat_6690: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("winter_elemental_5800")
    val winter_elemental_5800: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("white_knight_1800")
    val white_knight_1800: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("weakened_delrith_5080")
    val weakened_delrith_5080: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wydin_2890")
    val wydin_2890: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wise_young_man_8410")
    val wise_young_man_8410: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wise_old_man_8170")
    val wise_old_man_8170: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wounded_soldier_6830")
    val wounded_soldier_6830: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("warrior_woman_3260")
    val warrior_woman_3260: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * woman_1130, woman_1140 and woman_6990 are independent properties, each with its own throwing
     * default.
     */
    @get:JvmName("woman_1130")
    val woman_1130: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("warrior_3950")
    val warrior_3950: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("werewolf_9580")
    val werewolf_9580: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wormbrain_820")
    val wormbrain_820: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("workman_1930")
    val workman_1930: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wolf_110")
    val wolf_110: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("woman_6990")
    val woman_6990: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wiskit_4480")
    val wiskit_4480: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wounded_soldier_6850")
    val wounded_soldier_6850: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("woman_1140")
    val woman_1140: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wyrm_8610")
    val wyrm_8610: String
        get() {
            // The exception is unchecked, so a caller reading wyrm_8610 without an override gets a
            // RuntimeException at run time rather than a compile error.
            throw RuntimeException("stub")
        }
}
