/*
 * Declares two String constants, each throwing RuntimeException("stub") when read without an
 * override.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface X0ItemType {
	@get:JvmName("xerics_warrior_22390")
	val xerics_warrior_22390: String
		get() = throw RuntimeException("stub")
	@get:JvmName("xerics_aid_4_20980")
	val xerics_aid_4_20980: String
		get() = throw RuntimeException("stub")
}
