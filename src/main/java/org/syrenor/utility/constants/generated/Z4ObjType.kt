/*
 * Declares three read-only String properties whose default getters throw a RuntimeException on any
 * read, and each JVM getter keeps the property's own name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Z4ObjType {
    @get:JvmName("zen_garden_29244") val zen_garden_29244: String get() = throw RuntimeException("stub")
    @get:JvmName("zip_line_11644") val zip_line_11644: String get() = throw RuntimeException("stub")
    @get:JvmName("zanik_23284") val zanik_23284: String get() = throw RuntimeException("stub")
}
