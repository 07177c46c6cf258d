/*
 * Two EnumIntItem members with JVM getters named after themselves. Both default getters throw
 * unless an implementing class overrides them.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName
import org.syrenor.utility.constants.EnumIntItem

interface CCEnum {
    @get:JvmName("crystalline_set_basic") val crystalline_set_basic: EnumIntItem get() = throw RuntimeException("stub")
    @get:JvmName("corrupted_set_basic") val corrupted_set_basic: EnumIntItem get() = throw RuntimeException("stub")
}
