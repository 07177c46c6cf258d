@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Implementers must provide both wooden_pole and washing_line as String values.
 */
interface WEItemType {
	@get:JvmName("wooden_pole")
	val wooden_pole: String
	@get:JvmName("washing_line")
	val washing_line: String
}
