package org.syrenor.utility.constants

/**
 * Construction should be done through the toml generator task
 */
@Deprecated("Construction should be done through the toml generator task")
class EnumItemInt(value: String) : EnumTypeBase(value)
