@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * DO NOT MODIFY:
 * This file was generated.
 */
interface BTTimer {
	/**
	 * BTProj uses this same property name, but this interface's getter returns "1".
	 */
	@get:JvmName("battlefield_catapult")
	val battlefield_catapult: String
		get() = "1"
}
