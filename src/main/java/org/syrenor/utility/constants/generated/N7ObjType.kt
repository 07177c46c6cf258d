/*
 * Collects n-prefixed names whose trailing number ends in 7, for example noxious_tendrils_29767
 * and narrow_gap_33237, as String properties with throwing default getters; the JvmName
 * suppression applies file-wide.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface N7ObjType {
  /**
   * nothing_13697 lives here while nothing_13724 lives in N4ObjType, since only the last digit of
   * the suffix selects the interface.
   */
  @get:JvmName("nothing_13697")
  public val nothing_13697: String
    get() = throw RuntimeException("stub")

  @get:JvmName("net_trap_8987")
  public val net_trap_8987: String
    get() = throw RuntimeException("stub")

  @get:JvmName("net_trap_8997")
  public val net_trap_8997: String
    get() = throw RuntimeException("stub")

  @get:JvmName("noxious_tendrils_29767")
  public val noxious_tendrils_29767: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nasturtium_7887")
  public val nasturtium_7887: String
    get() = throw RuntimeException("stub")

  @get:JvmName("notice_board_40307")
  public val notice_board_40307: String
    get() = throw RuntimeException("stub")

  @get:JvmName("narrow_gap_33237")
  public val narrow_gap_33237: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nettles_5257")
  public val nettles_5257: String
    get() = throw RuntimeException("stub")
}
