/*
 * Exposes one EnumItemString handle; without an override, reading it throws
 * RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumItemString

public interface GEEnum {
  @get:JvmName("gauntlet_tool_storage")
  public val gauntlet_tool_storage: EnumItemString
    get() = throw RuntimeException("stub")
}
