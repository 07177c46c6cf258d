/*
 * One String item handle whose default getter throws until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GSItemType {
  @get:JvmName("guardian_fragments")
  public val guardian_fragments: String
    get() = throw RuntimeException("stub")
}
