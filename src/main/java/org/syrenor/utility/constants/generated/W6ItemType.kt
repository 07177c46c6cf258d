/*
 * Declares an interface of parameterless String accessors whose default bodies all throw
 * RuntimeException("stub"); it keeps no state, and a value comes only from an implementing class
 * that overrides the accessor called.
 */
package org.syrenor.utility.constants.generated

interface W6ItemType {
	fun wood_kitchen_table_8246(): String { throw RuntimeException("stub") }
	fun white_bead_1476(): String { throw RuntimeException("stub") }
	fun water_rune_nz_11716(): String { throw RuntimeException("stub") }
	fun wooden_wardrobe_24906(): String { throw RuntimeException("stub") }
	fun water_rune_7556(): String { throw RuntimeException("stub") }
	fun wilderness_cape_21436(): String { throw RuntimeException("stub") }
	fun wooden_drawer_24926(): String { throw RuntimeException("stub") }
	fun wolf_whistle_10896(): String { throw RuntimeException("stub") }
	fun werewolf_bone_7866(): String { throw RuntimeException("stub") }
	fun white_pearl_seed_4486(): String { throw RuntimeException("stub") }
	fun willow_tree_8176(): String { throw RuntimeException("stub") }
	fun wily_cat_6556(): String { throw RuntimeException("stub") }
	/**
	 * wooden_shield_g_20166 and wooden_shield_7676 are distinct members, so overriding one leaves
	 * the other throwing.
	 */
	fun wooden_shield_g_20166(): String { throw RuntimeException("stub") }
	fun weapon_poison_unf_5936(): String { throw RuntimeException("stub") }
	fun wooden_bed_8576(): String { throw RuntimeException("stub") }
	fun wooden_shield_7676(): String { throw RuntimeException("stub") }
	fun wooden_table_24886(): String { throw RuntimeException("stub") }
	fun warm_key_4656(): String { throw RuntimeException("stub") }
	fun woven_top_5026(): String { throw RuntimeException("stub") }
	/**
	 * Accessors are independent of one another, so an implementer may override any subset, and
	 * each one left alone, this one included, throws when called.
	 */
	fun watering_can4_5336(): String { throw RuntimeException("stub") }
	fun workshop_8406(): String { throw RuntimeException("stub") }
}
