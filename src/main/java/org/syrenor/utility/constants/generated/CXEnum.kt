@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumIntSound

/**
 * Declares one EnumIntSound key; each read constructs a new wrapper around its name string.
 */
interface CXEnum {
    @get:JvmName("crystal_armour_sfx")
    val crystal_armour_sfx: EnumIntSound
        get() = EnumIntSound("crystal_armour_sfx")
}
