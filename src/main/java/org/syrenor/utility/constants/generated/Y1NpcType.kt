/*
 * Declares four String accessors with throwing defaults; implementers override only the ones in
 * use, and each String they return must be non-null.
 */
package org.syrenor.utility.constants.generated

public interface Y1NpcType {
  public fun ythur_kot_7701(): String = throw RuntimeException("stub")

  public fun yellow_fortune_secretary_5991(): String = throw RuntimeException("stub")

  public fun yusuf_7981(): String = throw RuntimeException("stub")

  public fun yanni_salika_5361(): String = throw RuntimeException("stub")
}
