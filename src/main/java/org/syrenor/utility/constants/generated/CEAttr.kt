/*
 * Two String members, cannon_using_granite and cannon_place_cycle, each with a throwing default
 * getter named after itself.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CEAttr {
    @get:JvmName("cannon_using_granite") val cannon_using_granite: String get() = throw RuntimeException("stub")
    @get:JvmName("cannon_place_cycle") val cannon_place_cycle: String get() = throw RuntimeException("stub")
}
