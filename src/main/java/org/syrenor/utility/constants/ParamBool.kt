/*
 * Adds nothing to ParamTypeBase; the value is kept as a String, not a Boolean.
 */
package org.syrenor.utility.constants

@Deprecated("Construction should be done through the toml generator task")
public class ParamBool public constructor(
	value: String
) : ParamTypeBase(value)
