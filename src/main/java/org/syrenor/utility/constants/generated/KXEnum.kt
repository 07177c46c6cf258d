package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumIntSound

/**
 * Enum constants whose names start with 'k'.
 */
@Suppress("FunctionName", "unused")
interface KXEnum {
    /** Karil spikebody sfx */
    fun karil_spikebody_sfx(): EnumIntSound = throw RuntimeException("stub")
}
