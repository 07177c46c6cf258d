/*
 * Declares five String constants, three of them wristbands_of_the_arena_ variants told apart only
 * by suffix; each getter keeps its property name on the JVM and throws RuntimeException("stub")
 * until an implementing class overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface WLItemType {
	@get:JvmName("wristbands_of_the_arena_cl")
	val wristbands_of_the_arena_cl: String
		get() = throw RuntimeException("stub")
	@get:JvmName("white_goblin_mail")
	val white_goblin_mail: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wristbands_of_the_arena_il")
	val wristbands_of_the_arena_il: String
		get() = throw RuntimeException("stub")
	@get:JvmName("weak_cell")
	val weak_cell: String
		get() = throw RuntimeException("stub")
	@get:JvmName("wristbands_of_the_arena_l")
	val wristbands_of_the_arena_l: String
		get() = throw RuntimeException("stub")
}
