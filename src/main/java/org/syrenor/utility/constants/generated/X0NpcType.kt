/*
 * Declares xarpus_8340 and xarpus_10770, separate String members that each need their own
 * override.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface X0NpcType {
	@get:JvmName("xarpus_8340")
	val xarpus_8340: String
		get() = throw RuntimeException("stub")
	@get:JvmName("xarpus_10770")
	val xarpus_10770: String
		get() = throw RuntimeException("stub")
}
