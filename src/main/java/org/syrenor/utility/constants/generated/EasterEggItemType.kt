/*
 * Exposes the ice_cream_easter_egg key as an inheritable default interface getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface EasterEggItemType {
    @get:JvmName("ice_cream_easter_egg")
    val ice_cream_easter_egg: String
        get() = "ice_cream_easter_egg"
}
