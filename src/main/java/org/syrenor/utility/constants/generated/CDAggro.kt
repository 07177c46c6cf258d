/*
 * Single String member chompy_bird; CDTimer declares the same name and type, so a class
 * implementing both must override it explicitly.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CDAggro {
    @get:JvmName("chompy_bird") val chompy_bird: String get() = throw RuntimeException("stub")
}
