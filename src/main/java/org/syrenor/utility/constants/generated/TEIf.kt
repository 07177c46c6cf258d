/*
 * Declares two String interface keys with throwing default getters.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TEIf {
    @get:JvmName("tackle_box_side")
    val tackle_box_side: String
        get() = throw RuntimeException("stub")

    /**
     * TEArea also declares tempoross_game with a default getter, so a class implementing both
     * interfaces must override it explicitly.
     */
    @get:JvmName("tempoross_game")
    val tempoross_game: String
        get() = throw RuntimeException("stub")
}
