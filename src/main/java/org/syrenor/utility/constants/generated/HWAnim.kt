/*
 * Declares one String property whose default getter throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface HWAnim {

    @get:JvmName("human_shoot_arrow")
    val human_shoot_arrow: String
        get() = throw RuntimeException("stub")
}
