/*
 * Declares forthos_dungeon, a String whose JVM-named getter throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface FNArea {
    val forthos_dungeon: String
        @JvmName("forthos_dungeon") get() = throw RuntimeException("stub")
}
