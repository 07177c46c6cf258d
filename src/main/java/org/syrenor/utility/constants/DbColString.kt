package org.syrenor.utility.constants

/**
 * Construction should be done through the toml generator task
 */
@Deprecated("Construction should be done through the toml generator task")
open class DbColString(
    val value: String,
) {
    override fun equals(other: Any?): Boolean = throw RuntimeException("stub")

    override fun hashCode(): Int = throw RuntimeException("stub")
}
