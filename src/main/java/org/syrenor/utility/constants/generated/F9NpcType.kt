/*
 * Declares a set of zero-argument String methods whose default bodies all throw RuntimeException
 * with the message "stub", so the interface itself never yields a value. An implementing class
 * supplies each String by overriding the methods it needs, and any method it leaves alone fails
 * when called. The methods share no state and need no call order. The file-level Suppress lets
 * @JvmName sit on these overridable interface members, where the compiler would otherwise report
 * INAPPLICABLE_JVM_NAME.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Implementers may override any subset of these members. A call to a member that is not overridden
 * still reaches the throwing default, so the caller gets a RuntimeException rather than a null or
 * empty String.
 */
interface F9NpcType {
    @JvmName("fishing_spot_4079")
    fun fishing_spot_4079(): String = throw RuntimeException("stub")
    @JvmName("findis_9109")
    fun findis_9109(): String = throw RuntimeException("stub")
    @JvmName("fishing_spot_1499")
    fun fishing_spot_1499(): String = throw RuntimeException("stub")
    @JvmName("frank_9749")
    fun frank_9749(): String = throw RuntimeException("stub")
    @JvmName("fish_4829")
    fun fish_4829(): String = throw RuntimeException("stub")
    @JvmName("fishing_spot_7459")
    fun fishing_spot_7459(): String = throw RuntimeException("stub")
    @JvmName("farmer_6959")
    fun farmer_6959(): String = throw RuntimeException("stub")
    @JvmName("financial_wizard_6519")
    fun financial_wizard_6519(): String = throw RuntimeException("stub")
    @JvmName("feral_vampyre_3239")
    fun feral_vampyre_3239(): String = throw RuntimeException("stub")
    @JvmName("factory_worker_2379")
    fun factory_worker_2379(): String = throw RuntimeException("stub")
    @JvmName("fairy_2829")
    fun fairy_2829(): String = throw RuntimeException("stub")
    @JvmName("farmer_6949")
    fun farmer_6949(): String = throw RuntimeException("stub")
    @JvmName("farmer_fromund_3659")
    fun farmer_fromund_3659(): String = throw RuntimeException("stub")
    @JvmName("fishing_spot_3419")
    fun fishing_spot_3419(): String = throw RuntimeException("stub")
    @JvmName("fishing_spot_7199")
    fun fishing_spot_7199(): String = throw RuntimeException("stub")
    @JvmName("frog_479")
    fun frog_479(): String = throw RuntimeException("stub")
    @JvmName("fire_wave_10939")
    fun fire_wave_10939(): String = throw RuntimeException("stub")
    @JvmName("fishbowl_6659")
    fun fishbowl_6659(): String = throw RuntimeException("stub")
    @JvmName("flambeed_hard_6309")
    fun flambeed_hard_6309(): String = throw RuntimeException("stub")
    @JvmName("flesh_crawler_2499")
    fun flesh_crawler_2499(): String = throw RuntimeException("stub")
    @JvmName("fragment_of_seren_8919")
    fun fragment_of_seren_8919(): String = throw RuntimeException("stub")
    @JvmName("foreman_1429")
    fun foreman_1429(): String = throw RuntimeException("stub")
    @JvmName("fairy_shop_assistant_2869")
    fun fairy_shop_assistant_2869(): String = throw RuntimeException("stub")
    @JvmName("fire_giant_2079")
    fun fire_giant_2079(): String = throw RuntimeException("stub")
    @JvmName("fishing_spot_1519")
    fun fishing_spot_1519(): String = throw RuntimeException("stub")
    @JvmName("fishing_spot_10569")
    fun fishing_spot_10569(): String = throw RuntimeException("stub")
    @JvmName("freja_8039")
    fun freja_8039(): String = throw RuntimeException("stub")
    @JvmName("frog_5429")
    fun frog_5429(): String = throw RuntimeException("stub")
    @JvmName("fat_rocco_5839")
    fun fat_rocco_5839(): String = throw RuntimeException("stub")
    @JvmName("fishing_spot_7469")
    fun fishing_spot_7469(): String = throw RuntimeException("stub")
    @JvmName("fairy_1849")
    fun fairy_1849(): String = throw RuntimeException("stub")
    @JvmName("fish_4839")
    fun fish_4839(): String = throw RuntimeException("stub")
    /**
     * Like every member above, this one never returns normally by default, because its body throws
     * before any String is produced.
     */
    @JvmName("fingon_9079")
    fun fingon_9079(): String = throw RuntimeException("stub")
}
