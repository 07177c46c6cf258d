/*
 * An inline value class holding one String; direct construction is marked deprecated.
 */
package org.syrenor.utility.constants

import kotlin.jvm.JvmInline

@JvmInline
@Deprecated("Construction should be done through the toml generator task")
value class AggroString(val value: String)
