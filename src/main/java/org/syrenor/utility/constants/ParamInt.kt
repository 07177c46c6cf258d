/*
 * Adds nothing to ParamTypeBase; the value is kept as a String, not an Int.
 */
package org.syrenor.utility.constants

@Deprecated("Construction should be done through the toml generator task")
public class ParamInt public constructor(
	value: String
) : ParamTypeBase(value)
