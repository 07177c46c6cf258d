/*
 * Declares zero-argument String lookups whose default bodies throw RuntimeException("stub"), each
 * with @JvmName equal to its own name. The file-level Suppress covers INAPPLICABLE_JVM_NAME, which
 * Kotlin reports for these open interface members. Several labels repeat with different numeric
 * suffixes, so for those methods only the suffix tells them apart.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * There is no state and there are no shared helpers, so a member yields a value only when an
 * implementation overrides it. Any member left alone fails with RuntimeException when called.
 */
interface P4NpcType {
	@JvmName("pirate_pete_4814")
	fun pirate_pete_4814(): String = throw RuntimeException("stub")

	@JvmName("pestilent_bloat_11184")
	fun pestilent_bloat_11184(): String = throw RuntimeException("stub")

	/**
	 * The protester label recurs with suffixes 10904, 11004 and 10994, giving three distinct
	 * methods that an implementer must override one by one.
	 */
	@JvmName("protester_10904")
	fun protester_10904(): String = throw RuntimeException("stub")

	@JvmName("portal_1754")
	fun portal_1754(): String = throw RuntimeException("stub")

	/**
	 * This is one of five members named pirate plus a suffix (4044, 6994, 524, 4034 and 4024),
	 * while pirate_pete_4814 is a separate label.
	 */
	@JvmName("pirate_4044")
	fun pirate_4044(): String = throw RuntimeException("stub")

	@JvmName("penance_healer_5774")
	fun penance_healer_5774(): String = throw RuntimeException("stub")

	@JvmName("pirate_6994")
	fun pirate_6994(): String = throw RuntimeException("stub")

	@JvmName("protester_11004")
	fun protester_11004(): String = throw RuntimeException("stub")

	@JvmName("plough_6924")
	fun plough_6924(): String = throw RuntimeException("stub")

	@JvmName("prisoner_9584")
	fun prisoner_9584(): String = throw RuntimeException("stub")

	@JvmName("polmafi_ferdygris_9554")
	fun polmafi_ferdygris_9554(): String = throw RuntimeException("stub")

	@JvmName("pirate_524")
	fun pirate_524(): String = throw RuntimeException("stub")

	@JvmName("pirate_4034")
	fun pirate_4034(): String = throw RuntimeException("stub")

	@JvmName("protester_10994")
	fun protester_10994(): String = throw RuntimeException("stub")

	@JvmName("pescaling_pax_834")
	fun pescaling_pax_834(): String = throw RuntimeException("stub")

	@JvmName("penance_pet_6674")
	fun penance_pet_6674(): String = throw RuntimeException("stub")

	@JvmName("penance_runner_5754")
	fun penance_runner_5754(): String = throw RuntimeException("stub")

	@JvmName("pipistrelle_draynar_9714")
	fun pipistrelle_draynar_9714(): String = throw RuntimeException("stub")

	@JvmName("phosanis_nightmare_11154")
	fun phosanis_nightmare_11154(): String = throw RuntimeException("stub")

	@JvmName("pox_4574")
	fun pox_4574(): String = throw RuntimeException("stub")

	@JvmName("pyrefiend_434")
	fun pyrefiend_434(): String = throw RuntimeException("stub")

	@JvmName("patrolman_6974")
	fun patrolman_6974(): String = throw RuntimeException("stub")

	@JvmName("penance_ranger_5764")
	fun penance_ranger_5764(): String = throw RuntimeException("stub")

	@JvmName("poor_looking_woman_6984")
	fun poor_looking_woman_6984(): String = throw RuntimeException("stub")

	@JvmName("penance_fighter_5744")
	fun penance_fighter_5744(): String = throw RuntimeException("stub")

	@JvmName("paydirt_6564")
	fun paydirt_6564(): String = throw RuntimeException("stub")

	@JvmName("portal_1744")
	fun portal_1744(): String = throw RuntimeException("stub")

	@JvmName("phoenix_3084")
	fun phoenix_3084(): String = throw RuntimeException("stub")

	@JvmName("pirate_4024")
	fun pirate_4024(): String = throw RuntimeException("stub")

	@JvmName("paladin_3294")
	fun paladin_3294(): String = throw RuntimeException("stub")

	@JvmName("phials_1614")
	fun phials_1614(): String = throw RuntimeException("stub")

	@JvmName("paladin_1144")
	fun paladin_1144(): String = throw RuntimeException("stub")

	/**
	 * This member shares the phosanis_nightmare label with the one ending in 11154. As with the
	 * two portal and the two paladin members, overriding one of the pair leaves the other
	 * throwing.
	 */
	@JvmName("phosanis_nightmare_9424")
	fun phosanis_nightmare_9424(): String = throw RuntimeException("stub")

	@JvmName("pheasant_374")
	fun pheasant_374(): String = throw RuntimeException("stub")
}
