/*
 * Declares five String properties, and reading any of them throws RuntimeException("stub") unless
 * an implementing class overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Z9ObjType {
    @get:JvmName("zero_16619")
    val zero_16619: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamoraks_statue_10959")
    val zamoraks_statue_10959: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zanik_15709")
    val zanik_15709: String
        get() = throw RuntimeException("stub")

    /**
     * Its suffix differs from zip_line_11648 in Z8ObjType, so one class can implement both
     * interfaces without a getter-name clash.
     */
    @get:JvmName("zip_line_11649")
    val zip_line_11649: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zulrah_display_29159")
    val zulrah_display_29159: String
        get() = throw RuntimeException("stub")
}
