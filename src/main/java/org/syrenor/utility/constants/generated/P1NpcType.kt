/*
 * Declares parameterless String-returning functions in one interface for an implementing class to
 * fill in, in the same shape as P1ItemType. Each default body throws RuntimeException, so every
 * value must come from an override. There is no shared state and no required call order. @JvmName
 * on each member pins its JVM name to the Kotlin name, and the file-level suppression of
 * INAPPLICABLE_JVM_NAME lets that annotation stand on open interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/** A collection of p1 npc types. */
interface P1NpcType {

	@JvmName("ponts_the_bridgemaster_7951")
	fun ponts_the_bridgemaster_7951(): String = throw RuntimeException("stub")

	@JvmName("phileas_rimor_10991")
	fun phileas_rimor_10991(): String = throw RuntimeException("stub")

	@JvmName("penance_healer_5771")
	fun penance_healer_5771(): String = throw RuntimeException("stub")

	@JvmName("piglet_2811")
	fun piglet_2811(): String = throw RuntimeException("stub")

	@JvmName("protester_11011")
	fun protester_11011(): String = throw RuntimeException("stub")

	@JvmName("peasant_4061")
	fun peasant_4061(): String = throw RuntimeException("stub")

	@JvmName("pirate_4051")
	fun pirate_4051(): String = throw RuntimeException("stub")

	@JvmName("pieve_6801")
	fun pieve_6801(): String = throw RuntimeException("stub")

	@JvmName("phosanis_nightmare_9421")
	fun phosanis_nightmare_9421(): String = throw RuntimeException("stub")

	@JvmName("penance_runner_5751")
	fun penance_runner_5751(): String = throw RuntimeException("stub")

	@JvmName("penance_fighter_5741")
	fun penance_fighter_5741(): String = throw RuntimeException("stub")

	@JvmName("penguin_851")
	fun penguin_851(): String = throw RuntimeException("stub")

	/**
	 * Pirate functions appear four times here with different suffixes. None of them takes
	 * parameters, so only the suffix separates their signatures, and two with the same suffix
	 * would fail to compile.
	 */
	@JvmName("pirate_4031")
	fun pirate_4031(): String = throw RuntimeException("stub")

	@JvmName("pirate_pete_601")
	fun pirate_pete_601(): String = throw RuntimeException("stub")

	@JvmName("pandur_hosidius_11091")
	fun pandur_hosidius_11091(): String = throw RuntimeException("stub")

	@JvmName("pirate_521")
	fun pirate_521(): String = throw RuntimeException("stub")

	@JvmName("pandur_hosidius_10981")
	fun pandur_hosidius_10981(): String = throw RuntimeException("stub")

	@JvmName("pirate_4041")
	fun pirate_4041(): String = throw RuntimeException("stub")

	@JvmName("penance_ranger_5761")
	fun penance_ranger_5761(): String = throw RuntimeException("stub")

	@JvmName("penguin_831")
	fun penguin_831(): String = throw RuntimeException("stub")

	@JvmName("pirate_jackie_the_fruit_7651")
	fun pirate_jackie_the_fruit_7651(): String = throw RuntimeException("stub")

	@JvmName("pile_of_bones_3571")
	fun pile_of_bones_3571(): String = throw RuntimeException("stub")

	@JvmName("private_paldon_1661")
	fun private_paldon_1661(): String = throw RuntimeException("stub")

	@JvmName("prifddinas_guard_11211")
	fun prifddinas_guard_11211(): String = throw RuntimeException("stub")

	@JvmName("pebble_8451")
	fun pebble_8451(): String = throw RuntimeException("stub")

	@JvmName("puppadile_8201")
	fun puppadile_8201(): String = throw RuntimeException("stub")

	/**
	 * The three protester functions and the two pandur_hosidius functions follow the same suffix
	 * rule. Each is an independent member, and none of them calls another.
	 */
	@JvmName("protester_11001")
	fun protester_11001(): String = throw RuntimeException("stub")

	@JvmName("port_worker_7001")
	fun port_worker_7001(): String = throw RuntimeException("stub")

	@JvmName("portal_1751")
	fun portal_1751(): String = throw RuntimeException("stub")

	@JvmName("portal_1741")
	fun portal_1741(): String = throw RuntimeException("stub")

	@JvmName("pontak_3941")
	fun pontak_3941(): String = throw RuntimeException("stub")

	@JvmName("pennant_9141")
	fun pennant_9141(): String = throw RuntimeException("stub")

	@JvmName("puffer_fish_7781")
	fun puffer_fish_7781(): String = throw RuntimeException("stub")

	@JvmName("phoenix_3081")
	fun phoenix_3081(): String = throw RuntimeException("stub")

	@JvmName("postie_pete_3291")
	fun postie_pete_3291(): String = throw RuntimeException("stub")

	@JvmName("philipe_carnillean_1201")
	fun philipe_carnillean_1201(): String = throw RuntimeException("stub")

	@JvmName("protester_10901")
	fun protester_10901(): String = throw RuntimeException("stub")

	@JvmName("professor_imblewyn_2561")
	fun professor_imblewyn_2561(): String = throw RuntimeException("stub")

	/**
	 * A function added here without a body would be abstract and would force every implementer to
	 * override it. The throwing default instead lets existing implementers compile unchanged.
	 */
	@JvmName("pyromancer_7371")
	fun pyromancer_7371(): String = throw RuntimeException("stub")
}
