/*
 * Defines a contract of 64 no-argument methods that each return a String, which an implementing
 * class supplies by overriding the members it needs. Every method has a default body that throws
 * RuntimeException with the message "stub". An implementor therefore compiles without overriding
 * anything, but fails at the first call to any method it left alone. The interface holds no state,
 * and no call order is needed, since no method calls another.
 */
package org.syrenor.utility.constants.generated

/**
 * Any class or object expression can implement this interface with an empty body, because no
 * member is abstract. As a result, the compiler never reports a method that still lacks an
 * override.
 */
interface M7NpcType {
	/**
	 * The default throws before any String is produced, so a caller gets an exception rather than
	 * null or an empty value. Overriding this method changes only this member, not the others.
	 */
	fun monkey_guard_7127(): String { throw RuntimeException("stub") }
	fun menaphite_leader_3547(): String { throw RuntimeException("stub") }
	fun mummy_717(): String { throw RuntimeException("stub") }
	fun murphy_10707(): String { throw RuntimeException("stub") }
	fun mouse_5127(): String { throw RuntimeException("stub") }
	fun mysterious_voice_10937(): String { throw RuntimeException("stub") }
	fun mogre_guard_4817(): String { throw RuntimeException("stub") }
	fun murfet_7237(): String { throw RuntimeException("stub") }
	/**
	 * This member and mourner_9017 share a prefix but are distinct methods with separate defaults,
	 * so overriding one leaves the other still throwing.
	 */
	fun mourner_9007(): String { throw RuntimeException("stub") }
	fun mamma_bufetta_6417(): String { throw RuntimeException("stub") }
	fun mounted_terrorbird_gnome_2067(): String { throw RuntimeException("stub") }
	fun mysterious_figure_8897(): String { throw RuntimeException("stub") }
	fun mourner_9017(): String { throw RuntimeException("stub") }
	fun mithril_ore_2927(): String { throw RuntimeException("stub") }
	fun mischievous_ghost_3627(): String { throw RuntimeException("stub") }
	fun meiyerditch_citizen_3787(): String { throw RuntimeException("stub") }
	fun mage_of_zamorak_4937(): String { throw RuntimeException("stub") }
	fun mysterious_stranger_10877(): String { throw RuntimeException("stub") }
	fun marble_gargoyle_7407(): String { throw RuntimeException("stub") }
	fun mountain_goat_4117(): String { throw RuntimeException("stub") }
	fun makeover_mage_8487(): String { throw RuntimeException("stub") }
	fun mummy_727(): String { throw RuntimeException("stub") }
	fun monk_of_zamorak_527(): String { throw RuntimeException("stub") }
	fun monk_4567(): String { throw RuntimeException("stub") }
	fun molly_367(): String { throw RuntimeException("stub") }
	fun man_3107(): String { throw RuntimeException("stub") }
	fun mattimeo_7787(): String { throw RuntimeException("stub") }
	fun maze_guardian_6777(): String { throw RuntimeException("stub") }
	fun magic_instructor_9487(): String { throw RuntimeException("stub") }
	/**
	 * Names that differ only in the trailing number, such as mountain_goat_1387,
	 * mountain_goat_4117 and mountain_goat_4147, must each be overridden on their own.
	 */
	fun mountain_goat_1387(): String { throw RuntimeException("stub") }
	fun mekritus_ahara_8227(): String { throw RuntimeException("stub") }
	fun market_seller_3537(): String { throw RuntimeException("stub") }
	fun monkey_guard_7137(): String { throw RuntimeException("stub") }
	fun memory_of_seren_8777(): String { throw RuntimeException("stub") }
	fun mutant_tarn_6477(): String { throw RuntimeException("stub") }
	fun murphy_5607(): String { throw RuntimeException("stub") }
	fun murky_pat_3867(): String { throw RuntimeException("stub") }
	fun mystery_figure_3327(): String { throw RuntimeException("stub") }
	fun molly_5467(): String { throw RuntimeException("stub") }
	fun meiyerditch_citizen_8237(): String { throw RuntimeException("stub") }
	fun meiyerditch_citizen_3807(): String { throw RuntimeException("stub") }
	fun man_11057(): String { throw RuntimeException("stub") }
	fun maeglin_9077(): String { throw RuntimeException("stub") }
	fun mountain_troll_937(): String { throw RuntimeException("stub") }
	fun miltog_2297(): String { throw RuntimeException("stub") }
	fun migor_547(): String { throw RuntimeException("stub") }
	fun man_6987(): String { throw RuntimeException("stub") }
	fun mountain_goat_4147(): String { throw RuntimeException("stub") }
	fun millie_miller_4627(): String { throw RuntimeException("stub") }
	fun monk_of_entrana_1167(): String { throw RuntimeException("stub") }
	fun melvin_7007(): String { throw RuntimeException("stub") }
	fun molly_5487(): String { throw RuntimeException("stub") }
	fun makeover_mage_1307(): String { throw RuntimeException("stub") }
	fun monstrous_basilisk_9287(): String { throw RuntimeException("stub") }
	fun mawrth_8927(): String { throw RuntimeException("stub") }
	fun meiyerditch_citizen_3797(): String { throw RuntimeException("stub") }
	fun miriam_7217(): String { throw RuntimeException("stub") }
	fun mistag_7297(): String { throw RuntimeException("stub") }
	fun miner_6567(): String { throw RuntimeException("stub") }
	fun monkey_4177(): String { throw RuntimeException("stub") }
	fun miles_5437(): String { throw RuntimeException("stub") }
	fun monkey_1817(): String { throw RuntimeException("stub") }
	fun mercenary_4657(): String { throw RuntimeException("stub") }
	/**
	 * As with every member above, a call here on an implementor without an override throws
	 * RuntimeException("stub"). Kotlin declares no checked exceptions, so nothing at the call site
	 * forces a caller to handle it.
	 */
	fun mist_5057(): String { throw RuntimeException("stub") }
}
