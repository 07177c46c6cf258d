/*
 * Offers one string constant whose getter returns its own name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface ELItemType {
	val escape_crystal: String
		@JvmName("escape_crystal") get() = "escape_crystal"
}
