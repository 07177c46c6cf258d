/*
 * Declares G4ItemType, an interface whose members are read-only String properties named after
 * items, most ending in an underscore and a number. No member stores anything, and the members
 * share no state. Every getter has the same body, which throws a RuntimeException when called.
 * Code can therefore refer to a member and compile, but reading it at run time fails. Each getter
 * is given a JVM method name equal to its property name, so Java callers see a method such as
 * graceful_top_11854() instead of a get-prefixed one. No call order applies, because no member
 * depends on another.
 */
package org.syrenor.utility.constants.generated

@Suppress("SpellCheckingInspection", "WeakerAccess", "unused", "INAPPLICABLE_JVM_NAME")
/**
 * Represents a set of constants for item ids
 *
 * Example:
 *
 *
 *     G4ItemType.graceful_top_11854
 */
interface G4ItemType {
    
    /**
     * Every member follows this pattern. The get: target puts the JVM name on the generated
     * getter, not on the property. The custom getter has no backing field, so the property takes
     * no storage, and an implementing class inherits the throwing body unless it overrides the
     * property.
     */
    @get:JvmName("graceful_top_11854") public val graceful_top_11854 : String get() = throw RuntimeException("stub")
    
    /**
     * The JvmName value is a separate string literal. Renaming the property alone leaves the JVM
     * method name unchanged, so both spellings must be edited together.
     */
    @get:JvmName("gnome_royal_seal_4004") public val gnome_royal_seal_4004 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gilded_bench_8114") public val gilded_bench_8114 : String get() = throw RuntimeException("stub")
    
    /**
     * This name carries two numeric segments, 50 and 4924. Both belong to the identifier, and the
     * JvmName string repeats them exactly.
     */
    @get:JvmName("guthans_chainskirt_50_4924") public val guthans_chainskirt_50_4924 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("golden_bowl_724") public val golden_bowl_724 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("giant_eagle_9974") public val giant_eagle_9974 : String get() = throw RuntimeException("stub")

    @get:JvmName("graceful_cape_25074") public val graceful_cape_25074 : String get() = throw RuntimeException("stub")

    @get:JvmName("graceful_legs_13634") public val graceful_legs_13634 : String get() = throw RuntimeException("stub")

    @get:JvmName("graceful_boots_25084") public val graceful_boots_25084 : String get() = throw RuntimeException("stub")

    @get:JvmName("graceful_gloves_13624") public val graceful_gloves_13624 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("graceful_hood_13604") public val graceful_hood_13604 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gravestone_24524") public val gravestone_24524 : String get() = throw RuntimeException("stub")
    
    /**
     * This shares its base name with graceful_top_11854 at the top. Only the suffix keeps the two
     * Kotlin names, and so the two JVM getter names, apart, and one interface cannot hold two
     * members with an identical name.
     */
    @get:JvmName("graceful_top_13584") public val graceful_top_13584 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("grimy_golpar_20904") public val grimy_golpar_20904 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gilded_clock_8594") public val gilded_clock_8594 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("graceful_boots_13614") public val graceful_boots_13614 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gilded_wardrobe_9834") public val gilded_wardrobe_9834 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gilded_dhide_body_23264") public val gilded_dhide_body_23264 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gloves_of_darkness_20134") public val gloves_of_darkness_20134 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("graceful_legs_24754") public val graceful_legs_24754 : String get() = throw RuntimeException("stub")
    
    /**
     * graceful_legs appears three times in this interface, with the suffixes 13634, 24754 and
     * 13674. Before adding another entry, compare the full name including the suffix, since a
     * repeated JvmName would give two methods the same JVM signature.
     */
    @get:JvmName("graceful_legs_13674") public val graceful_legs_13674 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("golem_program_4624") public val golem_program_4624 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("ghommals_hilt_5_25934") public val ghommals_hilt_5_25934 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("golden_statuette_9034") public val golden_statuette_9034 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("graceful_cape_21064") public val graceful_cape_21064 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("green_partyhat_1044") public val green_partyhat_1044 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("goblin_skull_7814") public val goblin_skull_7814 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guthix_balance2_7664") public val guthix_balance2_7664 : String get() = throw RuntimeException("stub")
    
    /**
     * This is the second gilded_wardrobe entry; gilded_wardrobe_9834 is the first. Like every
     * duplicate base name here, it stays legal only because the suffixes differ.
     */
    @get:JvmName("gilded_wardrobe_8044") public val gilded_wardrobe_8044 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gold_locks_25454") public val gold_locks_25454 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gilded_cross_4674") public val gilded_cross_4674 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("ground_mud_runes_9594") public val ground_mud_runes_9594 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("ground_charcoal_704") public val ground_charcoal_704 : String get() = throw RuntimeException("stub")
    
    /**
     * gilded_bench_8114 near the top shares this base name. The same rule on distinct suffixes
     * applies.
     */
    @get:JvmName("gilded_bench_8574") public val gilded_bench_8574 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gold_ore_444") public val gold_ore_444 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("glarials_pebble_294") public val glarials_pebble_294 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guthans_helm_4724") public val guthans_helm_4724 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("giant_boulder_25314") public val giant_boulder_25314 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("ground_thistle_3264") public val ground_thistle_3264 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gravedigger_top_13284") public val gravedigger_top_13284 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gilded_adventure_log_20624") public val gilded_adventure_log_20624 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("granite_body_10564") public val granite_body_10564 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("giant_seaweed_21504") public val giant_seaweed_21504 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("grey_boots_2894") public val grey_boots_2894 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("green_elegant_legs_10414") public val green_elegant_legs_10414 : String get() = throw RuntimeException("stub")
    
    /**
     * This pairs with gilded_clock_8594 under the same base name.
     */
    @get:JvmName("gilded_clock_8054") public val gilded_clock_8054 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("graceful_cape_13594") public val graceful_cape_13594 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gold_leaf_8784") public val gold_leaf_8784 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gear_5564") public val gear_5564 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("golden_wool_3694") public val golden_wool_3694 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guthans_warspear_0_4914") public val guthans_warspear_0_4914 : String get() = throw RuntimeException("stub")
    
    /**
     * The double underscore is part of the identifier. The JvmName literal has to match it
     * character for character, or Java callers would see a name that differs from the Kotlin one.
     */
    @get:JvmName("godsword_shards_1__2_11794") public val godsword_shards_1__2_11794 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gold_necklace_1654") public val gold_necklace_1654 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("greggs_eastdoor_25604") public val greggs_eastdoor_25604 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gilded_dragonhide_set_23124") public val gilded_dragonhide_set_23124 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gang_meeting_info_13394") public val gang_meeting_info_13394 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gilded_decoration_8104") public val gilded_decoration_8104 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guthix_balance_unf_7654") public val guthix_balance_unf_7654 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guthix_mitre_10454") public val guthix_mitre_10454 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("greater_magic_cage_8374") public val greater_magic_cage_8374 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("ghrazi_rapier_22324") public val ghrazi_rapier_22324 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guthans_helm_100_4904") public val guthans_helm_100_4904 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guppy_25654") public val guppy_25654 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gold_key_red_25424") public val gold_key_red_25424 : String get() = throw RuntimeException("stub")
    
    /**
     * Unlike every other member of this interface, this name has no underscore-separated number at
     * its end. Its JvmName string still equals the property name, as for all the others.
     */
    @get:JvmName("goblin_potion4") public val goblin_potion4 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("giant_pouch_5514") public val giant_pouch_5514 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("golden_key_2944") public val golden_key_2944 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("green_fireflies_25284") public val green_fireflies_25284 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("group_iron_platebody_26164") public val group_iron_platebody_26164 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("green_elegant_skirt_10434") public val green_elegant_skirt_10434 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("giant_key_20754") public val giant_key_20754 : String get() = throw RuntimeException("stub")
    
    /**
     * This is the last member. The interface declares no functions and no companion object, so
     * these throwing properties are all it exposes.
     */
    @get:JvmName("giant_rat_bone_7824") public val giant_rat_bone_7824 : String get() = throw RuntimeException("stub")
}
