/*
 * Wraps one String name as a distinct type; Jackson builds it through the annotated constructor
 * from a name property.
 */
package org.syrenor.utility.constants

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

import kotlin.jvm.JvmInline

@JvmInline
@Deprecated("Construction should be done through the toml generator task")
public value class NamedComponent @JsonCreator constructor(
	@JsonProperty public val name: String
)
