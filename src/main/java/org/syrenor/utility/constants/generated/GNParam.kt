/*
 * Exposes one ParamString handle; without an override, reading it throws RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamString

public interface GNParam {
  @get:JvmName("god_association")
  public val god_association: ParamString
    get() = throw RuntimeException("stub")
}
