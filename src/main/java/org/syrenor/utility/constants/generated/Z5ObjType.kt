/*
 * Declares four String properties whose numbers all end in 5, each with a default getter that
 * throws a RuntimeException. zip_line_11645 here sits beside zip_line_11644 in Z4ObjType, one
 * number away but in another interface.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Z5ObjType {
    @get:JvmName("zip_line_11645") val zip_line_11645: String get() = throw RuntimeException("stub")
    @get:JvmName("zapper_22735") val zapper_22735: String get() = throw RuntimeException("stub")
    @get:JvmName("zip_line_14405") val zip_line_14405: String get() = throw RuntimeException("stub")
    @get:JvmName("zen_garden_29245") val zen_garden_29245: String get() = throw RuntimeException("stub")
}
