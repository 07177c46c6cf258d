/*
 * Declares one String accessor, tempoross_storm_cloud_lightening_2, whose default only throws
 * RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface T2Anim {
  @JvmName("tempoross_storm_cloud_lightening_2")
  public fun tempoross_storm_cloud_lightening_2(): String {
    throw RuntimeException("stub")
  }
}
