/*
 * Declares a set of String-returning methods, one per name, that a class picks up by implementing
 * O7ItemType. Every body is the default shown, which throws RuntimeException("stub") instead of
 * returning. A call therefore yields a String only where an implementing class overrides that
 * method, and calling any other one fails at run time.
 */
package org.syrenor.utility.constants.generated

/**
 * An implementing class may override any subset of these methods. Each one left alone keeps the
 * throwing default, and the compiler does not flag it, because a body already exists.
 */
public interface O7ItemType {
    /**
     * The throw expression has type Nothing, which Kotlin accepts where a String is expected, so
     * this expression body compiles without a return value.
     */
    public fun omega_egg_10537(): String = throw RuntimeException("stub")

    public fun odd_crunchies_2197(): String = throw RuntimeException("stub")

    public fun order_form_25797(): String = throw RuntimeException("stub")

    public fun oak_outfit_stand_25357(): String = throw RuntimeException("stub")

    public fun olive_oil_pack_12857(): String = throw RuntimeException("stub")

    public fun old_notes_23027(): String = throw RuntimeException("stub")

    public fun old_red_disk_9947(): String = throw RuntimeException("stub")

    public fun orange_candy_24987(): String = throw RuntimeException("stub")

    public fun oil_can_277(): String = throw RuntimeException("stub")

    public fun onyx_necklace_6577(): String = throw RuntimeException("stub")

    public fun orb_of_protection_587(): String = throw RuntimeException("stub")

    public fun odium_ward_12807(): String = throw RuntimeException("stub")

    /**
     * old_notes_22077, old_notes_22057, old_notes_22067 and old_notes_23027 are four separate
     * methods. Overriding one of them leaves the other three throwing.
     */
    public fun old_notes_22077(): String = throw RuntimeException("stub")

    public fun oyster_407(): String = throw RuntimeException("stub")

    public fun oak_table_24887(): String = throw RuntimeException("stub")

    public fun onion_1957(): String = throw RuntimeException("stub")

    public fun oak_shelves_2_8227(): String = throw RuntimeException("stub")

    public fun ogre_artefact_21837(): String = throw RuntimeException("stub")

    public fun old_notes_22057(): String = throw RuntimeException("stub")

    public fun overload_3_20987(): String = throw RuntimeException("stub")

    public fun oak_kitchen_table_8247(): String = throw RuntimeException("stub")

    public fun open_fish_sack_barrel_25587(): String = throw RuntimeException("stub")

    public fun oil_lantern_4537(): String = throw RuntimeException("stub")

    public fun old_notes_22067(): String = throw RuntimeException("stub")

    public fun oak_wardrobe_24907(): String = throw RuntimeException("stub")

    public fun oak_cage_8297(): String = throw RuntimeException("stub")

    public fun oak_throne_8357(): String = throw RuntimeException("stub")

    public fun oak_cape_rack_9817(): String = throw RuntimeException("stub")

    public fun oak_drawer_24927(): String = throw RuntimeException("stub")

    public fun oak_dresser_8047(): String = throw RuntimeException("stub")

    public fun ogre_tooth_2377(): String = throw RuntimeException("stub")

    public fun ornate_top_23097(): String = throw RuntimeException("stub")

    public fun opal_bracelet_21117(): String = throw RuntimeException("stub")

    public fun orange_spice_1_7487(): String = throw RuntimeException("stub")
}
