/*
 * Holds one String property, nightmare, whose inherited getter throws RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface NEIf {
  @get:JvmName("nightmare")
  public val nightmare: String
    get() = throw RuntimeException("stub")
}
