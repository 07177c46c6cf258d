/*
 * Declares R4ItemType, an interface of zero-argument methods whose signatures return String.
 * Unless an implementing class overrides one, calling it always throws a RuntimeException with the
 * message "stub". Each method's name is a lowercase, underscore-separated name ending in a number,
 * and its @JvmName repeats that exact name, so the JVM method name matches the Kotlin one. No
 * state is shared, the methods never call each other, and no call order matters. An implementer
 * may override any subset, and every method left alone fails at call time.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("unused", "SpellCheckingInspection", "INAPPLICABLE_JVM_NAME")
interface R4ItemType {
	@JvmName("rod_of_ivandis_5_7644")
	fun rod_of_ivandis_5_7644(): String = throw RuntimeException("stub")

	@JvmName("red_elegant_shirt_10404")
	fun red_elegant_shirt_10404(): String = throw RuntimeException("stub")

	@JvmName("raurg_bonemeal_4854")
	fun raurg_bonemeal_4854(): String = throw RuntimeException("stub")

	@JvmName("ranger_gloves_19994")
	fun ranger_gloves_19994(): String = throw RuntimeException("stub")

	@JvmName("relic_part_2_2374")
	fun relic_part_2_2374(): String = throw RuntimeException("stub")

	@JvmName("red_candy_24984")
	fun red_candy_24984(): String = throw RuntimeException("stub")

	@JvmName("radas_census_13524")
	fun radas_census_13524(): String = throw RuntimeException("stub")

	@JvmName("red_rose_seed_6454")
	fun red_rose_seed_6454(): String = throw RuntimeException("stub")

	@JvmName("raw_shrimps_2514")
	fun raw_shrimps_2514(): String = throw RuntimeException("stub")

	@JvmName("raw_tetra_25664")
	fun raw_tetra_25664(): String = throw RuntimeException("stub")

	@JvmName("rabbit_mould_11024")
	fun rabbit_mould_11024(): String = throw RuntimeException("stub")

	@JvmName("red_marionette_6874")
	fun red_marionette_6874(): String = throw RuntimeException("stub")

	@JvmName("red_boots_2904")
	fun red_boots_2904(): String = throw RuntimeException("stub")

	@JvmName("ranis_head_25964")
	fun ranis_head_25964(): String = throw RuntimeException("stub")

	/**
	 * rune_kiteshield recurs four times, with suffixes 8724, 8744, 8734 and 8714. Every method
	 * takes no arguments, so only the differing suffix keeps their JVM signatures apart. Two
	 * identical names here would be rejected as conflicting declarations.
	 */
	@JvmName("rune_kiteshield_8724")
	fun rune_kiteshield_8724(): String = throw RuntimeException("stub")

	/**
	 * Suffixes range from two digits, as here, to five digits elsewhere. Nothing in this interface
	 * parses or compares them, so they act only as part of the method name.
	 */
	@JvmName("railing_14")
	fun railing_14(): String = throw RuntimeException("stub")

	@JvmName("rotten_apple_1984")
	fun rotten_apple_1984(): String = throw RuntimeException("stub")

	/**
	 * A name can hold digits before its final number, as here and in ring_of_dueling2_2564 and
	 * ranging_potion4_2444. Only the last underscore-separated part is the trailing number that
	 * every name ends with.
	 */
	@JvmName("raw_giral_bat_2_20874")
	fun raw_giral_bat_2_20874(): String = throw RuntimeException("stub")

	@JvmName("redwood_bird_house_22204")
	fun redwood_bird_house_22204(): String = throw RuntimeException("stub")

	@JvmName("raw_pheasant_11704")
	fun raw_pheasant_11704(): String = throw RuntimeException("stub")

	@JvmName("red_destabiliser_9914")
	fun red_destabiliser_9914(): String = throw RuntimeException("stub")

	@JvmName("rat_pole_6774")
	fun rat_pole_6774(): String = throw RuntimeException("stub")

	@JvmName("rainbow_scarf_21314")
	fun rainbow_scarf_21314(): String = throw RuntimeException("stub")

	@JvmName("radimus_notes_714")
	fun radimus_notes_714(): String = throw RuntimeException("stub")

	@JvmName("redberry_juice_6954")
	fun redberry_juice_6954(): String = throw RuntimeException("stub")

	@JvmName("rat_poison_24")
	fun rat_poison_24(): String = throw RuntimeException("stub")

	@JvmName("raw_harpoonfish_25564")
	fun raw_harpoonfish_25564(): String = throw RuntimeException("stub")

	@JvmName("ring_of_dueling2_2564")
	fun ring_of_dueling2_2564(): String = throw RuntimeException("stub")

	@JvmName("red_chinchompa_10034")
	fun red_chinchompa_10034(): String = throw RuntimeException("stub")

	@JvmName("red_icon_26204")
	fun red_icon_26204(): String = throw RuntimeException("stub")

	@JvmName("ranging_potion4_2444")
	fun ranging_potion4_2444(): String = throw RuntimeException("stub")

	@JvmName("raw_rat_meat_2134")
	fun raw_rat_meat_2134(): String = throw RuntimeException("stub")

	@JvmName("rogue_mask_5554")
	fun rogue_mask_5554(): String = throw RuntimeException("stub")

	@JvmName("red_goblin_mail_9054")
	fun red_goblin_mail_9054(): String = throw RuntimeException("stub")

	@JvmName("raw_fishlike_thing_6204")
	fun raw_fishlike_thing_6204(): String = throw RuntimeException("stub")

	@JvmName("ranger_hat_l_24174")
	fun ranger_hat_l_24174(): String = throw RuntimeException("stub")

	@JvmName("relicyms_balm3_4844")
	fun relicyms_balm3_4844(): String = throw RuntimeException("stub")

	@JvmName("red_elegant_blouse_10424")
	fun red_elegant_blouse_10424(): String = throw RuntimeException("stub")

	@JvmName("red_logs_7404")
	fun red_logs_7404(): String = throw RuntimeException("stub")

	@JvmName("rare_fossilised_ribs_21614")
	fun rare_fossilised_ribs_21614(): String = throw RuntimeException("stub")

	@JvmName("research_notes_25824")
	fun research_notes_25824(): String = throw RuntimeException("stub")

	@JvmName("rabbit_foot_10134")
	fun rabbit_foot_10134(): String = throw RuntimeException("stub")

	@JvmName("rellekka_teleport_11744")
	fun rellekka_teleport_11744(): String = throw RuntimeException("stub")

	@JvmName("red_naval_shirt_8954")
	fun red_naval_shirt_8954(): String = throw RuntimeException("stub")

	@JvmName("raw_monkfish_7944")
	fun raw_monkfish_7944(): String = throw RuntimeException("stub")

	@JvmName("rope_954")
	fun rope_954(): String = throw RuntimeException("stub")

	@JvmName("royal_seed_pod_19564")
	fun royal_seed_pod_19564(): String = throw RuntimeException("stub")

	/**
	 * Members are ordered neither by name nor by number, so this rune_kiteshield variant sits far
	 * from its siblings. A caller has to find a method by its exact name, not by its position.
	 */
	@JvmName("rune_kiteshield_8744")
	fun rune_kiteshield_8744(): String = throw RuntimeException("stub")

	@JvmName("rune_goldtrimmed_set_sk_13034")
	fun rune_goldtrimmed_set_sk_13034(): String = throw RuntimeException("stub")

	@JvmName("raw_dark_crab_11934")
	fun raw_dark_crab_11934(): String = throw RuntimeException("stub")

	@JvmName("rune_scimitar_23334")
	fun rune_scimitar_23334(): String = throw RuntimeException("stub")

	@JvmName("rune_shield_h4_7354")
	fun rune_shield_h4_7354(): String = throw RuntimeException("stub")

	@JvmName("rotten_barrel_11044")
	fun rotten_barrel_11044(): String = throw RuntimeException("stub")

	@JvmName("redwood_seedling_w_22854")
	fun redwood_seedling_w_22854(): String = throw RuntimeException("stub")

	@JvmName("rune_armour_set_lg_13024")
	fun rune_armour_set_lg_13024(): String = throw RuntimeException("stub")

	@JvmName("restored_shield_11164")
	fun restored_shield_11164(): String = throw RuntimeException("stub")

	@JvmName("rock_thrownhammer_21754")
	fun rock_thrownhammer_21754(): String = throw RuntimeException("stub")

	@JvmName("rogues_purse_1534")
	fun rogues_purse_1534(): String = throw RuntimeException("stub")

	/**
	 * red_icon also occurs with 26204 and 26214. Each of the three is a separate default method
	 * that throws on its own until overridden, and overriding one leaves the other two unchanged.
	 */
	@JvmName("red_icon_25234")
	fun red_icon_25234(): String = throw RuntimeException("stub")

	@JvmName("rock_golem_21194")
	fun rock_golem_21194(): String = throw RuntimeException("stub")

	/**
	 * Shares the ring_of_dueling stem with ring_of_dueling2_2564. Both the digit after the stem
	 * and the trailing number differ, and no code here links the two methods.
	 */
	@JvmName("ring_of_dueling7_2554")
	fun ring_of_dueling7_2554(): String = throw RuntimeException("stub")

	@JvmName("rosemary_6014")
	fun rosemary_6014(): String = throw RuntimeException("stub")

	@JvmName("runite_bolts_9144")
	fun runite_bolts_9144(): String = throw RuntimeException("stub")

	@JvmName("red_icon_26214")
	fun red_icon_26214(): String = throw RuntimeException("stub")

	@JvmName("roe_11324")
	fun roe_11324(): String = throw RuntimeException("stub")

	@JvmName("ruined_catfish_25674")
	fun ruined_catfish_25674(): String = throw RuntimeException("stub")

	@JvmName("ruby_dragon_bolts_e_21944")
	fun ruby_dragon_bolts_e_21944(): String = throw RuntimeException("stub")

	@JvmName("rune_nails_4824")
	fun rune_nails_4824(): String = throw RuntimeException("stub")

	@JvmName("reward_token_7774")
	fun reward_token_7774(): String = throw RuntimeException("stub")

	@JvmName("rune_heraldic_helm_8494")
	fun rune_heraldic_helm_8494(): String = throw RuntimeException("stub")

	@JvmName("ring_of_returning3_21134")
	fun ring_of_returning3_21134(): String = throw RuntimeException("stub")

	@JvmName("rune_scimitar_ornament_kit_saradomin_23324")
	fun rune_scimitar_ornament_kit_saradomin_23324(): String = throw RuntimeException("stub")

	@JvmName("reward_casket_hard_20544")
	fun reward_casket_hard_20544(): String = throw RuntimeException("stub")

	@JvmName("rune_spearp_5714")
	fun rune_spearp_5714(): String = throw RuntimeException("stub")

	@JvmName("revitalisation_potion_2_20954")
	fun revitalisation_potion_2_20954(): String = throw RuntimeException("stub")

	/**
	 * reward_token appears with 7774, 10944, 9474 and 10934. This is the largest group of repeated
	 * base names in this interface, tied with rune_kiteshield and rune_heraldic_helm.
	 */
	@JvmName("reward_token_10944")
	fun reward_token_10944(): String = throw RuntimeException("stub")

	/**
	 * rune_heraldic_helm has four variants: 8494, 8464, 8484 and 8474. They are listed out of
	 * numeric order.
	 */
	@JvmName("rune_heraldic_helm_8464")
	fun rune_heraldic_helm_8464(): String = throw RuntimeException("stub")

	@JvmName("rune_heraldic_helm_8484")
	fun rune_heraldic_helm_8484(): String = throw RuntimeException("stub")

	@JvmName("rune_kiteshield_8734")
	fun rune_kiteshield_8734(): String = throw RuntimeException("stub")

	@JvmName("reward_token_9474")
	fun reward_token_9474(): String = throw RuntimeException("stub")

	@JvmName("rune_hastap_11414")
	fun rune_hastap_11414(): String = throw RuntimeException("stub")

	@JvmName("rune_helm_h5_10294")
	fun rune_helm_h5_10294(): String = throw RuntimeException("stub")

	@JvmName("rune_dart_tip_824")
	fun rune_dart_tip_824(): String = throw RuntimeException("stub")

	@JvmName("rune_arrowtips_44")
	fun rune_arrowtips_44(): String = throw RuntimeException("stub")

	@JvmName("rune_heraldic_helm_8474")
	fun rune_heraldic_helm_8474(): String = throw RuntimeException("stub")

	@JvmName("ring_of_endurance_uncharged_24844")
	fun ring_of_endurance_uncharged_24844(): String = throw RuntimeException("stub")

	@JvmName("rune_dartp_5634")
	fun rune_dartp_5634(): String = throw RuntimeException("stub")

	@JvmName("rune_kiteshield_8714")
	fun rune_kiteshield_8714(): String = throw RuntimeException("stub")

	@JvmName("reward_token_10934")
	fun reward_token_10934(): String = throw RuntimeException("stub")

	/**
	 * As with every member, overriding this in an implementing class is the only way a call
	 * returns a String instead of throwing.
	 */
	@JvmName("ring_of_wealth_3_11984")
	fun ring_of_wealth_3_11984(): String = throw RuntimeException("stub")
}
