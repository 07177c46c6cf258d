/*
 * cannon_stage is declared as a String; its JVM getter keeps that name and throws by default.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CEVarp {
    @get:JvmName("cannon_stage") val cannon_stage: String get() = throw RuntimeException("stub")
}
