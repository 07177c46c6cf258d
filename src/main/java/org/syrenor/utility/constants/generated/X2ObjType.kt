/*
 * Declares xerics_talisman_33412, a String constant that an implementer must override.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface X2ObjType {
	@get:JvmName("xerics_talisman_33412")
	val xerics_talisman_33412: String
		get() = throw RuntimeException("stub")
}
