@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * The getter returns only the key name, and no projectile data lives here.
 */
interface CWProj {
    /**
     * The projectile name to use for the crystal arrows.
     */
    @get:JvmName("crystal_arrow")
    val crystal_arrow: String
        get() = "crystal_arrow"
}
