@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * An implementing class must supply whitefish, since no default value exists here.
 */
interface WHItemType {
	@get:JvmName("whitefish")
	val whitefish: String
}
