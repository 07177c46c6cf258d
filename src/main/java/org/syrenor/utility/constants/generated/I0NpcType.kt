/*
 * Declares seventeen String properties with numeric-suffixed names; each default getter throws
 * RuntimeException and is exposed to Java under the property's exact name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface I0NpcType {

    /**
     * iorwerth_archer_8760 and iorwerth_archer_8880 share a base name, so the suffix alone keeps
     * their Kotlin and JVM names distinct.
     */
    @get:JvmName("iorwerth_archer_8760")
    val iorwerth_archer_8760: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ingrid_hradson_4490")
    val ingrid_hradson_4490: String
        get() = throw RuntimeException("stub")

    /**
     * ice_troll_650, ice_troll_700 and ice_troll_female_5830 are three separate members; an
     * implementer overriding one still leaves the others throwing.
     */
    @get:JvmName("ice_troll_650")
    val ice_troll_650: String
        get() = throw RuntimeException("stub")

    @get:JvmName("islwyn_7780")
    val islwyn_7780: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ice_wolf_710")
    val ice_wolf_710: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ice_troll_female_5830")
    val ice_troll_female_5830: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ikkle_hydra_8520")
    val ikkle_hydra_8520: String
        get() = throw RuntimeException("stub")

    /**
     * ivan_strom_4440 and ivan_strom_9530 follow the same suffix rule; reading either without an
     * override throws RuntimeException.
     */
    @get:JvmName("ivan_strom_4440")
    val ivan_strom_4440: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ice_giant_7880")
    val ice_giant_7880: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ice_chunks_11030")
    val ice_chunks_11030: String
        get() = throw RuntimeException("stub")

    @get:JvmName("irena_4640")
    val irena_4640: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ice_troll_700")
    val ice_troll_700: String
        get() = throw RuntimeException("stub")

    @get:JvmName("icefiend_3140")
    val icefiend_3140: String
        get() = throw RuntimeException("stub")

    @get:JvmName("inactive_spirit_pool_10570")
    val inactive_spirit_pool_10570: String
        get() = throw RuntimeException("stub")

    @get:JvmName("iorwerth_archer_8880")
    val iorwerth_archer_8880: String
        get() = throw RuntimeException("stub")

    /**
     * A Java caller reads this as iron_dragon_8080(), not getIron_dragon_8080(), because of the
     * JvmName on the getter.
     */
    @get:JvmName("iron_dragon_8080")
    val iron_dragon_8080: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ivan_strom_9530")
    val ivan_strom_9530: String
        get() = throw RuntimeException("stub")
}
