/*
 * Declares one String constant; reading it without an override throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface WEArea {
	@get:JvmName("witchhaven_dungeon_slug_menace_instance")
	val witchhaven_dungeon_slug_menace_instance: String
		get() = throw RuntimeException("stub")
}
