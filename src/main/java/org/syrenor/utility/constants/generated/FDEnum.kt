/*
 * Declares fish_barrel_accepted as an EnumItemBool whose JVM-named getter throws RuntimeException
 * unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName
import org.syrenor.utility.constants.EnumItemBool

interface FDEnum {
    val fish_barrel_accepted: EnumItemBool
        @JvmName("fish_barrel_accepted") get() = throw RuntimeException("stub")
}
