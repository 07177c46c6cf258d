/*
 * Declares forthros_unlocked_western_door and forthros_unlocked_eastern_door as independent String
 * properties; each JVM-named getter throws RuntimeException unless an implementation overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface FRAttr {
    val forthros_unlocked_western_door: String
        @JvmName("forthros_unlocked_western_door") get() = throw RuntimeException("stub")

    val forthros_unlocked_eastern_door: String
        @JvmName("forthros_unlocked_eastern_door") get() = throw RuntimeException("stub")
}
