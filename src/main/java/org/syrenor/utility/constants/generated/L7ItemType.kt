/*
 * Declares parameterless String accessors whose shared default body throws a RuntimeException with
 * the message "stub". An implementing class must therefore override each member it expects callers
 * to use.
 */
package org.syrenor.utility.constants.generated

interface L7ItemType {
    /**
     * Overriding one member, for example long_vine_7777, leaves the other fourteen still throwing
     * when called.
     */
    fun long_vine_7777(): String = throw RuntimeException("stub")
    fun leather_shields_flyer_22287(): String = throw RuntimeException("stub")
    fun lunar_bar_9077(): String = throw RuntimeException("stub")
    fun long_kebbit_spike_10107(): String = throw RuntimeException("stub")
    fun loop_half_of_key_987(): String = throw RuntimeException("stub")
    fun letter_6757(): String = throw RuntimeException("stub")
    fun leafbladed_battleaxe_20727(): String = throw RuntimeException("stub")
    fun lumber_order_787(): String = throw RuntimeException("stub")
    fun legendary_cocktail_3707(): String = throw RuntimeException("stub")
    fun league_tomato_25117(): String = throw RuntimeException("stub")
    fun lefthanded_banana_3177(): String = throw RuntimeException("stub")
    fun large_orrery_8347(): String = throw RuntimeException("stub")
    fun lovakengj_banner_20257(): String = throw RuntimeException("stub")
    fun lunar_torso_9097(): String = throw RuntimeException("stub")
    fun leather_cowl_1167(): String = throw RuntimeException("stub")
}
