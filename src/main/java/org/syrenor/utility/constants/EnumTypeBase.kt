package org.syrenor.utility.constants

/**
 * The base of every Enum<Key><Value> wrapper: it holds the enum's reference string unparsed.
 */
@Deprecated("Construction should be done through the toml generator task")
public open class EnumTypeBase public constructor(
	public val value: String
)
