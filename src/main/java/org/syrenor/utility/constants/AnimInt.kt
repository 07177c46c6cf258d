/*
 * An inline wrapper around a single Int; its constructor use is deprecated.
 */
package org.syrenor.utility.constants

import kotlin.jvm.JvmInline

@JvmInline
@Deprecated("Construction should be done through the toml generator task")
value class AnimInt(val value: Int)
