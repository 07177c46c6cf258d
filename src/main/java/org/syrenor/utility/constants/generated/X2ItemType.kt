@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * There are three String members, each throwing until an implementing class provides it.
 */
interface X2ItemType {
	@get:JvmName("xerics_sentinel_22392")
	val xerics_sentinel_22392: String
		get() = throw RuntimeException("stub")
	@get:JvmName("xerics_aid_2_20982")
	val xerics_aid_2_20982: String
		get() = throw RuntimeException("stub")
	@get:JvmName("xerics_talisman_inert_13392")
	val xerics_talisman_inert_13392: String
		get() = throw RuntimeException("stub")
}
