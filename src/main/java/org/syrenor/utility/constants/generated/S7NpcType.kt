/*
 * Declares an interface whose every member is a no-argument function with a default body returning
 * an empty string. An implementing class compiles without overriding any of them, and gets a
 * different result only from the members it overrides. No state is held and no call order is
 * required, since each member is independent of the others.
 */
package org.syrenor.utility.constants.generated

/**
 * A caller cannot tell a member that was not overridden from one overridden to return an empty
 * string, because both give the same value.
 */
interface S7NpcType {
    fun soldier_6877() : String = ""

    fun sir_lucan_4357() : String = ""

    fun scorpias_offspring_5547() : String = ""

    fun safalaan_hallow_9537() : String = ""

    fun sune_2397() : String = ""

    fun servery_assistant_6927() : String = ""

    fun shop_keeper_2817() : String = ""

    fun skeleton_6447() : String = ""

    fun sir_jerro_8987() : String = ""

    fun sir_percival_4057() : String = ""

    fun safalaan_hallow_8217() : String = ""

    fun sir_tiffy_cashien_4687() : String = ""

    fun sabretoothed_kebbit_1347() : String = ""

    /**
     * sergeant_11087 and sergeant_11077 differ only in their numeric suffix. An override carrying
     * the override modifier but a mistyped suffix fails to compile, because it overrides nothing.
     */
    fun sergeant_11087() : String = ""

    fun slippers_9197() : String = ""

    fun skeleton_fremennik_4497() : String = ""

    fun santiri_2357() : String = ""

    /**
     * sheep_2697 and sheep_2787 are separate members, so overriding one leaves the other at its
     * empty default.
     */
    fun sheep_2697() : String = ""

    fun sir_pelleas_4347() : String = ""

    fun saboteur_1237() : String = ""

    fun shifter_1697() : String = ""

    fun sir_mordred_3527() : String = ""

    fun scion_6177() : String = ""

    fun scabaras_4197() : String = ""

    fun sergeant_11077() : String = ""

    fun skeletal_wyvern_467() : String = ""

    fun sandy_rocks_7207() : String = ""

    fun sergeant_damien_337() : String = ""

    fun skeleton_mage_1787() : String = ""

    fun skippy_2587() : String = ""

    fun squire_1767() : String = ""

    fun sir_amik_varze_1867() : String = ""

    fun soldier_8567() : String = ""

    fun schoolgirl_1917() : String = ""

    fun sotetseg_10867() : String = ""

    fun sandy_boulder_7267() : String = ""

    fun suqah_787() : String = ""

    fun sheep_2787() : String = ""

    fun sorceress_1807() : String = ""

    fun sphinx_2637() : String = ""

    fun skeleton_6467() : String = ""

    fun soldier_11047() : String = ""

    fun spawn_5917() : String = ""

    fun snakeling_2127() : String = ""

    fun sacrifice_2037() : String = ""

    fun sergeant_steelwill_2217() : String = ""

    fun slug_prince_4797() : String = ""

    fun skeleton_hellhound_6387() : String = ""

    fun snake_1037() : String = ""

    fun shadowy_figure_3827() : String = ""

    fun sabeil_3347() : String = ""

    fun soldier_4087() : String = ""

    /**
     * suspect_5477, suspect_347 and suspect_357 are three distinct members, and each must be
     * overridden on its own.
     */
    fun suspect_5477() : String = ""

    fun scorpias_guardian_6617() : String = ""

    fun shipyard_worker_5457() : String = ""

    fun small_zombie_monkey_1467() : String = ""

    fun skeleton_1687() : String = ""

    fun sleeping_monkey_5267() : String = ""

    fun skeleton_hero_1537() : String = ""

    fun sea_snake_young_1097() : String = ""

    fun squire_4737() : String = ""

    fun sleepwalker_9447() : String = ""

    fun snakeling_2047() : String = ""

    fun sinco_doar_1907() : String = ""

    fun sabretoothed_kyatt_2907() : String = ""

    fun soldier_6887() : String = ""

    fun skeleton_5237() : String = ""

    fun soldier_tier_2_6907() : String = ""

    fun supporting_pillar_10857() : String = ""

    fun spinolyp_5947() : String = ""

    fun sotetseg_8387() : String = ""

    fun squirrel_8467() : String = ""

    fun squirrel_1417() : String = ""

    fun starflower_1857() : String = ""

    fun sraracha_11157() : String = ""

    fun stanford_4217() : String = ""

    fun skeleton_77() : String = ""

    fun spider_8137() : String = ""

    fun sister_salohcin_9407() : String = ""

    fun spider_11027() : String = ""

    fun summoned_soul_5867() : String = ""

    fun spiritual_ranger_3167() : String = ""

    fun spirit_angler_10607() : String = ""

    fun sir_tiffy_cashien_8157() : String = ""

    fun swamp_snake_5617() : String = ""

    fun spiked_turoth_10397() : String = ""

    fun skavid_4377() : String = ""

    fun skeleton_10717() : String = ""

    fun suspect_347() : String = ""

    fun slave_9677() : String = ""

    fun swamp_crab_8297() : String = ""

    fun survival_expert_9477() : String = ""

    fun spring_elemental_2957() : String = ""

    /**
     * Adding members here with default bodies keeps existing implementers compiling. Renaming or
     * removing a member breaks any implementer that overrides it with the override modifier.
     */
    fun suspect_357() : String = ""

}
