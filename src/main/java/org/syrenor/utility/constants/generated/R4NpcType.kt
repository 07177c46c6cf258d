/*
 * Declares R4NpcType, which follows the same pattern as R4ItemType. It consists of zero-argument
 * default methods declared to return String, and each body throws a RuntimeException with the
 * message "stub". Each method carries an @JvmName equal to its own name. Nothing is shared between
 * methods and nothing depends on call order.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("unused", "SpellCheckingInspection", "INAPPLICABLE_JVM_NAME")
interface R4NpcType {
	@JvmName("riki_the_sculptors_model_2354")
	fun riki_the_sculptors_model_2354(): String = throw RuntimeException("stub")

	@JvmName("reanimated_unicorn_7024")
	fun reanimated_unicorn_7024(): String = throw RuntimeException("stub")

	@JvmName("ranis_drakan_3744")
	fun ranis_drakan_3744(): String = throw RuntimeException("stub")

	@JvmName("refugee_10384")
	fun refugee_10384(): String = throw RuntimeException("stub")

	@JvmName("red_salamander_2904")
	fun red_salamander_2904(): String = throw RuntimeException("stub")

	/**
	 * rat appears three times, with 4614, 4594 and 2854. Each is its own method, distinguished
	 * only by the suffix.
	 */
	@JvmName("rat_4614")
	fun rat_4614(): String = throw RuntimeException("stub")

	@JvmName("red_axe_henchman_2414")
	fun red_axe_henchman_2414(): String = throw RuntimeException("stub")

	@JvmName("rat_4594")
	fun rat_4594(): String = throw RuntimeException("stub")

	@JvmName("rachael_5614")
	fun rachael_5614(): String = throw RuntimeException("stub")

	@JvmName("rat_2854")
	fun rat_2854(): String = throw RuntimeException("stub")

	/**
	 * rift_guardian has four variants: 7344, 8024, 7364 and 7354. Like every method here, each
	 * throws unless an implementer overrides that specific one.
	 */
	@JvmName("rift_guardian_7344")
	fun rift_guardian_7344(): String = throw RuntimeException("stub")

	@JvmName("ragnar_1374")
	fun ragnar_1374(): String = throw RuntimeException("stub")

	@JvmName("rabbit_3664")
	fun rabbit_3664(): String = throw RuntimeException("stub")

	@JvmName("root_8444")
	fun root_8444(): String = throw RuntimeException("stub")

	@JvmName("reese_9134")
	fun reese_9134(): String = throw RuntimeException("stub")

	@JvmName("rosie_8534")
	fun rosie_8534(): String = throw RuntimeException("stub")

	@JvmName("ravager_1704")
	fun ravager_1704(): String = throw RuntimeException("stub")

	@JvmName("robert_the_strong_8124")
	fun robert_the_strong_8124(): String = throw RuntimeException("stub")

	@JvmName("revenant_cyclops_7934")
	fun revenant_cyclops_7934(): String = throw RuntimeException("stub")

	/**
	 * rod_fishing_spot recurs with 8524, 394 and 7464. Suffix length varies between three and four
	 * digits within the same base name.
	 */
	@JvmName("rod_fishing_spot_8524")
	fun rod_fishing_spot_8524(): String = throw RuntimeException("stub")

	@JvmName("roachey_8684")
	fun roachey_8684(): String = throw RuntimeException("stub")

	/**
	 * R4ItemType has a rock_golem_21194. This interface has rock_golem_7444, rock_golem_7644 and
	 * rock_golem_7454, and because every suffix differs, none of them collide with it.
	 */
	@JvmName("rock_golem_7444")
	fun rock_golem_7444(): String = throw RuntimeException("stub")

	@JvmName("ram_1264")
	fun ram_1264(): String = throw RuntimeException("stub")

	@JvmName("ragnar_3674")
	fun ragnar_3674(): String = throw RuntimeException("stub")

	@JvmName("rubble_10694")
	fun rubble_10694(): String = throw RuntimeException("stub")

	@JvmName("ramarno_10684")
	fun ramarno_10684(): String = throw RuntimeException("stub")

	@JvmName("rock_lobster_5944")
	fun rock_lobster_5944(): String = throw RuntimeException("stub")

	@JvmName("rock_golem_7644")
	fun rock_golem_7644(): String = throw RuntimeException("stub")

	@JvmName("royal_guard_10924")
	fun royal_guard_10924(): String = throw RuntimeException("stub")

	@JvmName("rowdy_slave_4634")
	fun rowdy_slave_4634(): String = throw RuntimeException("stub")

	/**
	 * The shortest suffix in this interface. Nothing here reads the number, so its size carries no
	 * meaning in code.
	 */
	@JvmName("rometti_14")
	fun rometti_14(): String = throw RuntimeException("stub")

	@JvmName("raetul_4204")
	fun raetul_4204(): String = throw RuntimeException("stub")

	@JvmName("river_troll_6734")
	fun river_troll_6734(): String = throw RuntimeException("stub")

	@JvmName("ranis_drakan_8244")
	fun ranis_drakan_8244(): String = throw RuntimeException("stub")

	@JvmName("reanimated_bloodveld_7034")
	fun reanimated_bloodveld_7034(): String = throw RuntimeException("stub")

	@JvmName("ref_6074")
	fun ref_6074(): String = throw RuntimeException("stub")

	@JvmName("resistance_fighter_8834")
	fun resistance_fighter_8834(): String = throw RuntimeException("stub")

	@JvmName("rift_guardian_8024")
	fun rift_guardian_8024(): String = throw RuntimeException("stub")

	@JvmName("reginald_7474")
	fun reginald_7474(): String = throw RuntimeException("stub")

	@JvmName("rod_fishing_spot_394")
	fun rod_fishing_spot_394(): String = throw RuntimeException("stub")

	@JvmName("raqueel_10744")
	fun raqueel_10744(): String = throw RuntimeException("stub")

	@JvmName("respiratory_system_5914")
	fun respiratory_system_5914(): String = throw RuntimeException("stub")

	@JvmName("richard_6954")
	fun richard_6954(): String = throw RuntimeException("stub")

	@JvmName("rolad_4894")
	fun rolad_4894(): String = throw RuntimeException("stub")

	@JvmName("rod_fishing_spot_7464")
	fun rod_fishing_spot_7464(): String = throw RuntimeException("stub")

	@JvmName("rift_guardian_7364")
	fun rift_guardian_7364(): String = throw RuntimeException("stub")

	@JvmName("rock_golem_7454")
	fun rock_golem_7454(): String = throw RuntimeException("stub")

	@JvmName("rowdy_guard_4654")
	fun rowdy_guard_4654(): String = throw RuntimeException("stub")

	@JvmName("rewards_guardian_5984")
	fun rewards_guardian_5984(): String = throw RuntimeException("stub")

	@JvmName("rift_guardian_7354")
	fun rift_guardian_7354(): String = throw RuntimeException("stub")

	@JvmName("rebel_warrior_8934")
	fun rebel_warrior_8934(): String = throw RuntimeException("stub")

	@JvmName("rupert_the_beard_5124")
	fun rupert_the_beard_5124(): String = throw RuntimeException("stub")

	@JvmName("reach_2704")
	fun reach_2704(): String = throw RuntimeException("stub")

	@JvmName("recruiter_7734")
	fun recruiter_7734(): String = throw RuntimeException("stub")

	/**
	 * Last member. Calling it on an implementer that does not override it throws rather than
	 * returning a value.
	 */
	@JvmName("rauborn_4604")
	fun rauborn_4604(): String = throw RuntimeException("stub")
}
