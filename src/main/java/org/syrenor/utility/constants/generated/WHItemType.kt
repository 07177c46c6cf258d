@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * whitefish throws RuntimeException("stub") until an implementing class supplies it.
 */
interface WHItemType {
	@get:JvmName("whitefish")
	val whitefish: String
		get() = throw RuntimeException("stub")
}
