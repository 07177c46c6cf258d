/*
 * Declares a second interface built the same way as M3ItemType. Its String properties have default
 * getters that all throw RuntimeException("stub") until an implementer overrides them, and
 * @get:JvmName fixes each JVM getter name to the property name itself. The file-level Suppress is
 * what allows JvmName on these interface members. Nothing is stored and the getters do not call
 * one another, so there is no shared state or required call order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * A type implementing both this interface and M3ItemType gets two independent sets of properties.
 * No name here repeats one in M3ItemType (monkey_23 and monkey_6483 here versus monkey_4033
 * there), so their JVM method names do not collide.
 */
interface M3NpcType {
	/**
	 * Kotlin callers write obj.monkey_archer_5273, while Java callers call
	 * obj.monkey_archer_5273() because of the JvmName. Without the annotation, Java would see
	 * getMonkey_archer_5273().
	 */
	@get:JvmName("monkey_archer_5273")
	val monkey_archer_5273:String
		get(){
			// Throwing inside get() instead of leaving the property abstract lets an implementer
			// compile with only some overrides. The cost is that an unimplemented property fails
			// when read, not when built.
			throw RuntimeException("stub")
		}
	@get:JvmName("meiyerditch_miner_3823")
	val meiyerditch_miner_3823:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("martin_holt_10893")
	val martin_holt_10893:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mine_cart_driver_4653")
	val mine_cart_driver_4653:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mine_cart_3623")
	val mine_cart_3623:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("midnight_7893")
	val midnight_7893:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("malignius_mortifer_1783")
	val malignius_mortifer_1783:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("miner_1993")
	val miner_1993:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mind_golem_10693")
	val mind_golem_10693:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("miner_5813")
	val miner_5813:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mercenary_8213")
	val mercenary_8213:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("meiyerditch_citizen_3803")
	val meiyerditch_citizen_3803:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("melzar_the_mad_823")
	val melzar_the_mad_823:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("medium_ninja_monkey_1463")
	val medium_ninja_monkey_1463:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("meredith_10733")
	val meredith_10733:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mummy_953")
	val mummy_953:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("meiyerditch_citizen_3783")
	val meiyerditch_citizen_3783:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mounted_terrorbird_gnome_5973")
	val mounted_terrorbird_gnome_5973:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("misdrievus_shadum_9693")
	val misdrievus_shadum_9693:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("memory_of_seren_8783")
	val memory_of_seren_8783:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("monk_553")
	val monk_553:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("magnus_gram_6513")
	val magnus_gram_6513:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("master_fisher_2913")
	val master_fisher_2913:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("monkey_guard_7143")
	val monkey_guard_7143:String
		get(){
			throw RuntimeException("stub")
		}
	/**
	 * The non-null String type means an override returning null does not compile, so callers need
	 * no null handling.
	 */
	@get:JvmName("macaroni_penguin_233")
	val macaroni_penguin_233:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mayor_hobb_4783")
	val mayor_hobb_4783:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("maniacal_monkey_6803")
	val maniacal_monkey_6803:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("moss_giant_2093")
	val moss_giant_2093:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("matthew_903")
	val matthew_903:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("man_10673")
	val man_10673:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("monk_4563")
	val monk_4563:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("maid_223")
	val maid_223:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("monkey_6483")
	val monkey_6483:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("monkey_archer_6813")
	val monkey_archer_6813:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("martin_thwait_3193")
	val martin_thwait_3193:String
		get(){
			throw RuntimeException("stub")
		}
	/**
	 * monkey_23 has the shortest suffix in this interface but is an ordinary member. Nothing here
	 * treats the length or value of a suffix specially.
	 */
	@get:JvmName("monkey_23")
	val monkey_23:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("maria_gunnars_1883")
	val maria_gunnars_1883:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("minotaur_2483")
	val minotaur_2483:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("major_collect_1663")
	val major_collect_1663:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("maniacal_monkey_7213")
	val maniacal_monkey_7213:String
		get(){
			throw RuntimeException("stub")
		}
	/**
	 * miner_1993, miner_5813 and miner_7093 share one word stem and differ only by suffix. Each is
	 * a separate getter, so overriding one leaves the other two throwing.
	 */
	@get:JvmName("miner_7093")
	val miner_7093:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("monkey_guard_7133")
	val monkey_guard_7133:String
		get(){
			throw RuntimeException("stub")
		}
	/**
	 * monk_543 and monk_553 differ by one digit but are distinct members. A slip in that digit
	 * when overriding targets the wrong property and leaves this one throwing.
	 */
	@get:JvmName("monk_543")
	val monk_543:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mosquito_swarm_6273")
	val mosquito_swarm_6273:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("monkey_guard_7123")
	val monkey_guard_7123:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("molly_363")
	val molly_363:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("muttadile_7563")
	val muttadile_7563:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("medium_boulder_7813")
	val medium_boulder_7813:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mountain_troll_4143")
	val mountain_troll_4143:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("meiyerditch_citizen_3793")
	val meiyerditch_citizen_3793:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("moths_2343")
	val moths_2343:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mogrim_7223")
	val mogrim_7223:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mourner_9003")
	val mourner_9003:String
		get(){
			throw RuntimeException("stub")
		}
	/**
	 * RuntimeException is unchecked, so a Java caller of monkey_zombie_5283() is not told at
	 * compile time that the call can throw.
	 */
	@get:JvmName("monkey_zombie_5283")
	val monkey_zombie_5283:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mysterious_old_man_6753")
	val mysterious_old_man_6753:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mary_10503")
	val mary_10503:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("monkey_on_unicorn_10603")
	val monkey_on_unicorn_10603:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mourner_9013")
	val mourner_9013:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mummy_723")
	val mummy_723:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mystery_figure_3323")
	val mystery_figure_3323:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mysterious_ghost_3453")
	val mysterious_ghost_3453:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("myndill_2403")
	val myndill_2403:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mugger_513")
	val mugger_513:String
		get(){
			// An override must use this exact name with a non-null String type. A differently
			// named property in the implementer is simply a new member, and this getter still
			// throws.
			throw RuntimeException("stub")
		}
}
