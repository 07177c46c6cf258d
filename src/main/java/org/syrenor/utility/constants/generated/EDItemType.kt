/*
 * Exposes a single string constant, returned verbatim by its getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface EDItemType {
	val ecumenical_key_shard: String
		@JvmName("ecumenical_key_shard") get() = "ecumenical_key_shard"
}
