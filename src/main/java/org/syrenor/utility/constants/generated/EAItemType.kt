/*
 * Provides one string constant whose getter returns its own name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface EAItemType {
	val elemental_tiara: String
		@JvmName("elemental_tiara") get() = "elemental_tiara"
}
