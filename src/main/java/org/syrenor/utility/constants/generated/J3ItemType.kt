@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Item names starting with j whose number ends in 3.
 */
interface J3ItemType {
    @JvmName("journal_4203")
    fun journal_4203(): String = TODO()
    @JvmName("jug_of_wine_1993")
    fun jug_of_wine_1993(): String = TODO()
    @JvmName("jade_necklace_21093")
    fun jade_necklace_21093(): String = TODO()
}
