/*
 * Groups the n-prefixed names whose trailing number ends in 5, each a String property whose
 * default getter throws RuntimeException("stub"). The same pattern with other final digits fills
 * N4ObjType, N6ObjType and onward. Suppressing INAPPLICABLE_JVM_NAME is what permits JvmName on
 * these overridable getters.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface N5ObjType {
  /**
   * nettles_5255 sits here and nettles_5254 in N4ObjType because only the last digit of the suffix
   * picks the interface, so a new name's last digit decides where it goes.
   */
  @get:JvmName("nettles_5255")
  public val nettles_5255: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nature_rift_24975")
  public val nature_rift_24975: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nasturtium_7885")
  public val nasturtium_7885: String
    get() = throw RuntimeException("stub")

  @get:JvmName("neds_table_5625")
  public val neds_table_5625: String
    get() = throw RuntimeException("stub")

  @get:JvmName("net_trap_8985")
  public val net_trap_8985: String
    get() = throw RuntimeException("stub")

  @get:JvmName("net_trap_9005")
  public val net_trap_9005: String
    get() = throw RuntimeException("stub")

  @get:JvmName("notice_board_32595")
  public val notice_board_32595: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nails_24795")
  public val nails_24795: String
    get() = throw RuntimeException("stub")

  @get:JvmName("notice_board_32655")
  public val notice_board_32655: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nightmare_blossom_37745")
  public val nightmare_blossom_37745: String
    get() = throw RuntimeException("stub")

  @get:JvmName("noticeboard_9695")
  public val noticeboard_9695: String
    get() = throw RuntimeException("stub")
}
