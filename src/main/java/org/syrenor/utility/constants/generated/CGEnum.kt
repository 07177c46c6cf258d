/*
 * custom_fur_clothing here is an EnumIntStruct, while CGIf declares the same name as a String, so
 * no class can implement both interfaces.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName
import org.syrenor.utility.constants.EnumIntStruct

interface CGEnum {
    @get:JvmName("custom_fur_clothing") val custom_fur_clothing: EnumIntStruct get() = throw RuntimeException("stub")
}
