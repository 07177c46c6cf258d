/*
 * Declares no-argument String members that throw RuntimeException by default. The suppressed
 * INAPPLICABLE_JVM_NAME check permits @JvmName on them, and each JVM name equals the Kotlin name.
 * Every number ends in 3.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface U3ObjType {
    @JvmName("urn_21273")
    fun urn_21273(): String = throw RuntimeException("stub")

    @JvmName("unferths_patch_9403")
    fun unferths_patch_9403(): String = throw RuntimeException("stub")

    @JvmName("unicorns_head_903")
    fun unicorns_head_903(): String = throw RuntimeException("stub")

    @JvmName("urn_38483")
    fun urn_38483(): String = throw RuntimeException("stub")

    @JvmName("underwater_cavern_entrance_12463")
    fun underwater_cavern_entrance_12463(): String = throw RuntimeException("stub")

    @JvmName("urn_21263")
    fun urn_21263(): String = throw RuntimeException("stub")

    /**
     * Like every member here, this one throws when called unless an implementation overrides it.
     */
    @JvmName("uncooking_pot_23113")
    fun uncooking_pot_23113(): String = throw RuntimeException("stub")

    @JvmName("urt_salt_33223")
    fun urt_salt_33223(): String = throw RuntimeException("stub")
}
