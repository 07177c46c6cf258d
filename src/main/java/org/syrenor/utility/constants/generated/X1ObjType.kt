/*
 * Declares xerics_talisman_33411 as a String whose default getter throws until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface X1ObjType {
	@get:JvmName("xerics_talisman_33411")
	val xerics_talisman_33411: String
		get() = throw RuntimeException("stub")
}
