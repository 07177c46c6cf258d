/*
 * Four String members, each with a same-named JVM getter and a default body that throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CHAnim {
    @get:JvmName("cannon_turn_north") val cannon_turn_north: String get() = throw RuntimeException("stub")
    /**
     * Separate from cannon_turn_south despite the similar name, so each must be overridden on its
     * own.
     */
    @get:JvmName("cannon_backwards_turn_south") val cannon_backwards_turn_south: String get() = throw RuntimeException("stub")
    @get:JvmName("cannon_turn_south") val cannon_turn_south: String get() = throw RuntimeException("stub")
    @get:JvmName("chompy_death") val chompy_death: String get() = throw RuntimeException("stub")
}
