/*
 * Exposes the iron_arrow_projectile key as an inheritable default getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface GfxKeys {
    @get:JvmName("iron_arrow_projectile")
    val iron_arrow_projectile: String
        get() = "iron_arrow_projectile"
}
