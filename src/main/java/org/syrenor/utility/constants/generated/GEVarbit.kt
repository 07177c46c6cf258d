/*
 * Two String handles whose default getters throw unless an implementing type overrides them.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface GEVarbit {
  @get:JvmName("gauntet_portal_state")
  public val gauntet_portal_state: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauntlet_in_instance")
  public val gauntlet_in_instance: String
    get() = throw RuntimeException("stub")
}
