/*
 * Declares witchhaven_dungeon as a String that throws unless an implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface WNArea {
	@get:JvmName("witchhaven_dungeon")
	val witchhaven_dungeon: String
		get() = throw RuntimeException("stub")
}
