/*
 * Adds nothing to ParamTypeBase; the String goes straight to the base constructor.
 */
package org.syrenor.utility.constants

@Deprecated("Construction should be done through the toml generator task")
public class ParamAggro public constructor(
	value: String
) : ParamTypeBase(value)
