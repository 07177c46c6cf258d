/*
 * Lists n-prefixed object-type names whose number ends in 6, such as nest_12256 and nails_24796,
 * as String properties; each default getter throws RuntimeException("stub") unless an implementer
 * overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface N6ObjType {
  /**
   * Because of JvmName, Java callers see nettles_5256() rather than a get-prefixed method,
   * matching the Kotlin property name exactly.
   */
  @get:JvmName("nettles_5256")
  public val nettles_5256: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nest_12256")
  public val nest_12256: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nightmare_zone_display_31936")
  public val nightmare_zone_display_31936: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nails_24796")
  public val nails_24796: String
    get() = throw RuntimeException("stub")

  @get:JvmName("notice_board_31846")
  public val notice_board_31846: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nightmare_37866")
  public val nightmare_37866: String
    get() = throw RuntimeException("stub")

  @get:JvmName("net_trap_8996")
  public val net_trap_8996: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nasturtium_7886")
  public val nasturtium_7886: String
    get() = throw RuntimeException("stub")

  @get:JvmName("net_trap_8986")
  public val net_trap_8986: String
    get() = throw RuntimeException("stub")
}
