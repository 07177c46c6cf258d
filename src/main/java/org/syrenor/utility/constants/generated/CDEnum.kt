/*
 * Four EnumIntItem members that pair crystalline and corrupted with attuned and perfected. Each
 * getter throws by default, so an implementer must override every one that callers will read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName
import org.syrenor.utility.constants.EnumIntItem

interface CDEnum {
    /**
     * Members are not ordered by set or tier; declaration order has no bearing on the values
     * returned.
     */
    @get:JvmName("crystalline_set_attuned") val crystalline_set_attuned: EnumIntItem get() = throw RuntimeException("stub")
    @get:JvmName("corrupted_set_perfected") val corrupted_set_perfected: EnumIntItem get() = throw RuntimeException("stub")
    @get:JvmName("corrupted_set_attuned") val corrupted_set_attuned: EnumIntItem get() = throw RuntimeException("stub")
    @get:JvmName("crystalline_set_perfected") val crystalline_set_perfected: EnumIntItem get() = throw RuntimeException("stub")
}
