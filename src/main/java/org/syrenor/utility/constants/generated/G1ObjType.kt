/*
 * Declares a second interface of read-only String properties with the same shape as G1NpcType.
 * Each property has a default getter that throws RuntimeException("stub") and no backing field, so
 * reading any of them through this type throws unless an implementing class overrides that getter.
 * The INAPPLICABLE_JVM_NAME suppression covers the whole file. It is needed for every @get:JvmName
 * below, because those annotations sit on open interface members. Java callers therefore see
 * methods named exactly like the properties, for example gate_1731(), with no get prefix.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * The JvmName string on each property is written separately from the property name. A rename has
 * to change both, or Kotlin and Java callers will see different names for the same getter. Base
 * words repeat heavily here: gate, gap, gangplank, grave, gravestone, granary_roof, gem_stall and
 * generator each appear more than once. The trailing number is the only thing telling those
 * properties apart, so a new property needs a suffix not already used with its base word.
 * Otherwise the duplicate name or duplicate JVM getter makes the interface fail to compile.
 * Declaration order has no effect on lookup or behaviour.
 */
interface G1ObjType {
	// 10061
	@get:JvmName("grand_exchange_booth_10061")
	val grand_exchange_booth_10061: String
		get() = throw RuntimeException("stub")
	// 10051
	@get:JvmName("grave_10051")
	val grave_10051: String
		get() = throw RuntimeException("stub")
	// 11631
	@get:JvmName("gap_11631")
	val gap_11631: String
		get() = throw RuntimeException("stub")
	// 11651
	@get:JvmName("goal_11651")
	val goal_11651: String
		get() = throw RuntimeException("stub")
	// 11721
	@get:JvmName("gate_11721")
	val gate_11721: String
		get() = throw RuntimeException("stub")
	// 11771
	@get:JvmName("gate_11771")
	val gate_11771: String
		get() = throw RuntimeException("stub")
	// 11951
	@get:JvmName("gate_11951")
	val gate_11951: String
		get() = throw RuntimeException("stub")
	// 7041
	@get:JvmName("giant_dwarf_7041")
	val giant_dwarf_7041: String
		get() = throw RuntimeException("stub")
	// 13161
	@get:JvmName("gilded_wardrobe_13161")
	val gilded_wardrobe_13161: String
		get() = throw RuntimeException("stub")
	// 13381
	@get:JvmName("glove_rack_13381")
	val glove_rack_13381: String
		get() = throw RuntimeException("stub")
	// 13571
	@get:JvmName("greenmans_ale_13571")
	val greenmans_ale_13571: String
		get() = throw RuntimeException("stub")
	// 13641
	@get:JvmName("greater_teleport_focus_13641")
	val greater_teleport_focus_13641: String
		get() = throw RuntimeException("stub")
	// 14241
	@get:JvmName("gate_14241")
	val gate_14241: String
		get() = throw RuntimeException("stub")
	// 10861
	@get:JvmName("gap_10861")
	val gap_10861: String
		get() = throw RuntimeException("stub")
	// 14981
	@get:JvmName("gate_14981")
	val gate_14981: String
		get() = throw RuntimeException("stub")
	// 14991
	@get:JvmName("gap_14991")
	val gap_14991: String
		get() = throw RuntimeException("stub")
	// 15421
	@get:JvmName("globe_space_15421")
	val globe_space_15421: String
		get() = throw RuntimeException("stub")
	// 15511
	@get:JvmName("gate_15511")
	val gate_15511: String
		get() = throw RuntimeException("stub")
	// 15611
	@get:JvmName("gap_15611")
	val gap_15611: String
		get() = throw RuntimeException("stub")
	// 16651
	@get:JvmName("gangplank_16651")
	val gangplank_16651: String
		get() = throw RuntimeException("stub")
	// 17131
	@get:JvmName("gnome_cooker_17131")
	val gnome_cooker_17131: String
		get() = throw RuntimeException("stub")
	// 17201
	@get:JvmName("gnome_crowd_17201")
	val gnome_crowd_17201: String
		get() = throw RuntimeException("stub")
	// 17401
	@get:JvmName("gangplank_17401")
	val gangplank_17401: String
		get() = throw RuntimeException("stub")
	// 1731
	@get:JvmName("gate_1731")
	val gate_1731: String
		get() = throw RuntimeException("stub")
	// 2051
	@get:JvmName("gate_2051")
	val gate_2051: String
		get() = throw RuntimeException("stub")
	// 2041
	@get:JvmName("gate_2041")
	val gate_2041: String
		get() = throw RuntimeException("stub")
	// 24561
	@get:JvmName("gate_24561")
	val gate_24561: String
		get() = throw RuntimeException("stub")
	// 2831
	@get:JvmName("gap_2831")
	val gap_2831: String
		get() = throw RuntimeException("stub")
	// 401
	@get:JvmName("grave_marker_401")
	val grave_marker_401: String
		get() = throw RuntimeException("stub")
	// 28451
	@get:JvmName("grave_28451")
	val grave_28451: String
		get() = throw RuntimeException("stub")
	// 9031
	@get:JvmName("gem_rock_9031")
	val gem_rock_9031: String
		get() = throw RuntimeException("stub")
	// 26081
	@get:JvmName("gate_26081")
	val gate_26081: String
		get() = throw RuntimeException("stub")
	// 3341
	@get:JvmName("guide_rope_3341")
	val guide_rope_3341: String
		get() = throw RuntimeException("stub")
	// 6451
	@get:JvmName("gate_6451")
	val gate_6451: String
		get() = throw RuntimeException("stub")
	// 20341
	@get:JvmName("gate_20341")
	val gate_20341: String
		get() = throw RuntimeException("stub")
	// 4311
	@get:JvmName("gate_4311")
	val gate_4311: String
		get() = throw RuntimeException("stub")
	// 21601
	@get:JvmName("gate_21601")
	val gate_21601: String
		get() = throw RuntimeException("stub")
	// 22391
	@get:JvmName("granary_roof_22391")
	val granary_roof_22391: String
		get() = throw RuntimeException("stub")
	// 22401
	@get:JvmName("granary_roof_22401")
	val granary_roof_22401: String
		get() = throw RuntimeException("stub")
	// 22411
	@get:JvmName("granary_roof_22411")
	val granary_roof_22411: String
		get() = throw RuntimeException("stub")
	// 23311
	@get:JvmName("goblin_crowd_23311")
	val goblin_crowd_23311: String
		get() = throw RuntimeException("stub")
	// 2391
	@get:JvmName("gate_2391")
	val gate_2391: String
		get() = throw RuntimeException("stub")
	// 25631
	@get:JvmName("gangplank_25631")
	val gangplank_25631: String
		get() = throw RuntimeException("stub")
	// 25731
	@get:JvmName("grandfather_clock_25731")
	val grandfather_clock_25731: String
		get() = throw RuntimeException("stub")
	// 26141
	@get:JvmName("gramophone_26141")
	val gramophone_26141: String
		get() = throw RuntimeException("stub")
	// 2211
	@get:JvmName("grave_of_scorpius_2211")
	val grave_of_scorpius_2211: String
		get() = throw RuntimeException("stub")
	// 2601
	@get:JvmName("green_door_2601")
	val green_door_2601: String
		get() = throw RuntimeException("stub")
	// 27781
	@get:JvmName("gangplank_27781")
	val gangplank_27781: String
		get() = throw RuntimeException("stub")
	// 28441
	@get:JvmName("grave_28441")
	val grave_28441: String
		get() = throw RuntimeException("stub")
	// 28851
	@get:JvmName("gate_28851")
	val gate_28851: String
		get() = throw RuntimeException("stub")
	// 40141
	@get:JvmName("grandfather_clock_40141")
	val grandfather_clock_40141: String
		get() = throw RuntimeException("stub")
	// 40471
	@get:JvmName("gravestone_40471")
	val gravestone_40471: String
		get() = throw RuntimeException("stub")
	// 40491
	@get:JvmName("gravestone_40491")
	val gravestone_40491: String
		get() = throw RuntimeException("stub")
	// 31051
	@get:JvmName("gas_hole_31051")
	val gas_hole_31051: String
		get() = throw RuntimeException("stub")
	// 31901
	@get:JvmName("goblin_crowd_31901")
	val goblin_crowd_31901: String
		get() = throw RuntimeException("stub")
	// 32141
	@get:JvmName("generator_32141")
	val generator_32141: String
		get() = throw RuntimeException("stub")
	// 32151
	@get:JvmName("generator_32151")
	val generator_32151: String
		get() = throw RuntimeException("stub")
	// 32191
	@get:JvmName("giant_vial_32191")
	val giant_vial_32191: String
		get() = throw RuntimeException("stub")
	// 32501
	@get:JvmName("glowing_orb_32501")
	val glowing_orb_32501: String
		get() = throw RuntimeException("stub")
	// 33001
	@get:JvmName("grand_bookshelf_33001")
	val grand_bookshelf_33001: String
		get() = throw RuntimeException("stub")
	// 8811
	@get:JvmName("gate_8811")
	val gate_8811: String
		get() = throw RuntimeException("stub")
	// 34671
	@get:JvmName("gangplank_34671")
	val gangplank_34671: String
		get() = throw RuntimeException("stub")
	// 36071
	@get:JvmName("grym_root_depleted_36071")
	val grym_root_depleted_36071: String
		get() = throw RuntimeException("stub")
	// 36081
	@get:JvmName("gauntlet_portal_36081")
	val gauntlet_portal_36081: String
		get() = throw RuntimeException("stub")
	// 36571
	@get:JvmName("gem_stall_36571")
	val gem_stall_36571: String
		get() = throw RuntimeException("stub")
	// 9141
	@get:JvmName("gate_9141")
	val gate_9141: String
		get() = throw RuntimeException("stub")
	// 41221
	@get:JvmName("gold_chest_41221")
	val gold_chest_41221: String
		get() = throw RuntimeException("stub")
	// 41601
	@get:JvmName("gate_41601")
	val gate_41601: String
		get() = throw RuntimeException("stub")
	// 41861
	@get:JvmName("gate_41861")
	val gate_41861: String
		get() = throw RuntimeException("stub")
	// 20391
	@get:JvmName("gate_20391")
	val gate_20391: String
		get() = throw RuntimeException("stub")
	// 571
	@get:JvmName("gnome_statue_571")
	val gnome_statue_571: String
		get() = throw RuntimeException("stub")
	// 29331
	@get:JvmName("golden_gnome_29331")
	val golden_gnome_29331: String
		get() = throw RuntimeException("stub")
	// 25441
	@get:JvmName("goblin_stove_25441")
	val goblin_stove_25441: String
		get() = throw RuntimeException("stub")
	// 27391
	@get:JvmName("golovanova_plant_27391")
	val golovanova_plant_27391: String
		get() = throw RuntimeException("stub")
	// 9361
	@get:JvmName("gravestone_9361")
	val gravestone_9361: String
		get() = throw RuntimeException("stub")
	// 38051
	@get:JvmName("gravestone_38051")
	val gravestone_38051: String
		get() = throw RuntimeException("stub")
	// 911
	@get:JvmName("glyphs_911")
	val glyphs_911: String
		get() = throw RuntimeException("stub")
	// 1571
	@get:JvmName("gate_1571")
	val gate_1571: String
		get() = throw RuntimeException("stub")
	// 1601
	@get:JvmName("gate_1601")
	val gate_1601: String
		get() = throw RuntimeException("stub")
	// 1561
	@get:JvmName("gate_1561")
	val gate_1561: String
		get() = throw RuntimeException("stub")
	// 631
	@get:JvmName("gem_stall_631")
	val gem_stall_631: String
		get() = throw RuntimeException("stub")
	// 26131
	@get:JvmName("gate_26131")
	val gate_26131: String
		get() = throw RuntimeException("stub")
	// 2081
	@get:JvmName("gangplank_2081")
	val gangplank_2081: String
		get() = throw RuntimeException("stub")
	// 11731
	@get:JvmName("gem_stall_11731")
	val gem_stall_11731: String
		get() = throw RuntimeException("stub")
	// 11211
	@get:JvmName("gangplank_11211")
	val gangplank_11211: String
		get() = throw RuntimeException("stub")
}
