/*
 * Supplies a single constant string equal to its own property name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface EEItemType {
	val elemental_guardian_stone: String
		@JvmName("elemental_guardian_stone") get() = "elemental_guardian_stone"
}
