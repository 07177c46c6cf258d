/*
 * Declares xarpus_10772 as a String that throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface X2NpcType {
	@get:JvmName("xarpus_10772")
	val xarpus_10772: String
		get() = throw RuntimeException("stub")
}
