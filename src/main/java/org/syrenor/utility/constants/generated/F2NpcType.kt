/*
 * Supplies a fixed set of string keys, one read-only property per key, each getter returning
 * exactly its own property name as text. A class that implements F2NpcType inherits every key
 * through default getters, so nothing is stored and no call order matters. The file-level
 * suppression of INAPPLICABLE_JVM_NAME lets the @get:JvmName annotations stand on these
 * overridable interface getters, which Kotlin otherwise refuses.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * A class implementing this interface may override any getter, and for that class the key then no
 * longer equals its property name.
 */
interface F2NpcType {

    /**
     * Because the JVM name equals the property name, Java calls flying_vespina_9512() rather than
     * getFlying_vespina_9512(), and Kotlin reads it as a plain property.
     */
    @get:JvmName("flying_vespina_9512")
    val flying_vespina_9512: String get() = "flying_vespina_9512"

    /**
     * fish_4842 and fish_4832 share a stem but are distinct keys, since the returned text is the
     * whole name with its suffix.
     */
    @get:JvmName("fish_4842")
    val fish_4842: String get() = "fish_4842"

    @get:JvmName("father_aereck_2812")
    val father_aereck_2812: String get() = "father_aereck_2812"

    @get:JvmName("fishing_spot_1542")
    val fishing_spot_1542: String get() = "fishing_spot_1542"

    @get:JvmName("fishing_spot_1532")
    val fishing_spot_1532: String get() = "fishing_spot_1532"

    @get:JvmName("fishing_spot_1522")
    val fishing_spot_1522: String get() = "fishing_spot_1522"

    @get:JvmName("fishing_spot_4712")
    val fishing_spot_4712: String get() = "fishing_spot_4712"

    @get:JvmName("fire_giant_7252")
    val fire_giant_7252: String get() = "fire_giant_7252"

    @get:JvmName("fred_the_farmer_732")
    val fred_the_farmer_732: String get() = "fred_the_farmer_732"

    @get:JvmName("fridgeir_9262")
    val fridgeir_9262: String get() = "fridgeir_9262"

    @get:JvmName("freald_7062")
    val freald_7062: String get() = "freald_7062"

    @get:JvmName("frog_8702")
    val frog_8702: String get() = "frog_8702"

    @get:JvmName("freaky_forester_372")
    val freaky_forester_372: String get() = "freaky_forester_372"

    @get:JvmName("fortress_guard_4772")
    val fortress_guard_4772: String get() = "fortress_guard_4772"

    @get:JvmName("fishing_spot_4082")
    val fishing_spot_4082: String get() = "fishing_spot_4082"

    /**
     * To rename a key, change the JvmName, the property and the literal together, or callers keep
     * the old name while receiving different text.
     */
    @get:JvmName("fridgeir_812")
    val fridgeir_812: String get() = "fridgeir_812"

    @get:JvmName("farmer_6952")
    val farmer_6952: String get() = "farmer_6952"

    @get:JvmName("fish_4832")
    val fish_4832: String get() = "fish_4832"

    @get:JvmName("fish_shoal_7782")
    val fish_shoal_7782: String get() = "fish_shoal_7782"

    @get:JvmName("fishing_spot_7732")
    val fishing_spot_7732: String get() = "fishing_spot_7732"

    @get:JvmName("feral_vampyre_5642")
    val feral_vampyre_5642: String get() = "feral_vampyre_5642"

    @get:JvmName("fairy_fixit_7332")
    val fairy_fixit_7332: String get() = "fairy_fixit_7332"

    @get:JvmName("farmer_hayfield_6962")
    val farmer_hayfield_6962: String get() = "farmer_hayfield_6962"

    @get:JvmName("fairy_queen_1842")
    val fairy_queen_1842: String get() = "fairy_queen_1842"

    @get:JvmName("female_slave_4672")
    val female_slave_4672: String get() = "female_slave_4672"

    @get:JvmName("fishing_spot_9172")
    val fishing_spot_9172: String get() = "fishing_spot_9172"

    @get:JvmName("freygerd_3942")
    val freygerd_3942: String get() = "freygerd_3942"

    @get:JvmName("frog_312")
    val frog_312: String get() = "frog_312"

    @get:JvmName("fullangr_1092")
    val fullangr_1092: String get() = "fullangr_1092"

    @get:JvmName("frog_5432")
    val frog_5432: String get() = "frog_5432"

    @get:JvmName("farmer_3672")
    val farmer_3672: String get() = "farmer_3672"

    @get:JvmName("fly_trap_2852")
    val fly_trap_2852: String get() = "fly_trap_2852"

    @get:JvmName("former_vampyre_3702")
    val former_vampyre_3702: String get() = "former_vampyre_3702"

    @get:JvmName("fire_giant_2082")
    val fire_giant_2082: String get() = "fire_giant_2082"

    @get:JvmName("flosi_dalksson_1942")
    val flosi_dalksson_1942: String get() = "flosi_dalksson_1942"

    @get:JvmName("flax_keeper_5522")
    val flax_keeper_5522: String get() = "flax_keeper_5522"

    @get:JvmName("fishing_spot_7462")
    val fishing_spot_7462: String get() = "fishing_spot_7462"

    @get:JvmName("franklin_caranos_4292")
    val franklin_caranos_4292: String get() = "franklin_caranos_4292"

    /**
     * Entries follow no alphabetical or numeric order, so a new key can go anywhere in the body
     * without changing any other value.
     */
    @get:JvmName("fish_monger_7912")
    val fish_monger_7912: String get() = "fish_monger_7912"

}
