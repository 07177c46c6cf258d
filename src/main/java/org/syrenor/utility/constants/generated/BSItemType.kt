/*
 * Declares two String properties, and each default getter throws NotImplementedError until an
 * implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BSItemType {
    @get:JvmName("blunt_scimitars")
    val blunt_scimitars: String
        get() = TODO()
    @get:JvmName("bandosian_components")
    val bandosian_components: String
        get() = TODO()
}
