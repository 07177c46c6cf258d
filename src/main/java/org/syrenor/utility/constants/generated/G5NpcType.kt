/*
 * Declares parameterless String members, each with a default body that returns the empty string,
 * so any class implementing G5NpcType inherits a result for every member and needs to override
 * only those it wants to change. The interface holds no state and no member reads another, so
 * calls may come in any order and each default gives the same result on every call.
 */
package org.syrenor.utility.constants.generated

interface G5NpcType {

	/**
	 * Because this default is inherited, an implementer that leaves it alone still compiles and
	 * returns the empty string here instead of failing.
	 */
	fun ghost_3975(): String = ""

	fun gnome_6095(): String = ""

	fun gelatinnoth_mother_4885(): String = ""

	fun glouphrie_the_untrusted_4645(): String = ""

	fun goblin_5195(): String = ""

	fun giant_rat_3315(): String = ""

	fun gnome_baller_6085(): String = ""

	fun gnome_baller_3145(): String = ""

	fun galvek_8095(): String = ""

	fun guard_9185(): String = ""

	fun gnome_traveller_6055(): String = ""

	fun gatekeeper_5855(): String = ""

	/**
	 * Names that share a prefix, such as the five ghost members in this interface, are separate
	 * methods, so overriding one leaves the others at their default.
	 */
	fun ghost_3625(): String = ""

	fun gem_10755(): String = ""

	fun gnormadium_avlafrim_10445(): String = ""

	fun glough_7115(): String = ""

	fun gourmet_2305(): String = ""

	/**
	 * The hard suffix makes this a member distinct from gelatinnoth_mother_4885 and
	 * gelatinnoth_mother_6375, so each of the three needs its own override.
	 */
	fun gelatinnoth_mother_hard_6315(): String = ""

	fun general_bentnoze_675(): String = ""

	fun gelatinnoth_mother_6375(): String = ""

	fun general_graardor_2215(): String = ""

	fun ghaslor_the_elder_4745(): String = ""

	fun gardener_3275(): String = ""

	fun goblin_4905(): String = ""

	fun giant_5505(): String = ""

	fun ghost_95(): String = ""

	fun grandpa_jack_4075(): String = ""

	fun goat_1795(): String = ""

	fun goblin_2245(): String = ""

	fun gadderanks_9635(): String = ""

	fun ghast_945(): String = ""

	fun goblin_3075(): String = ""

	fun goblin_665(): String = ""

	fun goblin_5205(): String = ""

	fun garv_4915(): String = ""

	fun general_wartface_1195(): String = ""

	fun goblin_3035(): String = ""

	fun goblin_655(): String = ""

	fun ghost_505(): String = ""

	fun gadderanks_4485(): String = ""

	fun gallow_6775(): String = ""

	fun guardian_of_armadyl_3445(): String = ""

	fun gnome_winger_3155(): String = ""

	fun goblin_2485(): String = ""

	fun gamer_1015(): String = ""

	fun ghost_guard_11205(): String = ""

	fun golden_sheep_805(): String = ""

	fun greater_demon_2025(): String = ""

	fun great_olm_left_claw_7555(): String = ""

	fun glough_1425(): String = ""

	fun gabooty_6425(): String = ""

	fun goblin_3045(): String = ""

	fun george_laxmeister_4295(): String = ""

	fun goblin_11345(): String = ""

	fun ghost_captain_3005(): String = ""

	fun gargh_885(): String = ""

	fun ghost_85(): String = ""

	fun galina_2625(): String = ""

	fun grizzly_bear_cub_3425(): String = ""

	fun general_salara_6865(): String = ""

	fun ghast_5625(): String = ""

	fun guard_4155(): String = ""

	fun gull_4735(): String = ""

	fun guard_4525(): String = ""

	fun guard_4335(): String = ""

	fun gull_3905(): String = ""

	fun guard_4665(): String = ""

	fun gyr_falcon_1345(): String = ""

	fun gull_285(): String = ""

	fun guard_6575(): String = ""

	fun gulluck_15(): String = ""

	fun guard_995(): String = ""

	fun grew_4365(): String = ""

	fun guard_5185(): String = ""

	fun guard_10915(): String = ""

	fun guard_1005(): String = ""

	fun greater_demon_7245(): String = ""

	/**
	 * A member added after this one with a default body keeps existing implementers compiling. A
	 * member declared without a body would force every implementer to supply it.
	 */
	fun gruff_mc_scruff_7305(): String = ""
}
