@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Both wooden_pole and washing_line throw RuntimeException("stub") until an implementer provides
 * them.
 */
interface WEItemType {
	@get:JvmName("wooden_pole")
	val wooden_pole: String
		get() = throw RuntimeException("stub")
	@get:JvmName("washing_line")
	val washing_line: String
		get() = throw RuntimeException("stub")
}
