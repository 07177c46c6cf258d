/*
 * Open base class holding one read-only String value for its Param subclasses to share.
 */
package org.syrenor.utility.constants

@Deprecated("Construction should be done through the toml generator task")
public open class ParamTypeBase public constructor(
	public val value: String
)
