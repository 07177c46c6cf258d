/*
 * Adds nothing to ParamTypeBase; the String goes straight to the base constructor.
 */
package org.syrenor.utility.constants

@Deprecated("Construction should be done through the toml generator task")
public class ParamCtrl public constructor(
	value: String
) : ParamTypeBase(value)
