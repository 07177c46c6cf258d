/*
 * Declares G4NpcType, an interface of read-only String properties named after NPCs, each ending in
 * an underscore and a number. Its shape matches the item interface: every getter throws a
 * RuntimeException instead of returning a value, and no property has a backing field or shared
 * state. Each getter's JVM method name is set to its property name. Many base names repeat here,
 * such as guard, goblin, ghost and gull, and only the trailing number tells those members apart.
 * Nothing here needs to be called in any order, since no member refers to another.
 */
package org.syrenor.utility.constants.generated

@Suppress("SpellCheckingInspection", "WeakerAccess", "unused", "INAPPLICABLE_JVM_NAME")
/**
 * Represents a set of constants for npc ids
 *
 * Example:
 *
 *     G4NpcType.gourmet_2304
 */
interface G4NpcType {
    /**
     * In this one-line form, the getter body throws on every read. An implementing class that
     * wants a real String must override the property. Otherwise it inherits the throwing body
     * through the interface.
     */
    @get:JvmName("gourmet_2304") public val gourmet_2304 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("giant_bat_4504") public val giant_bat_4504 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guinevere_9164") public val guinevere_9164 : String get() = throw RuntimeException("stub")
    
    /**
     * This is the first of eleven plain goblin_ entries in this interface. Suffixes such as 664
     * and 674, or 3034, 3044, 3054 and 3074, differ by little, so compare the full name carefully
     * before adding or renaming one.
     */
    @get:JvmName("goblin_4904") public val goblin_4904 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("green_dragon_264") public val green_dragon_264 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("greater_skeleton_hellhound_6614") public val greater_skeleton_hellhound_6614 : String get() = throw RuntimeException("stub")
    
    /**
     * This is the first of eleven plain guard_ entries, along with guard_vemmeldo and guard_dog.
     * Since the base name is shared, a new guard must get a suffix not already used by any of
     * them.
     */
    @get:JvmName("guard_4524") public val guard_4524 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guard_11094") public val guard_11094 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("great_olm_7554") public val great_olm_7554 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gorak_1834") public val gorak_1834 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("golden_sheep_804") public val golden_sheep_804 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("greater_demon_7244") public val greater_demon_7244 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("garkor_1434") public val garkor_1434 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guard_1004") public val guard_1004 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guard_4664") public val guard_4664 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("growthling_8194") public val growthling_8194 : String get() = throw RuntimeException("stub")
    
    /**
     * This is one of three gull entries; gull_284 and gull_4734 are the others. They compile side
     * by side only because their suffixes differ.
     */
    @get:JvmName("gull_3904") public val gull_3904 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guard_9184") public val guard_9184 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guard_11104") public val guard_11104 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gnome_baller_3154") public val gnome_baller_3154 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guard_vemmeldo_2574") public val guard_vemmeldo_2574 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guthan_the_infested_1674") public val guthan_the_infested_1674 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guard_11204") public val guard_11204 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("giant_lobster_2994") public val giant_lobster_2994 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guard_10914") public val guard_10914 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gem_trader_2874") public val gem_trader_2874 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gladiator_9144") public val gladiator_9144 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("grey_golem_4744") public val grey_golem_4744 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gertrude_7284") public val gertrude_7284 : String get() = throw RuntimeException("stub")
    
    /**
     * ghost appears five times with different suffixes (9194, 2534, 7264, 474, 94). ghost_sailor
     * and ghast are separate base names, not further ghost entries.
     */
    @get:JvmName("ghost_9194") public val ghost_9194 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gull_284") public val gull_284 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guard_3274") public val guard_3274 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("goblin_3034") public val goblin_3034 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("goblin_2484") public val goblin_2484 : String get() = throw RuntimeException("stub")
    
    /**
     * This is the second of three giant_bat entries, alongside giant_bat_4504 and giant_bat_2834.
     */
    @get:JvmName("giant_bat_6824") public val giant_bat_6824 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("goblin_5154") public val goblin_5154 : String get() = throw RuntimeException("stub")
    
    /**
     * G4ItemType also has a green_fireflies member, with a different suffix, and its
     * granite_body_10564 ends in the same digits as this one. The two interfaces are separate
     * types, so neither repeat clashes. A class implementing both would still see distinct member
     * names, because no full name appears in both interfaces.
     */
    @get:JvmName("green_fireflies_10564") public val green_fireflies_10564 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("grizzly_bear_cub_3424") public val grizzly_bear_cub_3424 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guard_3254") public val guard_3254 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gulldamar_2364") public val gulldamar_2364 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gull_4734") public val gull_4734 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gorilla_1464") public val gorilla_1464 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gem_10754") public val gem_10754 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("goblin_3054") public val goblin_3054 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gate_of_war_2494") public val gate_of_war_2494 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("giant_bat_2834") public val giant_bat_2834 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("giant_roc_6384") public val giant_roc_6384 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guard_4154") public val guard_4154 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("goblin_11344") public val goblin_11344 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gnome_6094") public val gnome_6094 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gunslik_2424") public val gunslik_2424 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guildmaster_814") public val guildmaster_814 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gnome_banker_6084") public val gnome_banker_6084 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("giant_crypt_spider_1684") public val giant_crypt_spider_1684 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("ghost_2534") public val ghost_2534 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("ghost_sailor_3004") public val ghost_sailor_3004 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gnome_traveller_6054") public val gnome_traveller_6054 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gelin_6484") public val gelin_6484 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("general_graardor_6494") public val general_graardor_6494 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gyr_falcon_1344") public val gyr_falcon_1344 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("giant_rat_2864") public val giant_rat_2864 : String get() = throw RuntimeException("stub")
    
    /**
     * This pairs with giant_rat_2864 under the same base name. It differs from the item
     * giant_rat_bone_7824 in its full name, so the two do not collide.
     */
    @get:JvmName("giant_rat_3314") public val giant_rat_3314 : String get() = throw RuntimeException("stub")
    
    /**
     * This and gnome_baller_3154 share a base name and differ only by suffix. The same holds for
     * gnome_6094 and gnome_4234.
     */
    @get:JvmName("gnome_baller_3144") public val gnome_baller_3144 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("goblin_664") public val goblin_664 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("goblin_3074") public val goblin_3074 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("general_hining_8944") public val general_hining_8944 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gnome_4234") public val gnome_4234 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("goblin_3044") public val goblin_3044 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("ghast_5624") public val ghast_5624 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("goblin_5204") public val goblin_5204 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gnome_guard_6574") public val gnome_guard_6574 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gwindor_9104") public val gwindor_9104 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gnome_troop_4974") public val gnome_troop_4974 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("galahad_4064") public val galahad_4064 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gene_8004") public val gene_8004 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gadderanks_4484") public val gadderanks_4484 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gamer_1014") public val gamer_1014 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("goblin_674") public val goblin_674 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("giant_squirrel_7334") public val giant_squirrel_7334 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("ghost_7264") public val ghost_7264 : String get() = throw RuntimeException("stub")
    
    /**
     * The _jr segment makes this a different identifier from general_graardor_6494. Both JvmName
     * strings must keep that difference.
     */
    @get:JvmName("general_graardor_jr_6644") public val general_graardor_jr_6644 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gabooty_6424") public val gabooty_6424 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("galvek_8094") public val galvek_8094 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("guard_dog_114") public val guard_dog_114 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("galathil_9114") public val galathil_9114 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gelatinnoth_mother_4884") public val gelatinnoth_mother_4884 : String get() = throw RuntimeException("stub")
    
    /**
     * This sits between two plain gelatinnoth_mother entries. The extra _hard segment and its own
     * suffix keep all three names distinct.
     */
    @get:JvmName("gelatinnoth_mother_hard_6314") public val gelatinnoth_mother_hard_6314 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("generic_diplomat_2554") public val generic_diplomat_2554 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("gelatinnoth_mother_6374") public val gelatinnoth_mother_6374 : String get() = throw RuntimeException("stub")
    
    @get:JvmName("ghost_474") public val ghost_474 : String get() = throw RuntimeException("stub")
    
    /**
     * This suffix has two digits, while others here run to five, as in goblin_11344. No name can
     * be assumed to have a fixed width when members are parsed or sorted by name.
     */
    @get:JvmName("ghost_94") public val ghost_94 : String get() = throw RuntimeException("stub")
}
