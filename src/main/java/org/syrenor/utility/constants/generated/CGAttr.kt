/*
 * One String member, cannon_firing, read through a same-named getter that throws by default.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CGAttr {
    @get:JvmName("cannon_firing") val cannon_firing: String get() = throw RuntimeException("stub")
}
