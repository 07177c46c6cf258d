/*
 * Declares an interface of zero-argument methods that return String. Every default body throws
 * RuntimeException with the message "stub", so a method yields a value only when an implementing
 * class overrides it. The methods share no state and need no call order; each is reached on its
 * own through a reference typed as A1NpcType. The file-level Suppress silences the
 * INAPPLICABLE_JVM_NAME diagnostic that Kotlin raises for @JvmName on an open interface member,
 * which lets each method keep its explicit JVM name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * An implementing class may override any subset of these methods; a method it skips still compiles
 * but throws when called, so callers must only invoke methods the concrete type overrides.
 */
public interface A1NpcType {
    @JvmName("alry_the_angler_8521")
    public fun alry_the_angler_8521(): String = throw RuntimeException("stub")

    @JvmName("alices_husband_4411")
    public fun alices_husband_4411(): String = throw RuntimeException("stub")

    @JvmName("agrith_naar_911")
    public fun agrith_naar_911(): String = throw RuntimeException("stub")

    @JvmName("aga_641")
    public fun aga_641(): String = throw RuntimeException("stub")

    @JvmName("anton_2471")
    public fun anton_2471(): String = throw RuntimeException("stub")

    @JvmName("alchemical_hydra_8621")
    public fun alchemical_hydra_8621(): String = throw RuntimeException("stub")

    @JvmName("allanna_8531")
    public fun allanna_8531(): String = throw RuntimeException("stub")

    @JvmName("assistant_marrow_4721")
    public fun assistant_marrow_4721(): String = throw RuntimeException("stub")

    @JvmName("almera_4181")
    public fun almera_4181(): String = throw RuntimeException("stub")

    @JvmName("aabla_3341")
    public fun aabla_3341(): String = throw RuntimeException("stub")

    @JvmName("abyssal_demon_7241")
    public fun abyssal_demon_7241(): String = throw RuntimeException("stub")

    @JvmName("avatar_of_creation_10531")
    public fun avatar_of_creation_10531(): String = throw RuntimeException("stub")

    @JvmName("alviss_1091")
    public fun alviss_1091(): String = throw RuntimeException("stub")

    @JvmName("archer_3301")
    public fun archer_3301(): String = throw RuntimeException("stub")

    @JvmName("abomination_8261")
    public fun abomination_8261(): String = throw RuntimeException("stub")

    @JvmName("ancient_fungi_8691")
    public fun ancient_fungi_8691(): String = throw RuntimeException("stub")

    /**
     * Shares its word part with aviansie_3181 near the end; only the numeric suffix differs, which
     * keeps both the Kotlin and JVM names distinct so each can be overridden separately.
     */
    @JvmName("aviansie_3171")
    public fun aviansie_3171(): String = throw RuntimeException("stub")

    @JvmName("art_critic_jacques_1901")
    public fun art_critic_jacques_1901(): String = throw RuntimeException("stub")

    @JvmName("animated_iron_armour_2451")
    public fun animated_iron_armour_2451(): String = throw RuntimeException("stub")

    @JvmName("ali_the_hag_3541")
    public fun ali_the_hag_3541(): String = throw RuntimeException("stub")

    @JvmName("angry_unicorn_1061")
    public fun angry_unicorn_1061(): String = throw RuntimeException("stub")

    @JvmName("angry_goblin_4691")
    public fun angry_goblin_4691(): String = throw RuntimeException("stub")

    @JvmName("a_pile_of_broken_glass_2591")
    public fun a_pile_of_broken_glass_2591(): String = throw RuntimeException("stub")

    @JvmName("arzinian_avatar_of_ranging_1231")
    public fun arzinian_avatar_of_ranging_1231(): String = throw RuntimeException("stub")

    @JvmName("arrg_hard_6331")
    public fun arrg_hard_6331(): String = throw RuntimeException("stub")

    @JvmName("alrena_4251")
    public fun alrena_4251(): String = throw RuntimeException("stub")

    @JvmName("altar_7291")
    public fun altar_7291(): String = throw RuntimeException("stub")

    @JvmName("avatar_of_destruction_10521")
    public fun avatar_of_destruction_10521(): String = throw RuntimeException("stub")

    @JvmName("aleck_1501")
    public fun aleck_1501(): String = throw RuntimeException("stub")

    @JvmName("assassin_10941")
    public fun assassin_10941(): String = throw RuntimeException("stub")

    @JvmName("abyssal_sire_5891")
    public fun abyssal_sire_5891(): String = throw RuntimeException("stub")

    @JvmName("assistant_2371")
    public fun assistant_2371(): String = throw RuntimeException("stub")

    /**
     * Overriding aviansie_3171 does not cover this method, so an instance without its own override
     * still throws RuntimeException here.
     */
    @JvmName("aviansie_3181")
    public fun aviansie_3181(): String = throw RuntimeException("stub")
}
