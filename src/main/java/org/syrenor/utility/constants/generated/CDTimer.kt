/*
 * Holds a single String member, chompy_bird, with the same signature as in CDAggro, so their
 * defaults clash in any class implementing both.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CDTimer {
    @get:JvmName("chompy_bird") val chompy_bird: String get() = throw RuntimeException("stub")
}
