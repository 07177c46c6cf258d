/*
 * Declares seven String properties whose names all end in 6, each with a throwing default getter,
 * so implementers choose which ones to supply. The file-level suppression allows @JvmName on these
 * open getters.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Y6ItemType {
    /**
     * An implementer supplies the value with override val yew_longbow_u_66; without it, every read
     * of this getter throws.
     */
    @get:JvmName("yew_longbow_u_66")
    val yew_longbow_u_66: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yellow_robe_top_2916")
    val yellow_robe_top_2916: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yommi_tree_seeds_736")
    val yommi_tree_seeds_736: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yellow_goblin_mail_9056")
    val yellow_goblin_mail_9056: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yanille_teleport_11746")
    val yanille_teleport_11746: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yew_pyre_logs_3446")
    val yew_pyre_logs_3446: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yellow_flowers_2466")
    val yellow_flowers_2466: String
        get() = throw RuntimeException("stub")

}
