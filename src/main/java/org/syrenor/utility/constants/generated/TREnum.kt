@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumItemAttr

/**
 * Declares one EnumItemAttr key whose default getter throws RuntimeException("stub") until it is
 * overridden.
 */
interface TREnum {
    @get:JvmName("tempoross_fish_attr")
    val tempoross_fish_attr: EnumItemAttr
        get() = throw RuntimeException("stub")
}
