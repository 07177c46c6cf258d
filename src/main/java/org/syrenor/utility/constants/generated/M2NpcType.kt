/*
 * Declares named String properties on one interface whose default getters throw a RuntimeException
 * instead of returning, so each value has to come from an implementing class that overrides that
 * property. Every getter carries a @get:JvmName equal to the property name, which makes the JVM
 * method, for example monkey_zombie_5282(), match the Kotlin name for Java callers. The file-wide
 * suppression of INAPPLICABLE_JVM_NAME is what lets Kotlin accept JvmName on these overridable
 * interface members. The properties are independent: none reads another, nothing is stored, and
 * they can be read in any order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * This interface has the same layout as M2ItemType but is a separate type, so an object can
 * implement either one or both; the two member sets share no names.
 */
interface M2NpcType {
	
	@get:JvmName("monkey_zombie_5282") val monkey_zombie_5282: String get() = throw RuntimeException("stub")
	@get:JvmName("meiyerditch_citizen_3792") val meiyerditch_citizen_3792: String get() = throw RuntimeException("stub")
	/**
	 * Five properties share the stem man and differ only by suffix: 8862, 4272, 10672, 3652 and
	 * 11032. The suffix alone keeps their Kotlin and JVM names apart, so no two entries on one
	 * stem may end in the same number.
	 */
	@get:JvmName("man_8862") val man_8862: String get() = throw RuntimeException("stub")
	@get:JvmName("mercy_5562") val mercy_5562: String get() = throw RuntimeException("stub")
	@get:JvmName("major_attack_1662") val major_attack_1662: String get() = throw RuntimeException("stub")
	@get:JvmName("magnus_gram_6512") val magnus_gram_6512: String get() = throw RuntimeException("stub")
	/**
	 * miner_1992, miner_7092 and miner_6572 are spread through the list rather than grouped. Every
	 * lookup is by name, so position has no effect and a new entry can go on any line.
	 */
	@get:JvmName("miner_1992") val miner_1992: String get() = throw RuntimeException("stub")
	@get:JvmName("memory_of_seren_8782") val memory_of_seren_8782: String get() = throw RuntimeException("stub")
	@get:JvmName("menaphite_akh_11492") val menaphite_akh_11492: String get() = throw RuntimeException("stub")
	@get:JvmName("mark_7002") val mark_7002: String get() = throw RuntimeException("stub")
	@get:JvmName("mine_cart_3622") val mine_cart_3622: String get() = throw RuntimeException("stub")
	@get:JvmName("maria_gunnars_1882") val maria_gunnars_1882: String get() = throw RuntimeException("stub")
	@get:JvmName("master_crafter_5812") val master_crafter_5812: String get() = throw RuntimeException("stub")
	@get:JvmName("meiyerditch_miner_3822") val meiyerditch_miner_3822: String get() = throw RuntimeException("stub")
	/**
	 * my_arm_752 and my_arm_742 differ by a single digit. Because both exist, a mistyped suffix
	 * still compiles and quietly reads the other property.
	 */
	@get:JvmName("my_arm_752") val my_arm_752: String get() = throw RuntimeException("stub")
	@get:JvmName("magpie_impling_1642") val magpie_impling_1642: String get() = throw RuntimeException("stub")
	@get:JvmName("miner_7092") val miner_7092: String get() = throw RuntimeException("stub")
	@get:JvmName("maniacal_monkey_7212") val maniacal_monkey_7212: String get() = throw RuntimeException("stub")
	@get:JvmName("meiyerditch_citizen_3802") val meiyerditch_citizen_3802: String get() = throw RuntimeException("stub")
	/**
	 * This is the third entry with the meiyerditch_citizen stem, after 3792 and 3802; none of them
	 * refers to another.
	 */
	@get:JvmName("meiyerditch_citizen_3782") val meiyerditch_citizen_3782: String get() = throw RuntimeException("stub")
	@get:JvmName("mage_of_zamorak_2582") val mage_of_zamorak_2582: String get() = throw RuntimeException("stub")
	@get:JvmName("mike_4022") val mike_4022: String get() = throw RuntimeException("stub")
	@get:JvmName("mariah_10422") val mariah_10422: String get() = throw RuntimeException("stub")
	@get:JvmName("martin_holt_10892") val martin_holt_10892: String get() = throw RuntimeException("stub")
	@get:JvmName("miner_6572") val miner_6572: String get() = throw RuntimeException("stub")
	@get:JvmName("male_slave_4632") val male_slave_4632: String get() = throw RuntimeException("stub")
	@get:JvmName("market_guard_5732") val market_guard_5732: String get() = throw RuntimeException("stub")
	/**
	 * molly_362, molly_352 and molly_342 sit at separate places in the list. Deleting one leaves
	 * the others in place, and any caller of the deleted name stops compiling.
	 */
	@get:JvmName("molly_362") val molly_362: String get() = throw RuntimeException("stub")
	@get:JvmName("mary_10502") val mary_10502: String get() = throw RuntimeException("stub")
	@get:JvmName("man_4272") val man_4272: String get() = throw RuntimeException("stub")
	@get:JvmName("man_10672") val man_10672: String get() = throw RuntimeException("stub")
	@get:JvmName("man_3652") val man_3652: String get() = throw RuntimeException("stub")
	@get:JvmName("morris_4072") val morris_4072: String get() = throw RuntimeException("stub")
	/**
	 * Like every member, a read of moss_giant_2092 throws a new RuntimeException with the same
	 * fixed message. The stack trace, not the message, shows which property was read.
	 */
	@get:JvmName("moss_giant_2092") val moss_giant_2092: String get() = throw RuntimeException("stub")
	@get:JvmName("mosquito_swarm_6402") val mosquito_swarm_6402: String get() = throw RuntimeException("stub")
	@get:JvmName("martin_the_master_gardener_5832") val martin_the_master_gardener_5832: String get() = throw RuntimeException("stub")
	@get:JvmName("magpie_impling_1652") val magpie_impling_1652: String get() = throw RuntimeException("stub")
	@get:JvmName("mortton_local_1292") val mortton_local_1292: String get() = throw RuntimeException("stub")
	@get:JvmName("moss_giant_7262") val moss_giant_7262: String get() = throw RuntimeException("stub")
	@get:JvmName("mogre_2592") val mogre_2592: String get() = throw RuntimeException("stub")
	@get:JvmName("metarialus_3242") val metarialus_3242: String get() = throw RuntimeException("stub")
	@get:JvmName("mining_tutor_3222") val mining_tutor_3222: String get() = throw RuntimeException("stub")
	@get:JvmName("mummy_7662") val mummy_7662: String get() = throw RuntimeException("stub")
	@get:JvmName("moss_giant_3852") val moss_giant_3852: String get() = throw RuntimeException("stub")
	@get:JvmName("melina_3492") val melina_3492: String get() = throw RuntimeException("stub")
	@get:JvmName("medium_boulder_7812") val medium_boulder_7812: String get() = throw RuntimeException("stub")
	@get:JvmName("mist_9572") val mist_9572: String get() = throw RuntimeException("stub")
	@get:JvmName("mysterious_old_man_6742") val mysterious_old_man_6742: String get() = throw RuntimeException("stub")
	@get:JvmName("minotaur_2482") val minotaur_2482: String get() = throw RuntimeException("stub")
	@get:JvmName("mysterious_voice_8022") val mysterious_voice_8022: String get() = throw RuntimeException("stub")
	@get:JvmName("mazchna_402") val mazchna_402: String get() = throw RuntimeException("stub")
	/**
	 * The declared type is non-null String while the getter body has type Nothing. The compiler
	 * accepts this because Nothing is a subtype of every type, so a caller gets an override's
	 * string or an exception, never null.
	 */
	@get:JvmName("mounted_terrorbird_gnome_5972") val mounted_terrorbird_gnome_5972: String get() = throw RuntimeException("stub")
	@get:JvmName("murng_bat_7592") val murng_bat_7592: String get() = throw RuntimeException("stub")
	@get:JvmName("my_arm_742") val my_arm_742: String get() = throw RuntimeException("stub")
	@get:JvmName("marley_10662") val marley_10662: String get() = throw RuntimeException("stub")
	@get:JvmName("monkey_archer_5272") val monkey_archer_5272: String get() = throw RuntimeException("stub")
	@get:JvmName("man_11032") val man_11032: String get() = throw RuntimeException("stub")
	@get:JvmName("maedhros_9102") val maedhros_9102: String get() = throw RuntimeException("stub")
	@get:JvmName("mummy_952") val mummy_952: String get() = throw RuntimeException("stub")
	@get:JvmName("molly_352") val molly_352: String get() = throw RuntimeException("stub")
	@get:JvmName("mysterious_ghost_3452") val mysterious_ghost_3452: String get() = throw RuntimeException("stub")
	@get:JvmName("molly_342") val molly_342: String get() = throw RuntimeException("stub")
	@get:JvmName("mountain_troll_942") val mountain_troll_942: String get() = throw RuntimeException("stub")
	/**
	 * monkey_guard_7142, monkey_guard_7132 and monkey_guard_7122 sit close together but not in
	 * numeric order; order does not matter, since each getter is a separate method looked up by
	 * name.
	 */
	@get:JvmName("monkey_guard_7142") val monkey_guard_7142: String get() = throw RuntimeException("stub")
	@get:JvmName("most_of_a_zombie_5572") val most_of_a_zombie_5572: String get() = throw RuntimeException("stub")
	@get:JvmName("monkey_guard_7132") val monkey_guard_7132: String get() = throw RuntimeException("stub")
	@get:JvmName("mori_8502") val mori_8502: String get() = throw RuntimeException("stub")
	@get:JvmName("monk_542") val monk_542: String get() = throw RuntimeException("stub")
	@get:JvmName("mysterious_stranger_11162") val mysterious_stranger_11162: String get() = throw RuntimeException("stub")
	@get:JvmName("monkey_guard_7122") val monkey_guard_7122: String get() = throw RuntimeException("stub")
	@get:JvmName("muttadile_7562") val muttadile_7562: String get() = throw RuntimeException("stub")
	@get:JvmName("museum_guard_1912") val museum_guard_1912: String get() = throw RuntimeException("stub")
	@get:JvmName("mugger_8732") val mugger_8732: String get() = throw RuntimeException("stub")
	@get:JvmName("mystery_figure_3322") val mystery_figure_3322: String get() = throw RuntimeException("stub")
	@get:JvmName("mourner_8972") val mourner_8972: String get() = throw RuntimeException("stub")
	@get:JvmName("mysterious_old_man_6752") val mysterious_old_man_6752: String get() = throw RuntimeException("stub")
	@get:JvmName("mummy_722") val mummy_722: String get() = throw RuntimeException("stub")
	/**
	 * The property name and its JvmName string are two separate literals. Renaming one without the
	 * other would let the Kotlin name and the method name Java callers use drift apart.
	 */
	@get:JvmName("mysterious_voice_10952") val mysterious_voice_10952: String get() = throw RuntimeException("stub")
}
