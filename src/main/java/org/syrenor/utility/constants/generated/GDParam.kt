/*
 * Exposes one ParamBool handle; reading it without an override throws RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamBool

public interface GDParam {
  @get:JvmName("gauntlet_corrupted")
  public val gauntlet_corrupted: ParamBool
    get() = throw RuntimeException("stub")
}
