/*
 * Declares seven String properties whose names all end in 5, and each has a default getter that
 * throws RuntimeException("stub") until an implementer overrides it. The file-level suppression is
 * what lets the compiler accept @JvmName on these open interface getters.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Y5ItemType {
    /**
     * Java callers see this getter as yew_longbow_855() instead of getYew_longbow_855().
     */
    @get:JvmName("yew_longbow_855")
    val yew_longbow_855: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yellow_dye_1765")
    val yellow_dye_1765: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yew_logs_1515")
    val yew_logs_1515: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yellow_balloon_9935")
    val yellow_balloon_9935: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yommi_tree_seeds_735")
    val yommi_tree_seeds_735: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yew_seed_5315")
    val yew_seed_5315: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yellow_spice_1_7495")
    val yellow_spice_1_7495: String
        get() = throw RuntimeException("stub")

}
