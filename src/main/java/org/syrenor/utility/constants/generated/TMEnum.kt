@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumEnumEnum

/**
 * Declares one EnumEnumEnum key; its default getter throws RuntimeException("stub") unless
 * overridden.
 */
interface TMEnum {
    @get:JvmName("test_enum")
    val test_enum: EnumEnumEnum
        get() = throw RuntimeException("stub")
}
