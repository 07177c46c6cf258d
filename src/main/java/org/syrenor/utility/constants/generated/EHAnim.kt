/*
 * Gives one string constant, returned unchanged by its default getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface EHAnim {
	val evil_chicken_death: String
		@JvmName("evil_chicken_death") get() = "evil_chicken_death"
}
