/*
 * Declares String-returning interface members whose JVM method names are pinned by @JvmName to
 * their Kotlin names. The file-level suppression is what lets Kotlin accept @JvmName on these open
 * interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface J0ItemType {
    @JvmName("jonas_mask_21720")
    fun jonas_mask_21720(): String = TODO()
    @JvmName("jade_bracelet_21120")
    fun jade_bracelet_21120(): String = TODO()
    @JvmName("jereds_empty_wine_bottle_26250")
    fun jereds_empty_wine_bottle_26250(): String = TODO()
    @JvmName("jewels_4590")
    fun jewels_4590(): String = TODO()
    @JvmName("jack_lantern_mask_9920")
    fun jack_lantern_mask_9920(): String = TODO()
    @JvmName("juniper_charcoal_13570")
    fun juniper_charcoal_13570(): String = TODO()
    @JvmName("jug_of_vinegar_7810")
    fun jug_of_vinegar_7810(): String = TODO()
}
