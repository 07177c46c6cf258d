/*
 * Holds one String property whose default getter throws until an implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Z0ObjType {
    @get:JvmName("zip_line_11650")
    val zip_line_11650: String
        get() = throw RuntimeException("stub")

}
