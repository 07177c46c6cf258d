/*
 * Declares one ParamTimer property, spawn_timer, whose default getter throws a RuntimeException
 * when read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamTimer

interface SRParam {
    @get:JvmName("spawn_timer")
    val spawn_timer: ParamTimer
        get() = throw RuntimeException("stub")
}
