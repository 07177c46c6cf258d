/*
 * Defines a contract of 88 no-argument methods that each return a String, for a class to implement
 * by overriding the members it uses. Each method has a default body that throws RuntimeException
 * with the message "stub", so none is abstract. An implementing class compiles with no overrides
 * and fails only when an unoverridden member is called. The interface holds no state, and its
 * methods neither call one another nor depend on order, so any subset may be overridden and called
 * in any sequence.
 */
package org.syrenor.utility.constants.generated

/**
 * Because the throwing defaults make every member optional to override, a missing override shows
 * up only at run time, as a RuntimeException at the call site, never as a compile error.
 */
interface M7ObjType {
	/**
	 * The default never returns, so code that reads this String must run only against an
	 * implementor that overrides this member, or must catch RuntimeException.
	 */
	fun mind_altar_portal_37597(): String { throw RuntimeException("stub") }
	fun mannequin_31857(): String { throw RuntimeException("stub") }
	fun mushroom_14447(): String { throw RuntimeException("stub") }
	fun mast_11277(): String { throw RuntimeException("stub") }
	fun magic_tree_8397(): String { throw RuntimeException("stub") }
	fun magic_door_12047(): String { throw RuntimeException("stub") }
	fun medium_jungle_9017(): String { throw RuntimeException("stub") }
	fun marked_wall_2927(): String { throw RuntimeException("stub") }
	fun mounted_magic_cape_t_29207(): String { throw RuntimeException("stub") }
	fun mound_of_earth_2217(): String { throw RuntimeException("stub") }
	fun market_stall_22767(): String { throw RuntimeException("stub") }
	fun market_stall_2307(): String { throw RuntimeException("stub") }
	fun metal_door_25877(): String { throw RuntimeException("stub") }
	fun monkeybars_15417(): String { throw RuntimeException("stub") }
	fun marigold_7867(): String { throw RuntimeException("stub") }
	fun medium_boulder_31037(): String { throw RuntimeException("stub") }
	fun mounted_xerics_guard_32537(): String { throw RuntimeException("stub") }
	fun maple_birdhouse_empty_31827(): String { throw RuntimeException("stub") }
	/**
	 * medium_fossil_display appears with eight different numeric suffixes in this interface. Each
	 * is its own method with its own throwing default, so overriding one leaves the other seven
	 * still throwing.
	 */
	fun medium_fossil_display_31267(): String { throw RuntimeException("stub") }
	fun mahogany_wall_decoration_13787(): String { throw RuntimeException("stub") }
	fun mysterious_ruins_31607(): String { throw RuntimeException("stub") }
	fun medium_fossil_display_31227(): String { throw RuntimeException("stub") }
	fun maple_tree_8437(): String { throw RuntimeException("stub") }
	fun magical_wheat_25027(): String { throw RuntimeException("stub") }
	fun mahogany_trophy_case_41157(): String { throw RuntimeException("stub") }
	fun mourner_35807(): String { throw RuntimeException("stub") }
	fun manhole_31707(): String { throw RuntimeException("stub") }
	fun marigolds_5147(): String { throw RuntimeException("stub") }
	fun monument_3497(): String { throw RuntimeException("stub") }
	fun mounted_slayer_cape_t_29217(): String { throw RuntimeException("stub") }
	fun medium_fossil_display_31297(): String { throw RuntimeException("stub") }
	fun mirror_6607(): String { throw RuntimeException("stub") }
	fun mine_cart_17967(): String { throw RuntimeException("stub") }
	fun map_13527(): String { throw RuntimeException("stub") }
	fun mushroom_3917(): String { throw RuntimeException("stub") }
	fun meat_table_27377(): String { throw RuntimeException("stub") }
	fun magic_wardrobe_18787(): String { throw RuntimeException("stub") }
	/**
	 * magic_door_12047, magic_door_25117 and magic_door_2407 likewise share a prefix but are
	 * separate members, and an override for one has no effect on the others.
	 */
	fun magic_door_25117(): String { throw RuntimeException("stub") }
	fun marv_sick_22497(): String { throw RuntimeException("stub") }
	fun meiyerditch_citizen_32587(): String { throw RuntimeException("stub") }
	fun mounted_music_cape_29177(): String { throw RuntimeException("stub") }
	fun mounted_cooking_cape_t_29187(): String { throw RuntimeException("stub") }
	/**
	 * The same holds for the three mine_cart members, 637, 17967 and 39117, which each need their
	 * own override before they return a value.
	 */
	fun mine_cart_39117(): String { throw RuntimeException("stub") }
	fun magic_tree_5127(): String { throw RuntimeException("stub") }
	fun middle_section_15917(): String { throw RuntimeException("stub") }
	fun mounted_achievement_diary_cape_29167(): String { throw RuntimeException("stub") }
	fun monkeybars_28727(): String { throw RuntimeException("stub") }
	fun medium_fossil_display_31237(): String { throw RuntimeException("stub") }
	fun medium_fossil_display_31287(): String { throw RuntimeException("stub") }
	fun marble_wall_5907(): String { throw RuntimeException("stub") }
	fun musty_bookshelf_34847(): String { throw RuntimeException("stub") }
	fun man_trap_13357(): String { throw RuntimeException("stub") }
	fun mahogany_tree_30417(): String { throw RuntimeException("stub") }
	fun mounted_fishing_cape_t_29197(): String { throw RuntimeException("stub") }
	fun magic_tree_4537(): String { throw RuntimeException("stub") }
	fun mystical_mirror_6427(): String { throw RuntimeException("stub") }
	fun monkey_trap_28827(): String { throw RuntimeException("stub") }
	fun mahogany_tree_30407(): String { throw RuntimeException("stub") }
	fun mahogany_wall_decoration_13797(): String { throw RuntimeException("stub") }
	fun mushroom_1167(): String { throw RuntimeException("stub") }
	fun monster_space_15257(): String { throw RuntimeException("stub") }
	fun medium_fossil_display_31257(): String { throw RuntimeException("stub") }
	fun monkeybars_23567(): String { throw RuntimeException("stub") }
	fun mine_cart_637(): String { throw RuntimeException("stub") }
	fun mushroom_14617(): String { throw RuntimeException("stub") }
	fun mill_36587(): String { throw RuntimeException("stub") }
	fun muddy_patch_30547(): String { throw RuntimeException("stub") }
	fun mighty_torrent_25277(): String { throw RuntimeException("stub") }
	/**
	 * This is the fourth magic_tree member, after 8397, 5127 and 4537. Only its suffix tells it
	 * apart, and it keeps its throwing default until it is overridden by name.
	 */
	fun magic_tree_8407(): String { throw RuntimeException("stub") }
	fun magic_door_2407(): String { throw RuntimeException("stub") }
	fun medium_fossil_display_31277(): String { throw RuntimeException("stub") }
	fun mushrooms_22797(): String { throw RuntimeException("stub") }
	fun medium_fossil_display_31247(): String { throw RuntimeException("stub") }
	fun mysterious_ruins_29097(): String { throw RuntimeException("stub") }
	fun mysterious_ruins_34747(): String { throw RuntimeException("stub") }
	fun machinery_18587(): String { throw RuntimeException("stub") }
	fun memorial_5167(): String { throw RuntimeException("stub") }
	fun machine_24587(): String { throw RuntimeException("stub") }
	fun machine_24577(): String { throw RuntimeException("stub") }
	fun magic_portal_2157(): String { throw RuntimeException("stub") }
	fun magic_stall_4877(): String { throw RuntimeException("stub") }
	fun magic_birdhouse_31837(): String { throw RuntimeException("stub") }
	fun magic_gate_32507(): String { throw RuntimeException("stub") }
	fun mahogany_outfit_stand_41177(): String { throw RuntimeException("stub") }
	fun magical_wheat_25017(): String { throw RuntimeException("stub") }
	fun magic_wardrobe_18797(): String { throw RuntimeException("stub") }
	fun machinery_32157(): String { throw RuntimeException("stub") }
	/**
	 * As the last member, this follows the same rule as all 88: it takes no parameters, returns a
	 * String and has a default that throws RuntimeException("stub") until an implementor overrides
	 * it.
	 */
	fun magical_barrier_31617(): String { throw RuntimeException("stub") }
}
