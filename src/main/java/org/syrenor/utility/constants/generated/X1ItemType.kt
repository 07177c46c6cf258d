/*
 * Declares one String constant that throws until an implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface X1ItemType {
	@get:JvmName("xerics_aid_1_20981")
	val xerics_aid_1_20981: String
		get() = throw RuntimeException("stub")
}
