@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * DO NOT MODIFY:
 * This file was generated.
 */
interface BTVarbit {
	/**
	 * The interface holds no backing field; every call returns the literal "1".
	 */
	@get:JvmName("brother_aimeri_heal_count")
	val brother_aimeri_heal_count: String
		get() = "1"
}
