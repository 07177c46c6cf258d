/*
 * Provides two string constants whose default getters return their own names, under method names
 * set by @JvmName.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface EKAnim {
	val evil_chicken_attack: String
		@JvmName("evil_chicken_attack") get() = "evil_chicken_attack"
	val evil_chicken_block: String
		@JvmName("evil_chicken_block") get() = "evil_chicken_block"
}
