/*
 * Adds nothing to ParamTypeBase; the value is kept as a String, not a Double.
 */
package org.syrenor.utility.constants

@Deprecated("Construction should be done through the toml generator task")
public class ParamDouble public constructor(
	value: String
) : ParamTypeBase(value)
