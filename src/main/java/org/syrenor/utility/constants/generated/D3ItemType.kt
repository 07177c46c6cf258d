/*
 * Declares parameterless methods that each return a String, and gives every one a default body
 * that throws RuntimeException, so a call yields a value only when an implementing class overrides
 * that method. The methods hold no state, call no other member and need no call order, so an
 * implementer may override any subset while the rest keep throwing. Names differ only in their
 * text and trailing digits, and each is a separate member.
 */
package org.syrenor.utility.constants.generated

/**
 * Generated item name accessors.
 */
@Suppress("unused", "EnumEntryName")
interface D3ItemType {

    /**
     * The throwing body has type Nothing, which Kotlin accepts where String is declared; an object
     * that does not override this method raises RuntimeException on every call instead of
     * returning.
     */
    fun dragon_chainbody_2513(): String = throw RuntimeException("stub")

    fun desert_amulet_5573(): String = throw RuntimeException("stub")

    fun diamond_ring_1643(): String = throw RuntimeException("stub")

    fun decorative_armour_11893(): String = throw RuntimeException("stub")

    fun demonic_throne_8363(): String = throw RuntimeException("stub")

    fun desert_camo_legs_10063(): String = throw RuntimeException("stub")

    fun defence_cape_9753(): String = throw RuntimeException("stub")

    fun dharoks_platebody_75_4893(): String = throw RuntimeException("stub")

    fun desert_amulet_1_13133(): String = throw RuntimeException("stub")

    fun defence_potion3_133(): String = throw RuntimeException("stub")

    fun defender_icon_22343(): String = throw RuntimeException("stub")

    fun dharoks_platelegs_23633(): String = throw RuntimeException("stub")

    fun desert_shirt_1833(): String = throw RuntimeException("stub")

    fun desert_devil_fur_10123(): String = throw RuntimeException("stub")

    fun dark_manuscript_13523(): String = throw RuntimeException("stub")

    fun decorative_sword_broken_20483(): String = throw RuntimeException("stub")

    fun decorative_armour_l_24163(): String = throw RuntimeException("stub")

    /**
     * Shares its text with decorative_armour_broken_20493 below and differs only in the trailing
     * digits, which keeps the two signatures apart; with equal names and no parameters Kotlin
     * would reject them as conflicting declarations.
     */
    fun decorative_armour_broken_20503(): String = throw RuntimeException("stub")

    fun damaged_book_3843(): String = throw RuntimeException("stub")

    fun digsite_teleport_12403(): String = throw RuntimeException("stub")

    fun decorative_boots_l_25173(): String = throw RuntimeException("stub")

    fun decorative_sword_4503(): String = throw RuntimeException("stub")

    fun decorative_boots_25163(): String = throw RuntimeException("stub")

    fun dharoks_helm_25_4883(): String = throw RuntimeException("stub")

    fun deaths_coffer_24523(): String = throw RuntimeException("stub")

    /**
     * Any override must return a non-null String, since the declared return type is not nullable;
     * an override returning null would not compile.
     */
    fun death_rune_nz_11713(): String = throw RuntimeException("stub")

    fun decorative_armour_broken_20493(): String = throw RuntimeException("stub")

    fun diamond_bolts_e_9243(): String = throw RuntimeException("stub")

    fun dragonstone_amulet_u_1683(): String = throw RuntimeException("stub")

    fun dragonfire_shield_11283(): String = throw RuntimeException("stub")

    fun doogle_leaves_1573(): String = throw RuntimeException("stub")

    fun dungeon_stairs_8413(): String = throw RuntimeException("stub")

    fun dragon_dartp_11233(): String = throw RuntimeException("stub")

    fun dragon_defender_ornament_kit_20143(): String = throw RuntimeException("stub")

    fun dragon_defender_l_24143(): String = throw RuntimeException("stub")

    fun dragon_hastakp_22743(): String = throw RuntimeException("stub")

    fun dartboard_8163(): String = throw RuntimeException("stub")

    fun dragonstone_boots_24043(): String = throw RuntimeException("stub")

    fun dark_acorn_24733(): String = throw RuntimeException("stub")

    fun dragon_defender_broken_20463(): String = throw RuntimeException("stub")

    fun digsite_pendant_4_11193(): String = throw RuntimeException("stub")

    fun dark_totem_top_19683(): String = throw RuntimeException("stub")

    fun dragonstone_6903(): String = throw RuntimeException("stub")

    fun diving_apparatus_21723(): String = throw RuntimeException("stub")

    fun divine_battlemage_potion4_24623(): String = throw RuntimeException("stub")

    fun dagonhai_robes_set_24333(): String = throw RuntimeException("stub")

    fun divine_super_attack_potion2_23703(): String = throw RuntimeException("stub")

    /**
     * Calls through the interface dispatch to the implementer's override when one exists;
     * otherwise this default runs and throws, so code that may receive a non-overriding
     * implementation has to expect RuntimeException.
     */
    fun dragon_harpoon_or_25373(): String = throw RuntimeException("stub")

    fun dead_sea_slug_9683(): String = throw RuntimeException("stub")

    fun daconia_rock_793(): String = throw RuntimeException("stub")

    fun damp_tinderbox_4073(): String = throw RuntimeException("stub")

    fun dragon_bitter1_5803(): String = throw RuntimeException("stub")

    fun dragon_spearp_1263(): String = throw RuntimeException("stub")

    fun dragonstone_bolt_tips_9193(): String = throw RuntimeException("stub")

    fun dodgy_necklace_21143(): String = throw RuntimeException("stub")

    fun dragon_axe_head_6743(): String = throw RuntimeException("stub")

    fun dragon_metal_lump_22103(): String = throw RuntimeException("stub")

    fun dragon_cane_12373(): String = throw RuntimeException("stub")

    fun dragonfire_ward_22003(): String = throw RuntimeException("stub")

    fun dock_leaf_8183(): String = throw RuntimeException("stub")

    /**
     * dragon_bitter1_5803 above and dragon_bitterm1_5883 next are separate members from this one,
     * so overriding any one of them leaves the other two on the throwing default.
     */
    fun dragon_bitter_8243(): String = throw RuntimeException("stub")

    fun dragon_bitterm1_5883(): String = throw RuntimeException("stub")

    fun dwarven_stoutm2_5853(): String = throw RuntimeException("stub")

    fun divine_ranging_potion4_23733(): String = throw RuntimeException("stub")

    fun dream_vial_herb_11153(): String = throw RuntimeException("stub")

    fun dwarf_cannon_set_12863(): String = throw RuntimeException("stub")

    fun dried_thistle_3263(): String = throw RuntimeException("stub")

    fun dwarf_weed_seed_5303(): String = throw RuntimeException("stub")

    fun dwellberry_seed_5103(): String = throw RuntimeException("stub")

    fun dwarven_stout2_5773(): String = throw RuntimeException("stub")

    fun dwarven_stout_1913(): String = throw RuntimeException("stub")

    fun dynamite_13573(): String = throw RuntimeException("stub")

    /**
     * A member added with a default body like this one does not force existing implementers to
     * change, since they inherit the throwing default; renaming or removing one breaks every
     * override and caller that names it.
     */
    fun drake_bones_22783(): String = throw RuntimeException("stub")

}
