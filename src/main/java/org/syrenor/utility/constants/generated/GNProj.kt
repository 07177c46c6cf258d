/*
 * One String handle whose default getter throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GNProj {
  @get:JvmName("granite_cannon")
  public val granite_cannon: String
    get() = throw RuntimeException("stub")
}
