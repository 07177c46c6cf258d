/*
 * Declares String properties whose default getters all throw a RuntimeException, so reading any of
 * them fails unless an implementing class overrides that getter. Each getter is given a JVM name
 * equal to its property name, so Java callers use methods such as white_knight_1798() instead of a
 * get-prefixed name.
 */
package org.syrenor.utility.constants.generated

@Suppress("PropertyName", "INAPPLICABLE_JVM_NAME")
interface W8NpcType {
    @get:JvmName("wizard_distentor_3248")
    val wizard_distentor_3248: String get() = throw RuntimeException("stub")

    @get:JvmName("white_knight_1798")
    val white_knight_1798: String get() = throw RuntimeException("stub")

    @get:JvmName("wounded_soldier_6828")
    val wounded_soldier_6828: String get() = throw RuntimeException("stub")

    @get:JvmName("wengra_quo_sihar_8558")
    val wengra_quo_sihar_8558: String get() = throw RuntimeException("stub")

    @get:JvmName("werewolf_2608")
    val werewolf_2608: String get() = throw RuntimeException("stub")

    @get:JvmName("warrior_1158")
    val warrior_1158: String get() = throw RuntimeException("stub")

    @get:JvmName("witchs_experiment_third_form_3998")
    val witchs_experiment_third_form_3998: String get() = throw RuntimeException("stub")

    @get:JvmName("winter_elemental_5798")
    val winter_elemental_5798: String get() = throw RuntimeException("stub")

    @get:JvmName("werewolf_5928")
    val werewolf_5928: String get() = throw RuntimeException("stub")

    @get:JvmName("wounded_soldier_6848")
    val wounded_soldier_6848: String get() = throw RuntimeException("stub")

    @get:JvmName("wise_old_man_2108")
    val wise_old_man_2108: String get() = throw RuntimeException("stub")

    @get:JvmName("woman_10728")
    val woman_10728: String get() = throw RuntimeException("stub")

    /**
     * Numeric suffixes keep repeated names distinct, as with the three werewolf entries, because
     * one interface cannot declare two properties with the same name.
     */
    @get:JvmName("werewolf_2598")
    val werewolf_2598: String get() = throw RuntimeException("stub")

    @get:JvmName("wily_cat_5588")
    val wily_cat_5588: String get() = throw RuntimeException("stub")

    @get:JvmName("woman_3268")
    val woman_3268: String get() = throw RuntimeException("stub")

    @get:JvmName("workman_1928")
    val workman_1928: String get() = throw RuntimeException("stub")

    @get:JvmName("woman_4958")
    val woman_4958: String get() = throw RuntimeException("stub")

    @get:JvmName("wallasalki_5938")
    val wallasalki_5938: String get() = throw RuntimeException("stub")

    @get:JvmName("white_wolf_108")
    val white_wolf_108: String get() = throw RuntimeException("stub")

    @get:JvmName("wounded_soldier_6838")
    val wounded_soldier_6838: String get() = throw RuntimeException("stub")

    @get:JvmName("witch_4778")
    val witch_4778: String get() = throw RuntimeException("stub")

    @get:JvmName("wizard_4398")
    val wizard_4398: String get() = throw RuntimeException("stub")

    @get:JvmName("workman_3278")
    val workman_3278: String get() = throw RuntimeException("stub")

    @get:JvmName("waymottin_7168")
    val waymottin_7168: String get() = throw RuntimeException("stub")

}
