/*
 * An inline value class holding one Int; direct construction is marked deprecated.
 */
package org.syrenor.utility.constants

import kotlin.jvm.JvmInline

@JvmInline
@Deprecated("Construction should be done through the toml generator task")
value class AttrInt(val value: Int)
