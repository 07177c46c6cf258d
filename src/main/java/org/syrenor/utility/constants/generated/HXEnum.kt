/*
 * Declares one EnumIntSound property whose default getter throws RuntimeException unless an
 * implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumIntSound

interface HXEnum {

    @get:JvmName("human_block_sfx")
    val human_block_sfx: EnumIntSound
        get() = throw RuntimeException("stub")
}
