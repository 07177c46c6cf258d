@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Members end in 6, the same split as the other ObjType interfaces. For example zip_line_11646
 * here pairs with zip_line_11645 in Z5ObjType.
 */
interface Z6ObjType {
    @get:JvmName("zen_garden_29246") val zen_garden_29246: String get() = throw RuntimeException("stub")
    @get:JvmName("zapper_26256") val zapper_26256: String get() = throw RuntimeException("stub")
    @get:JvmName("zip_line_11646") val zip_line_11646: String get() = throw RuntimeException("stub")
    @get:JvmName("zapper_22736") val zapper_22736: String get() = throw RuntimeException("stub")
    @get:JvmName("zip_line_14406") val zip_line_14406: String get() = throw RuntimeException("stub")
}
