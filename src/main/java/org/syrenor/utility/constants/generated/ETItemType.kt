/*
 * Two default getters, eye_amulet and easter_hat, each return their own name unchanged.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface ETItemType {
    @get:JvmName("eye_amulet")
    val eye_amulet: String
        get() = "eye_amulet"

    @get:JvmName("easter_hat")
    val easter_hat: String
        get() = "easter_hat"
}
