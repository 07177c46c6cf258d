/*
 * Declares one String accessor whose default only throws RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface T1Varbit {
  @JvmName("test1")
  public fun test1(): String {
    throw RuntimeException("stub")
  }
}
