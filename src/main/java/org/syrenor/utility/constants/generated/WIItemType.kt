/*
 * Declares wristbands_of_the_arena_i as a String that throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface WIItemType {
	@get:JvmName("wristbands_of_the_arena_i")
	val wristbands_of_the_arena_i: String
		get() = throw RuntimeException("stub")
}
