/*
 * Declares one String constant, werewolf_speak, which throws until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface WKAnim {
	@get:JvmName("werewolf_speak")
	val werewolf_speak: String
		get() = throw RuntimeException("stub")
}
