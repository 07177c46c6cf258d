/*
 * Declares one String constant whose default getter throws RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface WNItemType {
	@get:JvmName("wristbands_of_the_arena_broken")
	val wristbands_of_the_arena_broken: String
		get() = throw RuntimeException("stub")
}
