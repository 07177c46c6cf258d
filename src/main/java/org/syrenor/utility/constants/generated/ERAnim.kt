/*
 * Supplies emote_yes_sir as a default getter whose value is the property's own name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface ERAnim {
    @get:JvmName("emote_yes_sir")
    val emote_yes_sir: String
        get() = "emote_yes_sir"
}
