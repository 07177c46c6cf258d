/*
 * Wraps equipment_sfx in EnumIntEnum, building a new instance on each getter call.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumIntEnum

interface EXEnum {
    @get:JvmName("equipment_sfx")
    val equipment_sfx: EnumIntEnum
        get() = EnumIntEnum("equipment_sfx")
}
