/*
 * Declares nihil_horn, Java-named nihil_horn(), with a getter that throws by default.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface NNItemType {
  @get:JvmName("nihil_horn")
  public val nihil_horn: String
    get() = throw RuntimeException("stub")
}
