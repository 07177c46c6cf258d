/*
 * Supplies string keys as default methods that each return their own name. Every name starts with
 * k and ends in a number whose last digit is 5, the same scheme K5NpcType uses.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

public interface K5ObjType {
  @JvmName(name = "kourend_portal_29345") public fun kourend_portal_29345(): String = "kourend_portal_29345"

  /**
   * kite_shield appears twice here, as 13755 and 13765, and krandorian_hops appears as 8215 and
   * 8225. Only the full name with its suffix selects a single key.
   */
  @JvmName(name = "kite_shield_13755") public fun kite_shield_13755(): String = "kite_shield_13755"

  @JvmName(name = "krandorian_hops_8225") public fun krandorian_hops_8225(): String = "krandorian_hops_8225"

  @JvmName(name = "kourend_map_display_case_31905") public fun kourend_map_display_case_31905(): String = "kourend_map_display_case_31905"

  @JvmName(name = "krandorian_hops_8215") public fun krandorian_hops_8215(): String = "krandorian_hops_8215"

  @JvmName(name = "knight_statue_38435") public fun knight_statue_38435(): String = "knight_statue_38435"

  @JvmName(name = "kelda_hops_8865") public fun kelda_hops_8865(): String = "kelda_hops_8865"

  @JvmName(name = "kite_shield_13765") public fun kite_shield_13765(): String = "kite_shield_13765"

  @JvmName(name = "kruk_28675") public fun kruk_28675(): String = "kruk_28675"

  @JvmName(name = "keyhole_12765") public fun keyhole_12765(): String = "keyhole_12765"

  @JvmName(name = "kourend_sigil_13465") public fun kourend_sigil_13465(): String = "kourend_sigil_13465"
}
