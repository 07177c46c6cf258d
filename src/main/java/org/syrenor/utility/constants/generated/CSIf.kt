@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Defines one If key; its getter returns crystal_singing_recipies, spelled exactly as the
 * property.
 */
interface CSIf {
    @get:JvmName("crystal_singing_recipies")
    val crystal_singing_recipies: String
        get() = "crystal_singing_recipies"
}
