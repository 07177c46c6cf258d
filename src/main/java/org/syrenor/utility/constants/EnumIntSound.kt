package org.syrenor.utility.constants

/**
 * Construction should be done through the toml generator task
 */
@Deprecated("Construction should be done through the toml generator task")
class EnumIntSound(value: String, val extra: String? = null) : EnumTypeBase(value)
