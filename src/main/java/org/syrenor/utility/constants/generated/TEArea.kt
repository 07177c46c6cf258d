/*
 * Declares one String area key whose default getter throws RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TEArea {
    @get:JvmName("tempoross_game")
    val tempoross_game: String
        get() = throw RuntimeException("stub")
}
