/*
 * Declares a set of parameterless functions that each return a String, one per named object type.
 * Every default body throws a RuntimeException with the message "stub". A call therefore yields a
 * value only when the implementing class overrides that member. The members share no state, and
 * the order in which they are called does not matter.
 */
package org.syrenor.utility.constants.generated

/**
 * Interface members are open by default, so an implementer may override any subset of them.
 * Because every member already has a body, the compiler never forces an override, and a member
 * left alone keeps the throwing body.
 */
public interface M0ObjType {

	/**
	 * throw is an expression of type Nothing, which is a subtype of String, so this body
	 * type-checks while never producing a value. The same holds for every member below.
	 */
	fun monumental_chest_32990(): String = throw RuntimeException("stub")
	fun mahogany_40760(): String = throw RuntimeException("stub")
	fun marigolds_5150(): String = throw RuntimeException("stub")
	fun medium_fossil_display_31260(): String = throw RuntimeException("stub")
	fun magic_door_25210(): String = throw RuntimeException("stub")
	fun map_24390(): String = throw RuntimeException("stub")
	fun mushroom_21740(): String = throw RuntimeException("stub")
	fun mahogany_wardrobe_13160(): String = throw RuntimeException("stub")
	fun mahogany_tree_30410(): String = throw RuntimeException("stub")
	fun magic_tree_8400(): String = throw RuntimeException("stub")
	fun magic_wardrobe_18790(): String = throw RuntimeException("stub")
	/**
	 * Members that share a stem, such as the three machine_ functions, differ only in their
	 * numeric suffix and are separate functions. Overriding one leaves the others still throwing.
	 */
	fun machine_20040(): String = throw RuntimeException("stub")
	fun machine_18030(): String = throw RuntimeException("stub")
	fun muddy_patch_31480(): String = throw RuntimeException("stub")
	fun mounted_herblore_cape_29200(): String = throw RuntimeException("stub")
	fun magic_tree_stump_8410(): String = throw RuntimeException("stub")
	fun mandibular_maximus_31280(): String = throw RuntimeException("stub")
	fun market_stall_5430(): String = throw RuntimeException("stub")
	fun marigold_7870(): String = throw RuntimeException("stub")
	fun mine_cart_4930(): String = throw RuntimeException("stub")
	fun magic_mushtree_30920(): String = throw RuntimeException("stub")
	fun machine_24580(): String = throw RuntimeException("stub")
	fun map_21000(): String = throw RuntimeException("stub")
	fun mirror_6610(): String = throw RuntimeException("stub")
	fun magenta_crystal_29760(): String = throw RuntimeException("stub")
	fun marim_portal_29360(): String = throw RuntimeException("stub")
	fun mysterious_ruins_29090(): String = throw RuntimeException("stub")
	fun mushroom_14690(): String = throw RuntimeException("stub")
	fun middle_section_15920(): String = throw RuntimeException("stub")
	fun mushroom_14660(): String = throw RuntimeException("stub")
	fun magenta_door_2600(): String = throw RuntimeException("stub")
	fun money_pot_6230(): String = throw RuntimeException("stub")
	fun mossy_rock_2900(): String = throw RuntimeException("stub")
	fun mahogany_chest_13290(): String = throw RuntimeException("stub")
	fun mossy_branch_1320(): String = throw RuntimeException("stub")
	fun medium_fossil_display_31270(): String = throw RuntimeException("stub")
	fun magical_wheat_25020(): String = throw RuntimeException("stub")
	fun marble_cape_rack_18770(): String = throw RuntimeException("stub")
	fun mushrooms_21570(): String = throw RuntimeException("stub")
	fun mahogany_birdhouse_empty_31830(): String = throw RuntimeException("stub")
	fun mahogany_wall_decoration_13790(): String = throw RuntimeException("stub")
	fun mineral_vein_5990(): String = throw RuntimeException("stub")
	fun musty_bookshelf_34850(): String = throw RuntimeException("stub")
	fun market_stall_22770(): String = throw RuntimeException("stub")
	fun machinery_18530(): String = throw RuntimeException("stub")
	fun multicannon_parts_11870(): String = throw RuntimeException("stub")
	fun mounted_max_cape_31980(): String = throw RuntimeException("stub")
	fun marv_sick_22500(): String = throw RuntimeException("stub")
	fun mine_door_33260(): String = throw RuntimeException("stub")
	fun mounted_strength_cape_29220(): String = throw RuntimeException("stub")
	/**
	 * A member whose name is only a short word plus suffix, like this one, still follows the same
	 * rule: no value until overridden.
	 */
	fun man_35820(): String = throw RuntimeException("stub")
	fun mangle_1030(): String = throw RuntimeException("stub")
	fun magic_wheat_24990(): String = throw RuntimeException("stub")
	fun mounted_defence_cape_29190(): String = throw RuntimeException("stub")
	fun metal_ladder_28540(): String = throw RuntimeException("stub")
	fun mystic_portal_2880(): String = throw RuntimeException("stub")
	fun metal_gate_2260(): String = throw RuntimeException("stub")
	fun mounted_agility_cape_29180(): String = throw RuntimeException("stub")
	fun mushroom_14720(): String = throw RuntimeException("stub")
	fun mushrooms_22800(): String = throw RuntimeException("stub")
	fun mahogany_scratching_post_26860(): String = throw RuntimeException("stub")
	fun mysterious_ruins_32490(): String = throw RuntimeException("stub")
	fun mind_door_18700(): String = throw RuntimeException("stub")
	fun mill_2570(): String = throw RuntimeException("stub")
	fun mine_door_entrance_2690(): String = throw RuntimeException("stub")
	fun mysterious_glow_34790(): String = throw RuntimeException("stub")
	fun mushroom_30520(): String = throw RuntimeException("stub")
	fun mushroom_14590(): String = throw RuntimeException("stub")
	fun medium_fossil_display_31240(): String = throw RuntimeException("stub")
	fun maple_tree_8440(): String = throw RuntimeException("stub")
	fun mounted_max_cape_29170(): String = throw RuntimeException("stub")
	fun mounted_shark_13490(): String = throw RuntimeException("stub")
	fun mounted_prayer_cape_29210(): String = throw RuntimeException("stub")
	fun mirror_5560(): String = throw RuntimeException("stub")
	fun mud_patch_310(): String = throw RuntimeException("stub")
	fun mounted_head_space_40360(): String = throw RuntimeException("stub")
	fun mushroom_14540(): String = throw RuntimeException("stub")
	fun milk_urns_8690(): String = throw RuntimeException("stub")
	fun mounted_xerics_general_32540(): String = throw RuntimeException("stub")
	fun mushroom_14620(): String = throw RuntimeException("stub")
	fun mud_17430(): String = throw RuntimeException("stub")
	fun meiyerditch_citizen_32590(): String = throw RuntimeException("stub")
	fun medium_fossil_display_31290(): String = throw RuntimeException("stub")
	fun medium_fossil_display_31230(): String = throw RuntimeException("stub")
	fun mature_greenmans_ale_11680(): String = throw RuntimeException("stub")
	fun meiyerditch_citizen_32580(): String = throw RuntimeException("stub")
	fun mature_chefs_delight_11690(): String = throw RuntimeException("stub")
	fun mausoleum_door_38070(): String = throw RuntimeException("stub")
	/**
	 * An override that delegates through super.mast_16640() reaches this default body and gets the
	 * same RuntimeException, so delegation to the interface never yields a String.
	 */
	fun mast_16640(): String = throw RuntimeException("stub")
}
