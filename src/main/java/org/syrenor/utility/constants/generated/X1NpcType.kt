/*
 * Declares three String constants, two of them xarpus_ variants; each is a separate getter that
 * throws until an implementing class overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface X1NpcType {
	@get:JvmName("xarpus_10771")
	val xarpus_10771: String
		get() = throw RuntimeException("stub")
	@get:JvmName("xarpus_8341")
	val xarpus_8341: String
		get() = throw RuntimeException("stub")
	@get:JvmName("xamphur_10951")
	val xamphur_10951: String
		get() = throw RuntimeException("stub")
}
