/*
 * Declares an interface of parameterless members returning String, whose default bodies all throw
 * RuntimeException("stub"). An implementing class must override a member for a call to it to
 * return. The suppression allows @JvmName on these open interface members, and each annotation
 * restates the function's own name. Members hold no state and may be called in any order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface I3NpcType {
    /**
     * Declaration order is neither alphabetical nor numeric and carries no meaning. Members are
     * reached only by name, so new ones can go anywhere.
     */
    @JvmName("irksol_3203")
    fun irksol_3203(): String = throw RuntimeException("stub")

    @JvmName("idril_9063")
    fun idril_9063(): String = throw RuntimeException("stub")

    @JvmName("ivan_strom_5053")
    fun ivan_strom_5053(): String = throw RuntimeException("stub")

    @JvmName("iorwerth_warrior_8883")
    fun iorwerth_warrior_8883(): String = throw RuntimeException("stub")

    @JvmName("iron_dragon_273")
    fun iron_dragon_273(): String = throw RuntimeException("stub")

    @JvmName("iorwerth_archer_8953")
    fun iorwerth_archer_8953(): String = throw RuntimeException("stub")

    @JvmName("ikkle_hydra_8493")
    fun ikkle_hydra_8493(): String = throw RuntimeException("stub")

    @JvmName("iorwerth_archer_8923")
    fun iorwerth_archer_8923(): String = throw RuntimeException("stub")

    @JvmName("iona_5303")
    fun iona_5303(): String = throw RuntimeException("stub")

    @JvmName("ice_wolf_713")
    fun ice_wolf_713(): String = throw RuntimeException("stub")

    @JvmName("ice_troll_653")
    fun ice_troll_653(): String = throw RuntimeException("stub")

    @JvmName("icefiend_4813")
    fun icefiend_4813(): String = throw RuntimeException("stub")

    @JvmName("infernal_mage_443")
    fun infernal_mage_443(): String = throw RuntimeException("stub")

    @JvmName("icelord_853")
    fun icelord_853(): String = throw RuntimeException("stub")

    @JvmName("istoria_11113")
    fun istoria_11113(): String = throw RuntimeException("stub")

    @JvmName("iwan_9153")
    fun iwan_9153(): String = throw RuntimeException("stub")

    @JvmName("iron_pickaxe_3613")
    fun iron_pickaxe_3613(): String = throw RuntimeException("stub")

    @JvmName("islwyn_8823")
    fun islwyn_8823(): String = throw RuntimeException("stub")

    @JvmName("ithoi_the_navigator_7963")
    fun ithoi_the_navigator_7963(): String = throw RuntimeException("stub")

    @JvmName("ice_troll_703")
    fun ice_troll_703(): String = throw RuntimeException("stub")

    @JvmName("ivan_strom_9533")
    fun ivan_strom_9533(): String = throw RuntimeException("stub")

    @JvmName("ice_troll_runt_5823")
    fun ice_troll_runt_5823(): String = throw RuntimeException("stub")

    @JvmName("iorwerth_warrior_9503")
    fun iorwerth_warrior_9503(): String = throw RuntimeException("stub")
}
