/*
 * Wraps one Int as its own type, kept unboxed where the compiler can.
 */
package org.syrenor.utility.constants

import kotlin.jvm.JvmInline

@JvmInline
@Deprecated("Construction should be done through the toml generator task")
public value class ObjSpawnInt(
	public val value: Int
)
