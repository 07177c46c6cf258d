/*
 * Supplies item display names as default interface methods, each returning one fixed string
 * literal with no parameters, no state and no required call order. A class that implements the
 * interface inherits every method without overriding it, and it may override any single one to
 * change that text. Several methods return identical text, so a returned string alone cannot tell
 * which method produced it.
 */
package org.syrenor.utility.constants.generated

// GENERATED FILE.
// START GENERATION
interface T2ItemType {
    fun torn_curtains_8322(): String = "torn curtains"

    /**
     * Returns the same text as teak_dresser_24912, so a lookup keyed on the returned name merges
     * the two entries, and only the numeric suffix in the method name keeps them apart.
     */
    fun teak_dresser_8602(): String = "teak dresser"

    fun teleport_crystal_5_13102(): String = "teleport crystal (5)"

    fun trailblazer_iron_trophy_25052(): String = "trailblazer iron trophy"

    fun twisted_iron_trophy_24382(): String = "twisted iron trophy"

    fun tomatoes2_5962(): String = "tomatoes(2)"

    fun trident_of_the_swamp_e_22292(): String = "trident of the swamp (e)"

    fun torags_helm_100_4952(): String = "torag's helm 100"

    fun tiny_tempor_25602(): String = "tiny tempor"

    fun torags_platelegs_50_4972(): String = "torag's platelegs 50"

    fun tomato_1982(): String = "tomato"

    fun tzkal_slayer_helmet_i_25912(): String = "tzkal slayer helmet (i)"

    fun teak_bed_8582(): String = "teak bed"

    /**
     * The returned text ends in II, which the method name does not carry, so the string cannot be
     * rebuilt from the name by turning underscores into spaces.
     */
    fun tattered_sun_page_23512(): String = "tattered sun page II"

    fun toxic_staff_uncharged_12902(): String = "toxic staff (uncharged)"

    fun trailblazer_dragon_trophy_25042(): String = "trailblazer dragon trophy"

    fun teak_clock_8592(): String = "teak clock"

    fun thanksgiving_dinner_12862(): String = "thanksgiving dinner"

    fun tin_5592(): String = "tin"

    fun toadflax_potion_unf_3002(): String = "toadflax potion (unf)"

    fun tanzanite_fang_12922(): String = "tanzanite fang"

    fun treasonous_ring_i_12692(): String = "treasonous ring (i)"

    /**
     * This text is capitalised while the names around it are lowercase, and Kotlin string equality
     * is case-sensitive, so comparing it with a lowercased name fails unless one side is
     * normalised first.
     */
    fun the_wild_hunt_22512(): String = "The Wild Hunt"

    fun top_hat_12432(): String = "top hat"

    fun torags_hammers_0_4962(): String = "torag's hammers 0"

    fun trailblazer_pickaxe_25112(): String = "trailblazer pickaxe"

    fun three_barrels_8862(): String = "three barrels"

    /**
     * The method name shortens the suffix to u while the returned text spells out unattuned.
     */
    fun thammarons_sceptre_u_22552(): String = "thammaron's sceptre (unattuned)"

    fun teacher_wand_6912(): String = "teacher wand"

    fun teak_wardrobe_8042(): String = "teak wardrobe"

    fun tegids_soap_6072(): String = "tegid's soap"

    fun toads_legs_2152(): String = "toad's legs"

    fun torture_ornament_kit_20062(): String = "torture ornament kit"

    fun teleport_crystal_1_6102(): String = "teleport crystal (1)"

    fun teak_kitchen_table_8532(): String = "teak kitchen table"

    fun twisted_potion_4_20932(): String = "twisted potion(4)"

    fun toktzxilul_6522(): String = "toktz_xil-ul"

    /**
     * Returns tomato_seed with an underscore, while tomato_seed_5322 returns tomato seed with a
     * space, so these two strings differ even though the method names share a stem.
     */
    fun tomato_seed_7562(): String = "tomato_seed"

    fun triangle_sandwich_6962(): String = "triangle sandwich"

    fun teapot_with_leaves_7712(): String = "teapot with leaves"

    fun temple_library_key_7632(): String = "temple library key"

    fun teapot_7702(): String = "teapot"

    fun tomato_seed_5322(): String = "tomato seed"

    fun tztok_slayer_helmet_i_25902(): String = "tztok slayer helmet (i)"

    fun teak_dresser_24912(): String = "teak dresser"

    fun taverley_teleport_11742(): String = "taverley teleport"

    fun teak_demon_lectern_8542(): String = "teak demon lectern"

    fun twisted_dragon_trophy_24372(): String = "twisted dragon trophy"

    fun temple_key_23502(): String = "temple key"

    fun teak_table_24892(): String = "teak table"

    fun twigs_792(): String = "twigs"

    fun tzhaarketom_ornament_kit_23232(): String = "tzhaar-ket-om ornament kit"

    fun tree_bauble_6842(): String = "tree bauble"

    fun trailblazer_trousers_t2_25022(): String = "trailblazer trousers (t2)"

    fun teak_staircase_8252(): String = "teak staircase"

    fun twisted_relic_hunter_t2_armour_set_24472(): String = "twisted relic hunter t2 armour set"

    fun teal_gloves_2932(): String = "teal gloves"

    fun telekinetic_grab_8022(): String = "telekinetic grab"

    fun trapdoor_8372(): String = "trapdoor"

    fun teak_chair_24932(): String = "teak chair"

    fun truth_serum_6952(): String = "truth serum"

    fun troll_thistle_3262(): String = "troll thistle"
    // STOP GENERATION
}
