/*
 * Supplies string keys as default methods returning their own names. Each name starts with k and
 * ends in a number whose last digit is 6, and @JvmName is permitted by the file-wide suppression.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

public interface K6ObjType {
  @JvmName(name = "kitchen_table_22716") public fun kitchen_table_22716(): String = "kitchen_table_22716"

  @JvmName(name = "kelda_hops_8866") public fun kelda_hops_8866(): String = "kelda_hops_8866"

  @JvmName(name = "kraken_display_31906") public fun kraken_display_31906(): String = "kraken_display_31906"

  @JvmName(name = "k_b_d_heads_13486") public fun k_b_d_heads_13486(): String = "k_b_d_heads_13486"

  @JvmName(name = "kitchen_drawers_3816") public fun kitchen_drawers_3816(): String = "kitchen_drawers_3816"

  @JvmName(name = "kharyrll_portal_29346") public fun kharyrll_portal_29346(): String = "kharyrll_portal_29346"

  /**
   * This key matches kite_shield_13755 and kite_shield_13765 in K5ObjType only by base name. The
   * trailing 6 keeps the signatures distinct.
   */
  @JvmName(name = "kite_shield_13756") public fun kite_shield_13756(): String = "kite_shield_13756"

  @JvmName(name = "krandorian_hops_8216") public fun krandorian_hops_8216(): String = "krandorian_hops_8216"

  @JvmName(name = "knight_statue_38436") public fun knight_statue_38436(): String = "knight_statue_38436"

  @JvmName(name = "key_7346") public fun key_7346(): String = "key_7346"

  @JvmName(name = "karamja_painting_13516") public fun karamja_painting_13516(): String = "karamja_painting_13516"

  @JvmName(name = "keg_4286") public fun keg_4286(): String = "keg_4286"
}
