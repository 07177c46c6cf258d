/*
 * Declares nihil_dust as a String whose default getter throws RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface NTItemType {
  @get:JvmName("nihil_dust")
  public val nihil_dust: String
    get() = throw RuntimeException("stub")
}
