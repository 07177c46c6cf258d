/*
 * Holds one String constant, water_splash, which an implementer must override.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface WHGfx {
	@get:JvmName("water_splash")
	val water_splash: String
		get() = throw RuntimeException("stub")
}
