/*
 * Declares one String constant that an implementing class must override before it can be read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface WRAttr {
	@get:JvmName("witchhaven_hellhound_door")
	val witchhaven_hellhound_door: String
		get() = throw RuntimeException("stub")
}
