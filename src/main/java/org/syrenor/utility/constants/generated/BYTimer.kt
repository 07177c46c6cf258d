@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * DO NOT MODIFY:
 * This file was generated.
 */
interface BYTimer {
	/**
	 * Both the guard and gnome entries return "1" as a String, not an Int.
	 */
	@get:JvmName("battlefield_guard_say")
	val battlefield_guard_say: String
		get() = "1"
	@get:JvmName("battlefield_gnome_say")
	val battlefield_gnome_say: String
		get() = "1"
}
