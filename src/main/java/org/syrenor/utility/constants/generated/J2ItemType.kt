@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Item names starting with j whose number ends in 2. Every call throws NotImplementedError.
 */
interface J2ItemType {
    @JvmName("jug_of_bad_wine_1992")
    fun jug_of_bad_wine_1992(): String = TODO()
    @JvmName("jelly_4142")
    fun jelly_4142(): String = TODO()
    @JvmName("jungle_demon_mask_20032")
    fun jungle_demon_mask_20032(): String = TODO()
    @JvmName("jade_amulet_u_21102")
    fun jade_amulet_u_21102(): String = TODO()
}
