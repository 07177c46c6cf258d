@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares three wristbands_of_the_arena_ constants that differ only by suffix; each default
 * getter throws until an implementing class overrides it.
 */
interface WCItemType {
	@get:JvmName("wristbands_of_the_arena_ic")
	val wristbands_of_the_arena_ic: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wristbands_of_the_arena_c")
	val wristbands_of_the_arena_c: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wristbands_of_the_arena_ilc")
	val wristbands_of_the_arena_ilc: String
		get() = throw RuntimeException("stub")
}
