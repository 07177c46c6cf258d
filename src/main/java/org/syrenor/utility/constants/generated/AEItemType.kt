/*
 * Provides five identifiers as default interface getters, each returning a string identical to its
 * property name, so implementers inherit them unchanged.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface AEItemType {

    /**
     * Because the JVM name matches, Java calls abyssal_needle() directly.
     */
    @get:JvmName("abyssal_needle")
    val abyssal_needle: String
        get() = "abyssal_needle"

    @get:JvmName("abyssal_green_dye")
    val abyssal_green_dye: String
        get() = "abyssal_green_dye"

    @get:JvmName("abyssal_red_dye")
    val abyssal_red_dye: String
        get() = "abyssal_red_dye"

    @get:JvmName("abyssal_blue_dye")
    val abyssal_blue_dye: String
        get() = "abyssal_blue_dye"

    @get:JvmName("amulet_of_the_eye")
    val amulet_of_the_eye: String
        get() = "amulet_of_the_eye"

}
