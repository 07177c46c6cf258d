/*
 * One String member, cannon_setup_cycle, whose default getter throws when not overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CEVarbit {
    @get:JvmName("cannon_setup_cycle") val cannon_setup_cycle: String get() = throw RuntimeException("stub")
}
