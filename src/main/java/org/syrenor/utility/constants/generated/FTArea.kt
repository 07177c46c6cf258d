/*
 * Declares forthros_shaded_beast_fight as a String whose JVM-named getter throws until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface FTArea {
    val forthros_shaded_beast_fight: String
        @JvmName("forthros_shaded_beast_fight") get() = throw RuntimeException("stub")
}
