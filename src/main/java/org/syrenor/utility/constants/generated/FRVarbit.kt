/*
 * Declares forthros_dungeon_lever as a String whose JVM-named getter throws until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface FRVarbit {
    val forthros_dungeon_lever: String
        @JvmName("forthros_dungeon_lever") get() = throw RuntimeException("stub")
}
