/*
 * An inline wrapper around a single String; its constructor use is deprecated.
 */
package org.syrenor.utility.constants

import kotlin.jvm.JvmInline

@JvmInline
@Deprecated("Construction should be done through the toml generator task")
value class AreaString(val value: String)
