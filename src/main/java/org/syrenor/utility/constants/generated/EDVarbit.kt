/*
 * Declares one string constant whose default getter returns its name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface EDVarbit {
	val elven_crystal_chest_opened: String
		@JvmName("elven_crystal_chest_opened") get() = "elven_crystal_chest_opened"
}
