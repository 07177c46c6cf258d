/*
 * An inline value class holding one String; its getter is exposed to Java as value, and toString
 * returns the bare string.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants

import kotlin.jvm.JvmInline

@JvmInline
@Deprecated("Construction should be done through the toml generator task")
value class ApiGroupString(@get:JvmName("value") val value: String) {
    override fun toString(): String = value
}
