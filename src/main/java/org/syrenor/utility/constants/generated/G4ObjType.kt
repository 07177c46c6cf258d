/*
 * Declares a set of zero-argument default methods, and each one returns a string literal that
 * spells its own name, so any class implementing the interface inherits them as fixed string
 * values. No state is shared and no call order matters, because each call just yields the same
 * literal. The file-level suppression is needed because Kotlin reports INAPPLICABLE_JVM_NAME for
 * @JvmName on open interface members, and without it the annotations below would not compile.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member is open, so an implementing class may override any of them and return a different
 * string; nothing in the interface prevents that.
 */
interface G4ObjType {

    @JvmName("goo_covered_vine_23704")
    fun goo_covered_vine_23704() : String = "goo_covered_vine_23704"

    @JvmName("gate_24564")
    fun gate_24564() : String = "gate_24564"

    @JvmName("gravestone_38054")
    fun gravestone_38054() : String = "gravestone_38054"

    /**
     * Many entries share a stem such as gap, gate or gangplank and differ only in the trailing
     * number, so gap_14834 and gap_14844 are separate methods returning separate strings, and
     * matching against these values has to use the full text rather than the stem.
     */
    @JvmName("gap_14834")
    fun gap_14834() : String = "gap_14834"

    @JvmName("grave_10054")
    fun grave_10054() : String = "grave_10054"

    @JvmName("gangplank_2594")
    fun gangplank_2594() : String = "gangplank_2594"

    @JvmName("gangplank_17404")
    fun gangplank_17404() : String = "gangplank_17404"

    @JvmName("gate_14234")
    fun gate_14234() : String = "gate_14234"

    @JvmName("gas_bubble_14434")
    fun gas_bubble_14434() : String = "gas_bubble_14434"

    @JvmName("gate_15514")
    fun gate_15514() : String = "gate_15514"

    @JvmName("goblin_crowd_17204")
    fun goblin_crowd_17204() : String = "goblin_crowd_17204"

    @JvmName("gate_37954")
    fun gate_37954() : String = "gate_37954"

    @JvmName("grave_28444")
    fun grave_28444() : String = "grave_28444"

    @JvmName("grandiose_doors_32114")
    fun grandiose_doors_32114() : String = "grandiose_doors_32114"

    @JvmName("gap_14904")
    fun gap_14904() : String = "gap_14904"

    @JvmName("guard_9764")
    fun guard_9764() : String = "guard_9764"

    @JvmName("granary_roof_22394")
    fun granary_roof_22394() : String = "granary_roof_22394"

    @JvmName("grave_28434")
    fun grave_28434() : String = "grave_28434"

    @JvmName("gangplank_2414")
    fun gangplank_2414() : String = "gangplank_2414"

    @JvmName("gangplank_17394")
    fun gangplank_17394() : String = "gangplank_17394"

    @JvmName("giant_anvil_39724")
    fun giant_anvil_39724() : String = "giant_anvil_39724"

    @JvmName("gangplank_29724")
    fun gangplank_29724() : String = "gangplank_29724"

    @JvmName("grandfather_clock_7434")
    fun grandfather_clock_7434() : String = "grandfather_clock_7434"

    @JvmName("gate_3444")
    fun gate_3444() : String = "gate_3444"

    @JvmName("gate_34474")
    fun gate_34474() : String = "gate_34474"

    /**
     * The trailing number has no fixed width: gate_94 sits beside gate_2394 and gate_41904, and
     * the literal is returned exactly as written, with no padding.
     */
    @JvmName("gate_94")
    fun gate_94() : String = "gate_94"

    @JvmName("gate_11954")
    fun gate_11954() : String = "gate_11954"

    @JvmName("grass_3794")
    fun grass_3794() : String = "grass_3794"

    @JvmName("gap_10884")
    fun gap_10884() : String = "gap_10884"

    @JvmName("gate_41904")
    fun gate_41904() : String = "gate_41904"

    @JvmName("gate_21404")
    fun gate_21404() : String = "gate_21404"

    @JvmName("gap_14414")
    fun gap_14414() : String = "gap_14414"

    @JvmName("grain_7284")
    fun grain_7284() : String = "grain_7284"

    @JvmName("gate_2394")
    fun gate_2394() : String = "gate_2394"

    @JvmName("great_olmic_statue_29944")
    fun great_olmic_statue_29944() : String = "great_olmic_statue_29944"

    @JvmName("gate_2814")
    fun gate_2814() : String = "gate_2814"

    @JvmName("gate_2674")
    fun gate_2674() : String = "gate_2674"

    @JvmName("gravestone_35914")
    fun gravestone_35914() : String = "gravestone_35914"

    @JvmName("gangplank_2084")
    fun gangplank_2084() : String = "gangplank_2084"

    @JvmName("gate_32534")
    fun gate_32534() : String = "gate_32534"

    @JvmName("gangplank_14304")
    fun gangplank_14304() : String = "gangplank_14304"

    @JvmName("gate_14244")
    fun gate_14244() : String = "gate_14244"

    @JvmName("giant_dwarf_6174")
    fun giant_dwarf_6174() : String = "giant_dwarf_6174"

    @JvmName("gap_14844")
    fun gap_14844() : String = "gap_14844"

    @JvmName("goat_poo_33214")
    fun goat_poo_33214() : String = "goat_poo_33214"

    @JvmName("grave_9364")
    fun grave_9364() : String = "grave_9364"

    /**
     * grapevine_1754 and grape_vine_11754 further down spell their stems differently, so their
     * strings never compare equal even apart from the numbers.
     */
    @JvmName("grapevine_1754")
    fun grapevine_1754() : String = "grapevine_1754"

    @JvmName("guild_trophy_space_15394")
    fun guild_trophy_space_15394() : String = "guild_trophy_space_15394"

    @JvmName("general_wartface_12334")
    fun general_wartface_12334() : String = "general_wartface_12334"

    @JvmName("granary_roof_22414")
    fun granary_roof_22414() : String = "granary_roof_22414"

    @JvmName("grape_vine_11754")
    fun grape_vine_11754() : String = "grape_vine_11754"

    @JvmName("gravestone_404")
    fun gravestone_404() : String = "gravestone_404"

    @JvmName("giant_boulder_31034")
    fun giant_boulder_31034() : String = "giant_boulder_31034"

    @JvmName("granary_wall_22374")
    fun granary_wall_22374() : String = "granary_wall_22374"

    @JvmName("gate_1564")
    fun gate_1564() : String = "gate_1564"

    @JvmName("gap_10864")
    fun gap_10864() : String = "gap_10864"

    @JvmName("giant_dwarf_7034")
    fun giant_dwarf_7034() : String = "giant_dwarf_7034"

    @JvmName("gangplank_27784")
    fun gangplank_27784() : String = "gangplank_27784"

    @JvmName("gramophone_24724")
    fun gramophone_24724() : String = "gramophone_24724"

    @JvmName("grain_sacks_35954")
    fun grain_sacks_35954() : String = "grain_sacks_35954"

    @JvmName("gate_23554")
    fun gate_23554() : String = "gate_23554"

    @JvmName("granary_roof_22404")
    fun granary_roof_22404() : String = "granary_roof_22404"

    @JvmName("gate_15604")
    fun gate_15604() : String = "gate_15604"

    @JvmName("golovanova_seedling_27384")
    fun golovanova_seedling_27384() : String = "golovanova_seedling_27384"

    @JvmName("goutweed_9044")
    fun goutweed_9044() : String = "goutweed_9044"

    @JvmName("gnome_barrel_17134")
    fun gnome_barrel_17134() : String = "gnome_barrel_17134"

    @JvmName("gravestone_40494")
    fun gravestone_40494() : String = "gravestone_40494"

    @JvmName("glowing_carving_32524")
    fun glowing_carving_32524() : String = "glowing_carving_32524"

    @JvmName("gilded_stand_38494")
    fun gilded_stand_38494() : String = "gilded_stand_38494"

    @JvmName("golem_foot_6324")
    fun golem_foot_6324() : String = "golem_foot_6324"

    @JvmName("gate_2154")
    fun gate_2154() : String = "gate_2154"

    @JvmName("gnome_bench_29114")
    fun gnome_bench_29114() : String = "gnome_bench_29114"

    /**
     * Underscores inside the stem, as in grym_root_depleted_35974, are part of the returned text;
     * in every entry here only the final underscore-separated segment is the number.
     */
    @JvmName("grym_root_depleted_35974")
    fun grym_root_depleted_35974() : String = "grym_root_depleted_35974"

    @JvmName("guard_space_15354")
    fun guard_space_15354() : String = "guard_space_15354"

    @JvmName("grill_7254")
    fun grill_7254() : String = "grill_7254"

    @JvmName("gold_chest_41214")
    fun gold_chest_41214() : String = "gold_chest_41214"

    @JvmName("goblin_crowd_23314")
    fun goblin_crowd_23314() : String = "goblin_crowd_23314"

    /**
     * A class implementing both this interface and another one that declares a default method with
     * the same signature is forced by Kotlin to override it, so new entries should not reuse a
     * name already present in a sibling interface.
     */
    @JvmName("golden_tree_4144")
    fun golden_tree_4144() : String = "golden_tree_4144"

}
