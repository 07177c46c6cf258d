/*
 * Declares cannon_placement_coord typed as a plain String; its default getter throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CDVarp {
    @get:JvmName("cannon_placement_coord") val cannon_placement_coord: String get() = throw RuntimeException("stub")
}
