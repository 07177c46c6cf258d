/*
 * Declares five String properties numbered with a trailing 7, each with a default getter that
 * throws a RuntimeException. zip_line_11647 extends the zip_line_11644 to zip_line_11646 entries
 * found in Z4ObjType through Z6ObjType.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Z7ObjType {
    @get:JvmName("zip_line_11647") val zip_line_11647: String get() = throw RuntimeException("stub")
    @get:JvmName("zip_line_14407") val zip_line_14407: String get() = throw RuntimeException("stub")
    @get:JvmName("zulrah_display_31907") val zulrah_display_31907: String get() = throw RuntimeException("stub")
    @get:JvmName("zen_theme_29247") val zen_theme_29247: String get() = throw RuntimeException("stub")
    @get:JvmName("zapper_22737") val zapper_22737: String get() = throw RuntimeException("stub")
}
