/*
 * Holds string constants as default interface getters, each returning exactly its property's name,
 * so implementing classes pick up every value without overrides, and nothing is computed or
 * stored. The file-level suppression is needed for the @JvmName annotations, which drop the get
 * prefix so Java code reads them as easter_egg_7929() and similar. Without it the compiler reports
 * those annotations as not applicable to interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Any class implementing this interface gets all the constants through inherited default getters.
 */
interface E9ItemType {
	val enhanced_crystal_teleport_seed_23959: String
		@JvmName("enhanced_crystal_teleport_seed_23959") get() = "enhanced_crystal_teleport_seed_23959"
	val elvargs_head_11279: String
		@JvmName("elvargs_head_11279") get() = "elvargs_head_11279"
	val easter_egg_7929: String
		@JvmName("easter_egg_7929") get() = "easter_egg_7929"
	val emerald_ring_1639: String
		@JvmName("emerald_ring_1639") get() = "emerald_ring_1639"
	/**
	 * Digits can belong to the base name: in extended_super_antifire4_22209 the 4 is part of the
	 * name and only 22209 is the suffix.
	 */
	val extended_super_antifire4_22209: String
		@JvmName("extended_super_antifire4_22209") get() = "extended_super_antifire4_22209"
	val enchant_diamond_8019: String
		@JvmName("enchant_diamond_8019") get() = "enchant_diamond_8019"
	val earth_battlestaff_1399: String
		@JvmName("earth_battlestaff_1399") get() = "earth_battlestaff_1399"
	val enchanted_lyre5_13079: String
		@JvmName("enchanted_lyre5_13079") get() = "enchanted_lyre5_13079"
	val elaborate_lockbox_25649: String
		@JvmName("elaborate_lockbox_25649") get() = "elaborate_lockbox_25649"
	val elemental_helmet_9729: String
		@JvmName("elemental_helmet_9729") get() = "elemental_helmet_9729"
	val earthy_easter_egg_21219: String
		@JvmName("earthy_easter_egg_21219") get() = "earthy_easter_egg_21219"
	/**
	 * elder_potion_3_20919 has two numeric segments, so code that strips a suffix must cut at the
	 * last underscore, not at the first underscore followed by digits.
	 */
	val elder_potion_3_20919: String
		@JvmName("elder_potion_3_20919") get() = "elder_potion_3_20919"
	val earth_rune_11689: String
		@JvmName("earth_rune_11689") get() = "earth_rune_11689"
	/**
	 * easter_egg_7929 and easter_egg_11029 share a base name and are told apart only by the
	 * suffix.
	 */
	val easter_egg_11029: String
		@JvmName("easter_egg_11029") get() = "easter_egg_11029"
	val elven_top_24009: String
		@JvmName("elven_top_24009") get() = "elven_top_24009"
	val elysian_sigil_12819: String
		@JvmName("elysian_sigil_12819") get() = "elysian_sigil_12819"
	val enchanted_scroll_21259: String
		@JvmName("enchanted_scroll_21259") get() = "enchanted_scroll_21259"
	val enhanced_crystal_weapon_seed_25859: String
		@JvmName("enhanced_crystal_weapon_seed_25859") get() = "enhanced_crystal_weapon_seed_25859"
	val ensouled_kalphite_head_13489: String
		@JvmName("ensouled_kalphite_head_13489") get() = "ensouled_kalphite_head_13489"
	val ensouled_tzhaar_head_13499: String
		@JvmName("ensouled_tzhaar_head_13499") get() = "ensouled_tzhaar_head_13499"
	val elysian_spirit_shield_19559: String
		@JvmName("elysian_spirit_shield_19559") get() = "elysian_spirit_shield_19559"
	val ederns_journal_6649: String
		@JvmName("ederns_journal_6649") get() = "ederns_journal_6649"
	val evil_chicken_head_20439: String
		@JvmName("evil_chicken_head_20439") get() = "evil_chicken_head_20439"
	val ensouled_dog_head_13469: String
		@JvmName("ensouled_dog_head_13469") get() = "ensouled_dog_head_13469"
	val ensouled_scorpion_head_13459: String
		@JvmName("ensouled_scorpion_head_13459") get() = "ensouled_scorpion_head_13459"
	val evil_root_9919: String
		@JvmName("evil_root_9919") get() = "evil_root_9919"
	val empty_oyster_409: String
		@JvmName("empty_oyster_409") get() = "empty_oyster_409"
	val eye_of_newt_pack_12859: String
		@JvmName("eye_of_newt_pack_12859") get() = "eye_of_newt_pack_12859"
	val eye_of_gnome_4009: String
		@JvmName("eye_of_gnome_4009") get() = "eye_of_gnome_4009"
	val enchanted_top_7399: String
		@JvmName("enchanted_top_7399") get() = "enchanted_top_7399"
}
