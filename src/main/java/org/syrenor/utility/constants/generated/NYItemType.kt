/*
 * Declares narogoshuun_key; Java sees the getter as narogoshuun_key() through JvmName.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface NYItemType {
  @get:JvmName("narogoshuun_key")
  public val narogoshuun_key: String
    get() = throw RuntimeException("stub")
}
