/*
 * Supplies string keys as read-only interface properties, each getter returning a literal
 * identical to its property name, with no backing field. Implementing O6ObjType makes all of them
 * members of the implementing class. The @get:JvmName annotation keeps the Java method name equal
 * to the Kotlin name rather than get-prefixed. No state is held, and calls need no particular
 * order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface O6ObjType { 
	/**
	 * open_chest_35836 and open_chest_12736 share a prefix but are separate members. Their
	 * suffixes must stay different, or the interface declares one name twice and fails to compile.
	 */
	@get:JvmName("open_chest_35836") val open_chest_35836 get() = "open_chest_35836" 
	@get:JvmName("obstacle_pipe_23136") val obstacle_pipe_23136 get() = "obstacle_pipe_23136" 
	@get:JvmName("ornate_jewellery_box_37546") val ornate_jewellery_box_37546 get() = "ornate_jewellery_box_37546" 
	@get:JvmName("onion_3366") val onion_3366 get() = "onion_3366" 
	@get:JvmName("old_crane_18636") val old_crane_18636 get() = "old_crane_18636" 
	@get:JvmName("operating_table_3186") val operating_table_3186 get() = "operating_table_3186" 
	@get:JvmName("open_cupboard_2886") val open_cupboard_2886 get() = "open_cupboard_2886" 
	@get:JvmName("open_chest_12736") val open_chest_12736 get() = "open_chest_12736" 
	@get:JvmName("opening_28656") val opening_28656 get() = "opening_28656" 
	@get:JvmName("operation_table_21906") val operation_table_21906 get() = "operation_table_21906" 
	@get:JvmName("old_well_3546") val old_well_3546 get() = "old_well_3546" 
	/**
	 * oozing_barrier_23656 here and oozing_barrier_2496 in O6NpcType have different full names. A
	 * class implementing both interfaces therefore inherits two distinct members rather than a
	 * conflict it must resolve.
	 */
	@get:JvmName("oozing_barrier_23656") val oozing_barrier_23656 get() = "oozing_barrier_23656" 
	@get:JvmName("onion_plant_8586") val onion_plant_8586 get() = "onion_plant_8586" 
	/**
	 * oak_trophy_case_41156 here and oak_trophy_case_41155 in O5ObjType are unrelated members.
	 * Their names, and so their strings, differ only in the last digit, which matters when
	 * matching by text.
	 */
	@get:JvmName("oak_trophy_case_41156") val oak_trophy_case_41156 get() = "oak_trophy_case_41156" 
	@get:JvmName("old_bookshelf_7076") val old_bookshelf_7076 get() = "old_bookshelf_7076" 
	@get:JvmName("organ_13216") val organ_13216 get() = "organ_13216" 
	@get:JvmName("ore_vein_20416") val ore_vein_20416 get() = "ore_vein_20416" 
	@get:JvmName("old_crane_18626") val old_crane_18626 get() = "old_crane_18626" 
	@get:JvmName("orange_tree_8056") val orange_tree_8056 get() = "orange_tree_8056" 
	@get:JvmName("opulent_rug_41126") val opulent_rug_41126 get() = "opulent_rug_41126" 
	@get:JvmName("ornate_jewellery_box_37526") val ornate_jewellery_box_37526 get() = "ornate_jewellery_box_37526" 
	@get:JvmName("ornate_trophy_pedestal_41116") val ornate_trophy_pedestal_41116 get() = "ornate_trophy_pedestal_41116" 
	@get:JvmName("ornate_wilderness_combat_dummy_9356") val ornate_wilderness_combat_dummy_9356 get() = "ornate_wilderness_combat_dummy_9356" 
	@get:JvmName("obsidian_bench_29276") val obsidian_bench_29276 get() = "obsidian_bench_29276" 
	@get:JvmName("odd_looking_wall_1736") val odd_looking_wall_1736 get() = "odd_looking_wall_1736" 
	/**
	 * overgrown_cat_40266 here and overgrown_cat_6676 in O6NpcType are likewise distinct names, so
	 * implementing both interfaces gives no clash.
	 */
	@get:JvmName("overgrown_cat_40266") val overgrown_cat_40266 get() = "overgrown_cat_40266" 
	@get:JvmName("odd_looking_wall_26116") val odd_looking_wall_26116 get() = "odd_looking_wall_26116" 
	@get:JvmName("ornate_jewellery_box_37536") val ornate_jewellery_box_37536 get() = "ornate_jewellery_box_37536" 
	@get:JvmName("obelisk_6486") val obelisk_6486 get() = "obelisk_6486" 
	@get:JvmName("ore_vein_20446") val ore_vein_20446 get() = "ore_vein_20446" 
	@get:JvmName("obelisk_14826") val obelisk_14826 get() = "obelisk_14826" 
	@get:JvmName("oak_cape_rack_18766") val oak_cape_rack_18766 get() = "oak_cape_rack_18766" 
	@get:JvmName("ogre_fire_6866") val ogre_fire_6866 get() = "ogre_fire_6866" 
	@get:JvmName("ogre_bench_3376") val ogre_bench_3376 get() = "ogre_bench_3376" 
	@get:JvmName("ornate_trophy_pedestal_41056") val ornate_trophy_pedestal_41056 get() = "ornate_trophy_pedestal_41056" 
	@get:JvmName("old_bookshelf_40136") val old_bookshelf_40136 get() = "old_bookshelf_40136" 
	@get:JvmName("ornate_trophy_pedestal_41086") val ornate_trophy_pedestal_41086 get() = "ornate_trophy_pedestal_41086" 
	/**
	 * The order of entries carries no meaning, since each is reached by its name, and a new line
	 * can be placed anywhere in the body.
	 */
	@get:JvmName("obstacle_30766") val obstacle_30766 get() = "obstacle_30766" 
	@get:JvmName("oak_outfit_stand_41166") val oak_outfit_stand_41166 get() = "oak_outfit_stand_41166" 
	@get:JvmName("oak_wall_decoration_13806") val oak_wall_decoration_13806 get() = "oak_wall_decoration_13806" 
	@get:JvmName("oak_8466") val oak_8466 get() = "oak_8466" 
	@get:JvmName("oak_drawers_13156") val oak_drawers_13156 get() = "oak_drawers_13156" 
	@get:JvmName("oaknocks_machine_17246") val oaknocks_machine_17246 get() = "oaknocks_machine_17246" 
	@get:JvmName("old_bookshelf_9146") val old_bookshelf_9146 get() = "old_bookshelf_9146" 
	@get:JvmName("obelisk_32506") val obelisk_32506 get() = "obelisk_32506" 
	@get:JvmName("old_bookshelf_7086") val old_bookshelf_7086 get() = "old_bookshelf_7086" 
	@get:JvmName("old_bookshelf_7066") val old_bookshelf_7066 get() = "old_bookshelf_7066" 
	@get:JvmName("oak_20806") val oak_20806 get() = "oak_20806" 
	@get:JvmName("oak_chest_13286") val oak_chest_13286 get() = "oak_chest_13286" 
	/**
	 * The returned text is exactly the literal written on each line. A rename must update the
	 * property name, the JvmName and the string together, or Java callers and string-based lookups
	 * drift from the Kotlin name.
	 */
	@get:JvmName("oak_birdhouse_empty_30556") val oak_birdhouse_empty_30556 get() = "oak_birdhouse_empty_30556" 
}
