/*
 * Wraps one String as its own type, so plain Strings can't be passed in its place.
 */
package org.syrenor.utility.constants

import kotlin.jvm.JvmInline

@JvmInline
@Deprecated("Construction should be done through the toml generator task")
public value class NpcSpawnString(
	public val value: String
)
