/*
 * Declares parameterless members returning String, each with a default that throws
 * RuntimeException, so only an overriding implementation gives a result. Suppressing
 * INAPPLICABLE_JVM_NAME allows @JvmName on these open interface methods, and every annotation
 * repeats the Kotlin name unchanged. All member names begin with u, and their numbers end in 4.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface U4ItemType {
    @JvmName("unholy_symbol_1724")
    fun unholy_symbol_1724(): String = throw RuntimeException("stub")

    @JvmName("unfinished_bowl_9564")
    fun unfinished_bowl_9564(): String = throw RuntimeException("stub")

    @JvmName("uncharged_toxic_trident_e_22294")
    fun uncharged_toxic_trident_e_22294(): String = throw RuntimeException("stub")

    @JvmName("unfinished_crunchy_9584")
    fun unfinished_crunchy_9584(): String = throw RuntimeException("stub")

    @JvmName("unfinished_batta_9484")
    fun unfinished_batta_9484(): String = throw RuntimeException("stub")

    @JvmName("unidentified_medium_fossil_21564")
    fun unidentified_medium_fossil_21564(): String = throw RuntimeException("stub")

    @JvmName("unstrung_light_ballista_19604")
    fun unstrung_light_ballista_19604(): String = throw RuntimeException("stub")

    @JvmName("ultimate_ironman_platebody_12814")
    fun ultimate_ironman_platebody_12814(): String = throw RuntimeException("stub")

    @JvmName("uncooked_mushroom_pie_21684")
    fun uncooked_mushroom_pie_21684(): String = throw RuntimeException("stub")

    @JvmName("unfinished_cocktail_2044")
    fun unfinished_cocktail_2044(): String = throw RuntimeException("stub")

    @JvmName("unholy_mould_1594")
    fun unholy_mould_1594(): String = throw RuntimeException("stub")

    @JvmName("useless_key_16684")
    fun useless_key_16684(): String = throw RuntimeException("stub")

    @JvmName("unstrung_symbol_1714")
    fun unstrung_symbol_1714(): String = throw RuntimeException("stub")

    /**
     * Calling this through the interface without an override raises RuntimeException. That
     * exception is unchecked, so neither Kotlin nor Java code is made to handle it.
     */
    @JvmName("unsired_25624")
    fun unsired_25624(): String = throw RuntimeException("stub")
}
