/*
 * Declares an interface of parameterless members typed to return String, each defaulting to a body
 * that throws RuntimeException("stub"). Implementers override the members they need, and any
 * member left alone throws when called. The suppression permits @JvmName on these interface
 * members. Each annotation repeats the function name, so Kotlin and Java callers use the same
 * name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface I4ItemType {
    @JvmName("initiate_sallet_5574")
    fun initiate_sallet_5574(): String = throw RuntimeException("stub")

    @JvmName("incomplete_blaster_13184")
    fun incomplete_blaster_13184(): String = throw RuntimeException("stub")

    @JvmName("iron_set_sk_12974")
    fun iron_set_sk_12974(): String = throw RuntimeException("stub")

    @JvmName("iron_arrow_884")
    fun iron_arrow_884(): String = throw RuntimeException("stub")

    @JvmName("iron_bolts_p_9294")
    fun iron_bolts_p_9294(): String = throw RuntimeException("stub")

    /**
     * item_7614 and item_7604 share a base name and signature, and only the suffix tells them
     * apart. A caller naming the wrong one still compiles.
     */
    @JvmName("item_7614")
    fun item_7614(): String = throw RuntimeException("stub")

    @JvmName("infinity_top_20574")
    fun infinity_top_20574(): String = throw RuntimeException("stub")

    @JvmName("imbued_guthix_max_cape_l_24234")
    fun imbued_guthix_max_cape_l_24234(): String = throw RuntimeException("stub")

    /**
     * To replace this throwing body, an override must keep the empty parameter list. Adding a
     * parameter declares an overload instead and leaves this default in place.
     */
    @JvmName("imbued_guthix_max_cape_21784")
    fun imbued_guthix_max_cape_21784(): String = throw RuntimeException("stub")

    @JvmName("infinity_bottoms_6924")
    fun infinity_bottoms_6924(): String = throw RuntimeException("stub")

    @JvmName("inverted_santa_hat_13344")
    fun inverted_santa_hat_13344(): String = throw RuntimeException("stub")

    @JvmName("infernal_pickaxe_uncharged_13244")
    fun infernal_pickaxe_uncharged_13244(): String = throw RuntimeException("stub")

    @JvmName("imbued_zamorak_cape_broken_24244")
    fun imbued_zamorak_cape_broken_24244(): String = throw RuntimeException("stub")

    @JvmName("imcando_hammer_25644")
    fun imcando_hammer_25644(): String = throw RuntimeException("stub")

    @JvmName("infernal_cape_l_24224")
    fun infernal_cape_l_24224(): String = throw RuntimeException("stub")

    @JvmName("infernal_max_cape_21284")
    fun infernal_max_cape_21284(): String = throw RuntimeException("stub")

    @JvmName("imbued_heart_20724")
    fun imbued_heart_20724(): String = throw RuntimeException("stub")

    @JvmName("invasion_plans_794")
    fun invasion_plans_794(): String = throw RuntimeException("stub")

    @JvmName("id_papers_1584")
    fun id_papers_1584(): String = throw RuntimeException("stub")

    @JvmName("item_7604")
    fun item_7604(): String = throw RuntimeException("stub")
}
