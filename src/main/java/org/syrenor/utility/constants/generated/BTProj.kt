@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * DO NOT MODIFY:
 * This file was generated.
 */
interface BTProj {
	/**
	 * JvmName keeps the Java getter called battlefield_catapult instead of
	 * getBattlefield_catapult.
	 */
	@get:JvmName("battlefield_catapult")
	val battlefield_catapult: String
		get() = "10"
}
