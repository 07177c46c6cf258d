/*
 * Gives a fixed set of string keys as read-only interface properties, so any class that implements
 * O5ObjType can read them as its own members. Each getter has no backing field and returns a
 * literal equal to the property's own name. The @get:JvmName annotation gives Java callers that
 * same name as the method, not a get-prefixed one. Nothing is stored or shared, so reads are
 * independent and can happen in any order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface O5ObjType { 
	/**
	 * Every entry keeps one rule: the property name, the JvmName and the returned string are
	 * identical. A rename must change all three at once, or Java calls and string lookups fall out
	 * of step with Kotlin ones.
	 */
	@get:JvmName("open_chest_9755") val open_chest_9755 get() = "open_chest_9755" 
	/**
	 * odd_looking_wall occurs three times in this interface (1735, 18505, 26115), and only the
	 * suffix keeps the names distinct. Dropping it would declare the same member twice, which does
	 * not compile.
	 */
	@get:JvmName("odd_looking_wall_1735") val odd_looking_wall_1735 get() = "odd_looking_wall_1735" 
	@get:JvmName("oak_trophy_case_41155") val oak_trophy_case_41155 get() = "oak_trophy_case_41155" 
	@get:JvmName("oak_8465") val oak_8465 get() = "oak_8465" 
	@get:JvmName("oak_chest_13285") val oak_chest_13285 get() = "oak_chest_13285" 
	@get:JvmName("ornate_trophy_pedestal_41085") val ornate_trophy_pedestal_41085 get() = "ornate_trophy_pedestal_41085" 
	/**
	 * oak_8465 and oak_42395 are separate members returning separate strings, and nothing here
	 * links one to the other.
	 */
	@get:JvmName("oak_42395") val oak_42395 get() = "oak_42395" 
	@get:JvmName("oak_table_13295") val oak_table_13295 get() = "oak_table_13295" 
	@get:JvmName("ogre_spitroast_3375") val ogre_spitroast_3375 get() = "ogre_spitroast_3375" 
	@get:JvmName("ornate_jewellery_box_37525") val ornate_jewellery_box_37525 get() = "ornate_jewellery_box_37525" 
	@get:JvmName("odd_looking_wall_18505") val odd_looking_wall_18505 get() = "odd_looking_wall_18505" 
	@get:JvmName("odd_looking_wall_26115") val odd_looking_wall_26115 get() = "odd_looking_wall_26115" 
	@get:JvmName("ore_vein_20445") val ore_vein_20445 get() = "ore_vein_20445" 
	@get:JvmName("oak_outfit_stand_41165") val oak_outfit_stand_41165 get() = "oak_outfit_stand_41165" 
	@get:JvmName("orange_tree_8055") val orange_tree_8055 get() = "orange_tree_8055" 
	@get:JvmName("obstacle_net_23135") val obstacle_net_23135 get() = "obstacle_net_23135" 
	@get:JvmName("old_crane_18625") val old_crane_18625 get() = "old_crane_18625" 
	@get:JvmName("ore_vein_20425") val ore_vein_20425 get() = "ore_vein_20425" 
	@get:JvmName("oak_prize_chest_13385") val oak_prize_chest_13385 get() = "oak_prize_chest_13385" 
	@get:JvmName("ornate_jewellery_box_37545") val ornate_jewellery_box_37545 get() = "ornate_jewellery_box_37545" 
	@get:JvmName("ornate_trophy_pedestal_41055") val ornate_trophy_pedestal_41055 get() = "ornate_trophy_pedestal_41055" 
	@get:JvmName("ornate_trophy_pedestal_41115") val ornate_trophy_pedestal_41115 get() = "ornate_trophy_pedestal_41115" 
	/**
	 * Entries are not sorted. Callers reach them by name, so a new one can go anywhere in the body
	 * without affecting the rest.
	 */
	@get:JvmName("old_bookshelf_7075") val old_bookshelf_7075 get() = "old_bookshelf_7075" 
	@get:JvmName("old_bookshelf_40135") val old_bookshelf_40135 get() = "old_bookshelf_40135" 
	@get:JvmName("ornate_undead_combat_dummy_9355") val ornate_undead_combat_dummy_9355 get() = "ornate_undead_combat_dummy_9355" 
	@get:JvmName("ogre_coffin_6855") val ogre_coffin_6855 get() = "ogre_coffin_6855" 
	@get:JvmName("oaknocks_machine_17245") val oaknocks_machine_17245 get() = "oaknocks_machine_17245" 
	@get:JvmName("obelisk_20955") val obelisk_20955 get() = "obelisk_20955" 
	@get:JvmName("old_bookshelf_7065") val old_bookshelf_7065 get() = "old_bookshelf_7065" 
	@get:JvmName("overgrown_cat_40265") val overgrown_cat_40265 get() = "overgrown_cat_40265" 
	@get:JvmName("onion_seeds_8585") val onion_seeds_8585 get() = "onion_seeds_8585" 
	@get:JvmName("old_bookshelf_7085") val old_bookshelf_7085 get() = "old_bookshelf_7085" 
	@get:JvmName("ornate_jewellery_box_37535") val ornate_jewellery_box_37535 get() = "ornate_jewellery_box_37535" 
	@get:JvmName("old_mans_coffin_33265") val old_mans_coffin_33265 get() = "old_mans_coffin_33265" 
	@get:JvmName("old_crane_18635") val old_crane_18635 get() = "old_crane_18635" 
	@get:JvmName("open_door_7345") val open_door_7345 get() = "open_door_7345" 
	@get:JvmName("oak_wall_decoration_13805") val oak_wall_decoration_13805 get() = "oak_wall_decoration_13805" 
	@get:JvmName("ore_vein_20415") val ore_vein_20415 get() = "ore_vein_20415" 
	@get:JvmName("ogre_coffin_6845") val ogre_coffin_6845 get() = "ogre_coffin_6845" 
	@get:JvmName("overhanging_rock_10795") val overhanging_rock_10795 get() = "overhanging_rock_10795" 
	/**
	 * Every name in this interface ends in 5, while those in O6ObjType end in 6. A class can
	 * therefore implement both without inheriting two members of the same name.
	 */
	@get:JvmName("obelisk_14825") val obelisk_14825 get() = "obelisk_14825" 
}
