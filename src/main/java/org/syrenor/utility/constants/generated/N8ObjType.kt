/*
 * Declares n-prefixed names whose number ends in 8, including net_trap_9158 and nine_16628, as
 * read-only Strings whose default getters throw RuntimeException("stub"). Implementers reuse these
 * getters unless they override them, and the suppression lets each getter keep a JvmName.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface N8ObjType {
  /**
   * The JVM getter is named neutral_barrier_40458, the same as neutral_barrier_40459 in N9ObjType
   * apart from the last digit that decides placement.
   */
  @get:JvmName("neutral_barrier_40458")
  public val neutral_barrier_40458: String
    get() = throw RuntimeException("stub")

  @get:JvmName("net_trap_8988")
  public val net_trap_8988: String
    get() = throw RuntimeException("stub")

  @get:JvmName("net_13608")
  public val net_13608: String
    get() = throw RuntimeException("stub")

  @get:JvmName("notice_board_24098")
  public val notice_board_24098: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nasturtium_7888")
  public val nasturtium_7888: String
    get() = throw RuntimeException("stub")

  @get:JvmName("net_trap_8998")
  public val net_trap_8998: String
    get() = throw RuntimeException("stub")

  @get:JvmName("net_trap_9158")
  public val net_trap_9158: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nettles_5258")
  public val nettles_5258: String
    get() = throw RuntimeException("stub")

  @get:JvmName("node_35998")
  public val node_35998: String
    get() = throw RuntimeException("stub")

  @get:JvmName("noticeboard_29718")
  public val noticeboard_29718: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nine_16628")
  public val nine_16628: String
    get() = throw RuntimeException("stub")
}
