/*
 * One String member, chomp_bird, whose default getter throws when read without an override.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CDArea {
    @get:JvmName("chomp_bird") val chomp_bird: String get() = throw RuntimeException("stub")
}
