/*
 * Wraps one Int as a distinct type, usually stored unboxed at runtime.
 */
package org.syrenor.utility.constants

import kotlin.jvm.JvmInline

@JvmInline
@Deprecated("Construction should be done through the toml generator task")
public value class NpcTypeInt(
	public val value: Int
)
