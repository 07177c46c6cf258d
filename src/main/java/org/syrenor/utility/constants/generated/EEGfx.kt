/*
 * Holds one string constant, and its getter returns the property name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface EEGfx {
	val evil_chicken_projectile: String
		@JvmName("evil_chicken_projectile") get() = "evil_chicken_projectile"
}
