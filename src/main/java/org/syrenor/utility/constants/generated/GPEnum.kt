/*
 * Exposes one EnumItemItem handle; reading it without an override throws RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumItemItem

public interface GPEnum {
  @get:JvmName("gauntlet_corrupted_item_map")
  public val gauntlet_corrupted_item_map: EnumItemItem
    get() = throw RuntimeException("stub")
}
