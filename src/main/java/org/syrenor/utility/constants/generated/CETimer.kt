/*
 * cannon_rotate is a String member whose same-named getter throws until an implementer overrides
 * it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CETimer {
    @get:JvmName("cannon_rotate") val cannon_rotate: String get() = throw RuntimeException("stub")
}
