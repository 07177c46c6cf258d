/*
 * Two identifiers as default getters, each returning its own property name, read fresh on every
 * call.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface ANItemType {

    @get:JvmName("abyssal_lantern")
    val abyssal_lantern: String
        get() = "abyssal_lantern"

    @get:JvmName("abyssal_incantation")
    val abyssal_incantation: String
        get() = "abyssal_incantation"

}
