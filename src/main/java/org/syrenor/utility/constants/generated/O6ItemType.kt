/*
 * Exposes string keys as interface properties whose getters return a literal matching their own
 * name, with @get:JvmName giving the Java method that exact name. They are read through an
 * instance of a type that implements O6ItemType, and no state lies behind them.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface O6ItemType { 
	/**
	 * Digits inside a name, as in onions9 or overload_4, are part of the name and appear unchanged
	 * in the returned string.
	 */
	@get:JvmName("onions9_5456") val onions9_5456 get() = "onions9_5456" 
	@get:JvmName("oak_workbench_8376") val oak_workbench_8376 get() = "oak_workbench_8376" 
	@get:JvmName("oak_longbow_u_56") val oak_longbow_u_56 get() = "oak_longbow_u_56" 
	@get:JvmName("oak_dining_table_8116") val oak_dining_table_8116 get() = "oak_dining_table_8116" 
	@get:JvmName("odium_ward_11926") val odium_ward_11926 get() = "odium_ward_11926" 
	@get:JvmName("oak_armour_case_9826") val oak_armour_case_9826 get() = "oak_armour_case_9826" 
	@get:JvmName("oak_toy_box_9836") val oak_toy_box_9836 get() = "oak_toy_box_9836" 
	@get:JvmName("oak_shelves_1_8226") val oak_shelves_1_8226 get() = "oak_shelves_1_8226" 
	@get:JvmName("odd_cocktail_2096") val odd_cocktail_2096 get() = "odd_cocktail_2096" 
	@get:JvmName("ornate_banner_stand_25356") val ornate_banner_stand_25356 get() = "ornate_banner_stand_25356" 
	@get:JvmName("ode_to_eternity_23796") val ode_to_eternity_23796 get() = "ode_to_eternity_23796" 
	/**
	 * overload_4_20996 and overload_2_20986 are independent entries, and neither value is built
	 * from the other.
	 */
	@get:JvmName("overload_4_20996") val overload_4_20996 get() = "overload_4_20996" 
	@get:JvmName("orange_spice_2_7486") val orange_spice_2_7486 get() = "orange_spice_2_7486" 
	@get:JvmName("overload_2_20986") val overload_2_20986 get() = "overload_2_20986" 
	@get:JvmName("ogre_arrow_2866") val ogre_arrow_2866 get() = "ogre_arrow_2866" 
	@get:JvmName("oak_ladder_8306") val oak_ladder_8306 get() = "oak_ladder_8306" 
	@get:JvmName("oranges5_5396") val oranges5_5396 get() = "oranges5_5396" 
	@get:JvmName("opal_bolts_e_9236") val opal_bolts_e_9236 get() = "opal_bolts_e_9236" 
	/**
	 * Each getter builds nothing at runtime: the returned text is the literal written here, so a
	 * typo in it changes the key without any compiler warning.
	 */
	@get:JvmName("orange_goblin_mail_286") val orange_goblin_mail_286 get() = "orange_goblin_mail_286" 
	@get:JvmName("olive_oil2_3426") val olive_oil2_3426 get() = "olive_oil2_3426" 
	@get:JvmName("orange_salamander_10146") val orange_salamander_10146 get() = "orange_salamander_10146" 
	@get:JvmName("old_mans_message_5506") val old_mans_message_5506 get() = "old_mans_message_5506" 
	@get:JvmName("oak_shaving_stand_8046") val oak_shaving_stand_8046 get() = "oak_shaving_stand_8046" 
	/**
	 * A new entry is one more line of the same form before the closing brace, with name, JvmName
	 * and literal kept identical.
	 */
	@get:JvmName("onions4_5446") val onions4_5446 get() = "onions4_5446" 
}
