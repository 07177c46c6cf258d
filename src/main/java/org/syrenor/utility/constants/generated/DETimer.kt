/*
 * One String property, named for Java by JvmName, whose default getter throws on every read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface DETimer {
    @get:JvmName("daeyalt_mine_active")
    val daeyalt_mine_active: String
        get() = throw RuntimeException("stub")
}
