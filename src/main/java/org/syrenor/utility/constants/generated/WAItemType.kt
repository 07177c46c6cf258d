/*
 * Declares a single String constant whose default getter throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface WAItemType {
	@get:JvmName("wristbands_of_the_arena")
	val wristbands_of_the_arena: String
		get() = throw RuntimeException("stub")
}
