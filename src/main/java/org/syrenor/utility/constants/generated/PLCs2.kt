/*
 * Declares two String properties whose JVM getter names match the property names, and both default
 * getters throw RuntimeException when called.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PLCs2 {

    @get:JvmName("prif_overlay_portal")
    val prif_overlay_portal: String
        get() = throw RuntimeException("stub")

    @get:JvmName("prif_remove_portal")
    val prif_remove_portal: String
        get() = throw RuntimeException("stub")
}
