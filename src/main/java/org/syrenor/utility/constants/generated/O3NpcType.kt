/*
 * Declares String-returning members whose default bodies each throw RuntimeException("stub"), so a
 * value comes only from an override in an implementing class. The INAPPLICABLE_JVM_NAME
 * suppression lets each @JvmName, which equals its function name, compile on these interface
 * members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * The interface declares no properties, so implementing classes share no state through it.
 */
interface O3NpcType {
    @JvmName("operator_7073")
    fun operator_7073(): String = throw RuntimeException("stub")

    @JvmName("ogre_chieftain_4363")
    fun ogre_chieftain_4363(): String = throw RuntimeException("stub")

    @JvmName("otherworldly_being_2843")
    fun otherworldly_being_2843(): String = throw RuntimeException("stub")

    @JvmName("ogre_trader_4403")
    fun ogre_trader_4403(): String = throw RuntimeException("stub")

    @JvmName("oldak_2303")
    fun oldak_2303(): String = throw RuntimeException("stub")

    @JvmName("overgrown_cat_5603")
    fun overgrown_cat_5603(): String = throw RuntimeException("stub")

    @JvmName("orange_salamander_2903")
    fun orange_salamander_2903(): String = throw RuntimeException("stub")

    @JvmName("odovacar_8133")
    fun odovacar_8133(): String = throw RuntimeException("stub")

    @JvmName("outlaw_4173")
    fun outlaw_4173(): String = throw RuntimeException("stub")

    @JvmName("ogre_1153")
    fun ogre_1153(): String = throw RuntimeException("stub")

    @JvmName("oswald_11043")
    fun oswald_11043(): String = throw RuntimeException("stub")

    @JvmName("oropher_9083")
    fun oropher_9083(): String = throw RuntimeException("stub")

    @JvmName("ogre_shaman_4393")
    fun ogre_shaman_4393(): String = throw RuntimeException("stub")

    @JvmName("oathbreaker_bats_9403")
    fun oathbreaker_bats_9403(): String = throw RuntimeException("stub")

    @JvmName("ogre_2233")
    fun ogre_2233(): String = throw RuntimeException("stub")

    @JvmName("odd_stone_8463")
    fun odd_stone_8463(): String = throw RuntimeException("stub")

    /**
     * ogre_shaman appears twice, ending in 4383 and 4393, and so does ogre, ending in 1153 and
     * 2233. A new variant needs a trailing number not already used with that base.
     */
    @JvmName("ogre_shaman_4383")
    fun ogre_shaman_4383(): String = throw RuntimeException("stub")
}
