/*
 * Declares an interface of parameterless methods that return String, and every one of them has a
 * default body that throws RuntimeException with the message "stub". The methods share no state
 * and need no call order. A call yields a value only when the implementing class overrides that
 * exact method. Names that share a prefix but end in different numbers are separate members. For
 * example, overriding antique_lamp_11189 leaves antique_lamp_11139 and antique_lamp_11679 still
 * throwing.
 */
package org.syrenor.utility.constants.generated

/**
 * Every member has a body, so a class can implement this interface while overriding nothing and
 * still compile. The failure then appears only at the call site, as an unchecked RuntimeException
 * that callers are not forced to catch or declare.
 */
interface A9ItemType {
    /**
     * The return type is non-null String, so an override cannot return null here. A caller that
     * needs a fallback for a method that was not overridden has to catch the exception thrown by
     * this default.
     */
    fun antique_emblem_tier_8_24579(): String {
        throw RuntimeException("stub")
    }

    fun adamant_platebody_t_2599(): String {
        throw RuntimeException("stub")
    }

    /**
     * This method is distinct from adamant_defender_broken_20459 further down, even though the
     * names share a prefix. Each must be overridden on its own.
     */
    fun adamant_defender_8849(): String {
        throw RuntimeException("stub")
    }

    fun amulet_of_defence_1729(): String {
        throw RuntimeException("stub")
    }

    fun a_red_square_9599(): String {
        throw RuntimeException("stub")
    }

    fun ablenkians_escape_22039(): String {
        throw RuntimeException("stub")
    }

    fun ardougne_knight_platelegs_23789(): String {
        throw RuntimeException("stub")
    }

    fun antipoison_potion_2_25759(): String {
        throw RuntimeException("stub")
    }

    fun asgarnian_alem1_5859(): String {
        throw RuntimeException("stub")
    }

    fun abyssal_bracelet3_11099(): String {
        throw RuntimeException("stub")
    }

    fun adamant_knifep_5659(): String {
        throw RuntimeException("stub")
    }

    fun archer_helm_3749(): String {
        throw RuntimeException("stub")
    }

    fun adamant_boots_4129(): String {
        throw RuntimeException("stub")
    }

    fun avas_assembler_22109(): String {
        throw RuntimeException("stub")
    }

    fun anger_spear_7809(): String {
        throw RuntimeException("stub")
    }

    fun abyssal_demon_4149(): String {
        throw RuntimeException("stub")
    }

    fun amethyst_dart_25849(): String {
        throw RuntimeException("stub")
    }

    fun antique_lamp_11189(): String {
        throw RuntimeException("stub")
    }

    fun adamant_fire_arrow_lit_2539(): String {
        throw RuntimeException("stub")
    }

    fun an_indigo_square_9619(): String {
        throw RuntimeException("stub")
    }

    /**
     * This method and avas_accumulator_23609 differ only in their trailing number. An implementer
     * that overrides one still gets the throwing default from the other.
     */
    fun avas_accumulator_10499(): String {
        throw RuntimeException("stub")
    }

    fun antivenom1_12919(): String {
        throw RuntimeException("stub")
    }

    /**
     * The adamant_heraldic_helm name appears with four different trailing numbers: 22169, 22189,
     * 22159 and 22179. Supplying a value for all four takes four separate overrides.
     */
    fun adamant_heraldic_helm_22169(): String {
        throw RuntimeException("stub")
    }

    fun adamant_platelegs_g_2609(): String {
        throw RuntimeException("stub")
    }

    fun antique_emblem_tier_3_24569(): String {
        throw RuntimeException("stub")
    }

    /**
     * The adamant_kiteshield prefix is used by four members: 22129, 22149, 22139 and 1199. None of
     * them delegates to another, so each throws until it is overridden individually.
     */
    fun adamant_kiteshield_22129(): String {
        throw RuntimeException("stub")
    }

    fun ancient_crozier_12199(): String {
        throw RuntimeException("stub")
    }

    fun arcane_prayer_scroll_21079(): String {
        throw RuntimeException("stub")
    }

    fun ahrims_hood_25_4859(): String {
        throw RuntimeException("stub")
    }

    fun armadyl_dragonhide_set_13169(): String {
        throw RuntimeException("stub")
    }

    fun adamantite_limbs_9429(): String {
        throw RuntimeException("stub")
    }

    /**
     * This method is distinct from artefact_11049, which differs only in its number. Renaming
     * either one changes which override an implementing class has to supply.
     */
    fun artefact_11059(): String {
        throw RuntimeException("stub")
    }

    fun a_magic_scroll_6949(): String {
        throw RuntimeException("stub")
    }

    fun attack_mix2_11429(): String {
        throw RuntimeException("stub")
    }

    fun adamant_defender_broken_20459(): String {
        throw RuntimeException("stub")
    }

    fun amulet_of_defence_t_23309(): String {
        throw RuntimeException("stub")
    }

    fun a_used_spell_2969(): String {
        throw RuntimeException("stub")
    }

    fun antique_lamp_11139(): String {
        throw RuntimeException("stub")
    }

    fun armadyl_page_3_12619(): String {
        throw RuntimeException("stub")
    }

    fun asleifs_necklace_4489(): String {
        throw RuntimeException("stub")
    }

    fun attacker_icon_22729(): String {
        throw RuntimeException("stub")
    }

    fun attack_hood_9749(): String {
        throw RuntimeException("stub")
    }

    fun axemans_follym1_5899(): String {
        throw RuntimeException("stub")
    }

    fun achievement_diary_cape_t_13069(): String {
        throw RuntimeException("stub")
    }

    /**
     * Paired by prefix with ancient_page_11349. The two share no body, so changing the default of
     * one has no effect on the other.
     */
    fun ancient_page_11359(): String {
        throw RuntimeException("stub")
    }

    fun armadyl_mitre_12259(): String {
        throw RuntimeException("stub")
    }

    fun abyssal_head_7979(): String {
        throw RuntimeException("stub")
    }

    fun abyssal_dagger_p_13269(): String {
        throw RuntimeException("stub")
    }

    fun asgarnian_alem_5739(): String {
        throw RuntimeException("stub")
    }

    fun antique_lamp_11679(): String {
        throw RuntimeException("stub")
    }

    fun astral_rune_11699(): String {
        throw RuntimeException("stub")
    }

    fun ancestral_robes_set_21049(): String {
        throw RuntimeException("stub")
    }

    fun avas_accumulator_23609(): String {
        throw RuntimeException("stub")
    }

    fun antivenom2_12909(): String {
        throw RuntimeException("stub")
    }

    fun artefact_11049(): String {
        throw RuntimeException("stub")
    }

    fun adamant_hastakp_11409(): String {
        throw RuntimeException("stub")
    }

    fun adamantite_ore_449(): String {
        throw RuntimeException("stub")
    }

    fun ancient_page_11349(): String {
        throw RuntimeException("stub")
    }

    fun asgarnian_ale1_5779(): String {
        throw RuntimeException("stub")
    }

    /**
     * This method is distinct from attacker_icon_22729 earlier in the interface. Callers have to
     * name the exact numbered method they need.
     */
    fun attacker_icon_22349(): String {
        throw RuntimeException("stub")
    }

    fun adamant_heraldic_helm_22189(): String {
        throw RuntimeException("stub")
    }

    fun adamant_kiteshield_22149(): String {
        throw RuntimeException("stub")
    }

    fun ahrims_robetop_75_4869(): String {
        throw RuntimeException("stub")
    }

    fun a_green_circle_9609(): String {
        throw RuntimeException("stub")
    }

    fun attacker_horn_10519(): String {
        throw RuntimeException("stub")
    }

    fun archaic_emblem_tier_3_12749(): String {
        throw RuntimeException("stub")
    }

    fun adamant_heraldic_helm_22159(): String {
        throw RuntimeException("stub")
    }

    fun adamant_gloves_7459(): String {
        throw RuntimeException("stub")
    }

    fun a_stone_bowl_2889(): String {
        throw RuntimeException("stub")
    }

    fun amulet_of_holthion_1499(): String {
        throw RuntimeException("stub")
    }

    fun agility_balance_6519(): String {
        throw RuntimeException("stub")
    }

    fun archaeologists_diary_21629(): String {
        throw RuntimeException("stub")
    }

    fun antidote1_5949(): String {
        throw RuntimeException("stub")
    }

    fun angler_top_13259(): String {
        throw RuntimeException("stub")
    }

    fun axemans_folly1_5819(): String {
        throw RuntimeException("stub")
    }

    fun ancient_ceremonial_boots_26229(): String {
        throw RuntimeException("stub")
    }

    fun advanced_arena_12719(): String {
        throw RuntimeException("stub")
    }

    fun adamant_kiteshield_1199(): String {
        throw RuntimeException("stub")
    }

    fun ahrims_robeskirt_20599(): String {
        throw RuntimeException("stub")
    }

    fun anchovies_319(): String {
        throw RuntimeException("stub")
    }

    fun antipoison1_179(): String {
        throw RuntimeException("stub")
    }

    fun adamant_spearp_1259(): String {
        throw RuntimeException("stub")
    }

    fun adamant_heraldic_helm_22179(): String {
        throw RuntimeException("stub")
    }

    fun adamant_kiteshield_22139(): String {
        throw RuntimeException("stub")
    }

    fun ancient_medallion_22299(): String {
        throw RuntimeException("stub")
    }

    /**
     * The default here throws just as every other member does. Adding a new member with this shape
     * therefore breaks no existing implementer at compile time, and callers of the new member fail
     * until it is overridden.
     */
    fun adamant_javelin_829(): String {
        throw RuntimeException("stub")
    }
}
