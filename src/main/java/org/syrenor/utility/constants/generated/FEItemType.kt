/*
 * Declares frozen_churning_machine as a String whose JVM-named getter throws until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface FEItemType {
    val frozen_churning_machine: String
        @JvmName("frozen_churning_machine") get() = throw RuntimeException("stub")
}
