/*
 * One read-only String property whose default getter throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface DEArea {
    @get:JvmName("daeyalt_mine")
    val daeyalt_mine: String
        get() = throw RuntimeException("stub")
}
