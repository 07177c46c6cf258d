/*
 * Declares string-valued NPC constants as read-only interface properties, each with a default
 * getter that throws RuntimeException until an implementing object overrides it. The file-level
 * suppression is needed because every member uses @get:JvmName, which Kotlin reports as
 * INAPPLICABLE_JVM_NAME on overridable interface members. Members are independent: nothing is
 * stored, and reading one never affects another.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * An object can implement this alongside other interfaces, but if two of them declare the same
 * property with default getters, Kotlin requires the implementing class to override it explicitly.
 */
interface P7NpcType {
	/**
	 * The JvmName string matches the property name, so Java sees portal_1747() with no get prefix;
	 * renaming the property without changing the annotation would leave Java callers on the old
	 * name.
	 */
	@get:JvmName("portal_1747")
	val portal_1747: String
		get() = throw RuntimeException("stub")

	@get:JvmName("phantuwti_fanstuwi_farsight_1357")
	val phantuwti_fanstuwi_farsight_1357: String
		get() = throw RuntimeException("stub")

	@get:JvmName("protester_10997")
	val protester_10997: String
		get() = throw RuntimeException("stub")

	@get:JvmName("parrot_1827")
	val parrot_1827: String
		get() = throw RuntimeException("stub")

	@get:JvmName("phosanis_nightmare_377")
	val phosanis_nightmare_377: String
		get() = throw RuntimeException("stub")

	@get:JvmName("patrolman_6977")
	val patrolman_6977: String
		get() = throw RuntimeException("stub")

	@get:JvmName("peer_the_seer_8147")
	val peer_the_seer_8147: String
		get() = throw RuntimeException("stub")

	@get:JvmName("penance_fighter_5747")
	val penance_fighter_5747: String
		get() = throw RuntimeException("stub")

	/**
	 * pirate appears with suffixes 4047, 4037, 4027, 7917 and 1447, and there is no unsuffixed
	 * pirate property, so callers must name the exact suffixed member.
	 */
	@get:JvmName("pirate_4047")
	val pirate_4047: String
		get() = throw RuntimeException("stub")

	@get:JvmName("prissy_scilla_2687")
	val prissy_scilla_2687: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pig_2807")
	val pig_2807: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pusskins_4597")
	val pusskins_4597: String
		get() = throw RuntimeException("stub")

	@get:JvmName("painted_one_9777")
	val painted_one_9777: String
		get() = throw RuntimeException("stub")

	@get:JvmName("phosanis_nightmare_9417")
	val phosanis_nightmare_9417: String
		get() = throw RuntimeException("stub")

	@get:JvmName("penance_fighter_1667")
	val penance_fighter_1667: String
		get() = throw RuntimeException("stub")

	@get:JvmName("penance_healer_5767")
	val penance_healer_5767: String
		get() = throw RuntimeException("stub")

	/**
	 * The four protester entries (10997, 10907, 11007, 10897) are declared out of numeric order,
	 * so nothing here can be assumed sorted by suffix.
	 */
	@get:JvmName("protester_10907")
	val protester_10907: String
		get() = throw RuntimeException("stub")

	@get:JvmName("puffer_fish_8667")
	val puffer_fish_8667: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pee_hat_927")
	val pee_hat_927: String
		get() = throw RuntimeException("stub")

	@get:JvmName("protester_11007")
	val protester_11007: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pirate_4037")
	val pirate_4037: String
		get() = throw RuntimeException("stub")

	@get:JvmName("priest_1137")
	val priest_1137: String
		get() = throw RuntimeException("stub")

	@get:JvmName("penance_ranger_5757")
	val penance_ranger_5757: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pirate_1447")
	val pirate_1447: String
		get() = throw RuntimeException("stub")

	@get:JvmName("phantom_hand_10957")
	val phantom_hand_10957: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pig_thing_10437")
	val pig_thing_10437: String
		get() = throw RuntimeException("stub")

	@get:JvmName("poison_salesman_4227")
	val poison_salesman_4227: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pong_837")
	val pong_837: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pyramid_block_5787")
	val pyramid_block_5787: String
		get() = throw RuntimeException("stub")

	@get:JvmName("penguin_suit_9257")
	val penguin_suit_9257: String
		get() = throw RuntimeException("stub")

	@get:JvmName("phoenix_3077")
	val phoenix_3077: String
		get() = throw RuntimeException("stub")

	@get:JvmName("priest_4207")
	val priest_4207: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_of_death_2497")
	val portal_of_death_2497: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pirate_4027")
	val pirate_4027: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pirate_7917")
	val pirate_7917: String
		get() = throw RuntimeException("stub")

	@get:JvmName("princess_astrid_3667")
	val princess_astrid_3667: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pig_2797")
	val pig_2797: String
		get() = throw RuntimeException("stub")

	@get:JvmName("protester_10897")
	val protester_10897: String
		get() = throw RuntimeException("stub")

	@get:JvmName("prosecutor_4337")
	val prosecutor_4337: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pet_rock_6657")
	val pet_rock_6657: String
		get() = throw RuntimeException("stub")

	@get:JvmName("priest_5417")
	val priest_5417: String
		get() = throw RuntimeException("stub")

	@get:JvmName("priestess_zulgwenwynig_1617")
	val priestess_zulgwenwynig_1617: String
		get() = throw RuntimeException("stub")

	/**
	 * As with every member, leaving phingspet_4587 un-overridden makes a read throw
	 * RuntimeException("stub") rather than yield a value.
	 */
	@get:JvmName("phingspet_4587")
	val phingspet_4587: String
		get() = throw RuntimeException("stub")
}
