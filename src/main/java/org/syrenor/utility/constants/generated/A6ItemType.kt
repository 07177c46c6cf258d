/*
 * Declares A6ItemType, a larger group of String-returning functions that throw
 * RuntimeException("stub") unless an implementing class overrides them, like A5NpcType and
 * A5ObjType. Each name is a lowercase label followed by a trailing number, and every trailing
 * number here ends in 6. @JvmName pins the JVM method name to the same text, under the file-wide
 * INAPPLICABLE_JVM_NAME suppression.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * An override must return a non-null String, since the declared type is String rather than
 * String?. The inherited default never returns at all.
 */
interface A6ItemType {

	@JvmName("annas_print_1816")
	fun annas_print_1816(): String = throw RuntimeException("stub")

	@JvmName("aivas_bust_22086")
	fun aivas_bust_22086(): String = throw RuntimeException("stub")

	@JvmName("amulet_of_glory_t3_10356")
	fun amulet_of_glory_t3_10356(): String = throw RuntimeException("stub")

	@JvmName("adamant_platelegs_20416")
	fun adamant_platelegs_20416(): String = throw RuntimeException("stub")

	/**
	 * Some names hold more than one number, as in ahrims_staff_0_4866 and ahrims_hood_100_4856.
	 * The whole text, inner digits included, is the member name, and only its last number follows
	 * the ending-in-6 pattern.
	 */
	@JvmName("ahrims_staff_0_4866")
	fun ahrims_staff_0_4866(): String = throw RuntimeException("stub")

	/**
	 * amulet_of_glory1_1706, amulet_of_glory_20586, amulet_of_glory_t3_10356,
	 * amulet_of_glory_t5_11966 and amulet_of_glory5_11976 differ in both label and trailing
	 * number. A caller must use the exact full name, because a near match still compiles if it
	 * names another member.
	 */
	@JvmName("amulet_of_glory1_1706")
	fun amulet_of_glory1_1706(): String = throw RuntimeException("stub")

	@JvmName("airtight_pot_4436")
	fun airtight_pot_4436(): String = throw RuntimeException("stub")

	@JvmName("amethyst_arrow_21326")
	fun amethyst_arrow_21326(): String = throw RuntimeException("stub")

	@JvmName("adamant_arrowp_5626")
	fun adamant_arrowp_5626(): String = throw RuntimeException("stub")

	@JvmName("absorption_2_11736")
	fun absorption_2_11736(): String = throw RuntimeException("stub")

	@JvmName("amulet_of_fury_or_12436")
	fun amulet_of_fury_or_12436(): String = throw RuntimeException("stub")

	/**
	 * air_rune_556 carries the smallest trailing number in this interface, yet it still ends in 6
	 * like every other member.
	 */
	@JvmName("air_rune_556")
	fun air_rune_556(): String = throw RuntimeException("stub")

	@JvmName("adamant_dartp_816")
	fun adamant_dartp_816(): String = throw RuntimeException("stub")

	@JvmName("adamant_daggerp_5676")
	fun adamant_daggerp_5676(): String = throw RuntimeException("stub")

	/**
	 * ancient_page appears three times, as 11356, 11346 and 11366. The trailing number alone keeps
	 * them from being a conflicting-overload error.
	 */
	@JvmName("ancient_page_11356")
	fun ancient_page_11356(): String = throw RuntimeException("stub")

	@JvmName("a_yellow_triangle_9606")
	fun a_yellow_triangle_9606(): String = throw RuntimeException("stub")

	@JvmName("amulet_of_glory_20586")
	fun amulet_of_glory_20586(): String = throw RuntimeException("stub")

	@JvmName("ahrims_robeskirt_50_4876")
	fun ahrims_robeskirt_50_4876(): String = throw RuntimeException("stub")

	@JvmName("animals_bones_6906")
	fun animals_bones_6906(): String = throw RuntimeException("stub")

	@JvmName("antipoison_3_25756")
	fun antipoison_3_25756(): String = throw RuntimeException("stub")

	@JvmName("ancient_coif_12496")
	fun ancient_coif_12496(): String = throw RuntimeException("stub")

	@JvmName("ahrims_hood_100_4856")
	fun ahrims_hood_100_4856(): String = throw RuntimeException("stub")

	@JvmName("amulet_of_magic_t_10366")
	fun amulet_of_magic_t_10366(): String = throw RuntimeException("stub")

	@JvmName("agility_arena_ticket_2996")
	fun agility_arena_ticket_2996(): String = throw RuntimeException("stub")

	@JvmName("amulet_of_glory_t5_11966")
	fun amulet_of_glory_t5_11966(): String = throw RuntimeException("stub")

	@JvmName("ancient_full_helm_12466")
	fun ancient_full_helm_12466(): String = throw RuntimeException("stub")

	@JvmName("assembler_max_cape_broken_21916")
	fun assembler_max_cape_broken_21916(): String = throw RuntimeException("stub")

	@JvmName("achievement_diary_cape_19476")
	fun achievement_diary_cape_19476(): String = throw RuntimeException("stub")

	@JvmName("ancient_tablet_21046")
	fun ancient_tablet_21046(): String = throw RuntimeException("stub")

	@JvmName("a_blue_pentagon_9616")
	fun a_blue_pentagon_9616(): String = throw RuntimeException("stub")

	@JvmName("adamant_knifep_5666")
	fun adamant_knifep_5666(): String = throw RuntimeException("stub")

	@JvmName("adamant_trimmed_set_lg_13016")
	fun adamant_trimmed_set_lg_13016(): String = throw RuntimeException("stub")

	@JvmName("antidote2_5956")
	fun antidote2_5956(): String = throw RuntimeException("stub")

	@JvmName("archaic_emblem_tier_10_12756")
	fun archaic_emblem_tier_10_12756(): String = throw RuntimeException("stub")

	@JvmName("apples5_5386")
	fun apples5_5386(): String = throw RuntimeException("stub")

	@JvmName("adamant_shield_h3_7346")
	fun adamant_shield_h3_7346(): String = throw RuntimeException("stub")

	@JvmName("armadyl_full_helm_12476")
	fun armadyl_full_helm_12476(): String = throw RuntimeException("stub")

	@JvmName("amulet_of_glory5_11976")
	fun amulet_of_glory5_11976(): String = throw RuntimeException("stub")

	@JvmName("archaic_emblem_tier_1_12746")
	fun archaic_emblem_tier_1_12746(): String = throw RuntimeException("stub")

	@JvmName("abyssal_tentacle_12006")
	fun abyssal_tentacle_12006(): String = throw RuntimeException("stub")

	@JvmName("amethyst_arrowp_21336")
	fun amethyst_arrowp_21336(): String = throw RuntimeException("stub")

	@JvmName("amethyst_broad_bolts_21316")
	fun amethyst_broad_bolts_21316(): String = throw RuntimeException("stub")

	@JvmName("antipoison4_2446")
	fun antipoison4_2446(): String = throw RuntimeException("stub")

	@JvmName("armadyl_bracers_12506")
	fun armadyl_bracers_12506(): String = throw RuntimeException("stub")

	@JvmName("adamant_helm_h1_10296")
	fun adamant_helm_h1_10296(): String = throw RuntimeException("stub")

	@JvmName("ancient_globe_25686")
	fun ancient_globe_25686(): String = throw RuntimeException("stub")

	/**
	 * antique_lamp_13146 and antique_lamp_11186 are another same-label pair, as are
	 * attacker_icon_22346 and attacker_icon_10556 further down.
	 */
	@JvmName("antique_lamp_13146")
	fun antique_lamp_13146(): String = throw RuntimeException("stub")

	@JvmName("ancient_page_11346")
	fun ancient_page_11346(): String = throw RuntimeException("stub")

	@JvmName("apple_sapling_5496")
	fun apple_sapling_5496(): String = throw RuntimeException("stub")

	@JvmName("anguish_ornament_kit_22246")
	fun anguish_ornament_kit_22246(): String = throw RuntimeException("stub")

	@JvmName("armadyl_helmet_11826")
	fun armadyl_helmet_11826(): String = throw RuntimeException("stub")

	@JvmName("apprentice_wand_20556")
	fun apprentice_wand_20556(): String = throw RuntimeException("stub")

	@JvmName("amulet_of_torture_or_20366")
	fun amulet_of_torture_or_20366(): String = throw RuntimeException("stub")

	@JvmName("anchovy_paste_11266")
	fun anchovy_paste_11266(): String = throw RuntimeException("stub")

	@JvmName("agility_potion2_3036")
	fun agility_potion2_3036(): String = throw RuntimeException("stub")

	@JvmName("ale_of_the_gods_20056")
	fun ale_of_the_gods_20056(): String = throw RuntimeException("stub")

	@JvmName("antifire_potion2_2456")
	fun antifire_potion2_2456(): String = throw RuntimeException("stub")

	@JvmName("adamant_spearp_5726")
	fun adamant_spearp_5726(): String = throw RuntimeException("stub")

	@JvmName("astral_tiara_9106")
	fun astral_tiara_9106(): String = throw RuntimeException("stub")

	@JvmName("anger_sword_7806")
	fun anger_sword_7806(): String = throw RuntimeException("stub")

	@JvmName("attacker_icon_22346")
	fun attacker_icon_22346(): String = throw RuntimeException("stub")

	@JvmName("agility_contortion_6516")
	fun agility_contortion_6516(): String = throw RuntimeException("stub")

	@JvmName("adamant_javelinp_5646")
	fun adamant_javelinp_5646(): String = throw RuntimeException("stub")

	@JvmName("antique_lamp_11186")
	fun antique_lamp_11186(): String = throw RuntimeException("stub")

	@JvmName("antisanta_boots_12896")
	fun antisanta_boots_12896(): String = throw RuntimeException("stub")

	/**
	 * asgarnian_hops_5996 matches the label of asgarnian_hops_8155 in A5ObjType. A class
	 * implementing both interfaces gets two distinct members, each of which throws until it is
	 * overridden.
	 */
	@JvmName("asgarnian_hops_5996")
	fun asgarnian_hops_5996(): String = throw RuntimeException("stub")

	@JvmName("attacker_icon_10556")
	fun attacker_icon_10556(): String = throw RuntimeException("stub")

	@JvmName("arrowheads_11176")
	fun arrowheads_11176(): String = throw RuntimeException("stub")

	@JvmName("astral_rune_shards_11156")
	fun astral_rune_shards_11156(): String = throw RuntimeException("stub")

	@JvmName("ancient_page_11366")
	fun ancient_page_11366(): String = throw RuntimeException("stub")

	@JvmName("avernic_defender_l_24186")
	fun avernic_defender_l_24186(): String = throw RuntimeException("stub")

	@JvmName("attacker_horn_10516")
	fun attacker_horn_10516(): String = throw RuntimeException("stub")

	/**
	 * Like every member above, autumn_sqirk_10846 takes no parameters. Members therefore cannot be
	 * told apart by overloading, and the name is the only key.
	 */
	@JvmName("autumn_sqirk_10846")
	fun autumn_sqirk_10846(): String = throw RuntimeException("stub")
}
