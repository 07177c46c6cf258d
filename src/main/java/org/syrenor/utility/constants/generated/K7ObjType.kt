/*
 * Supplies string keys as default methods that return their own names. Every name starts with k
 * and ends in a number whose last digit is 7, and the file suppresses INAPPLICABLE_JVM_NAME for
 * @JvmName.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

public interface K7ObjType {
  @JvmName(name = "knight_of_ardougne_35817") public fun knight_of_ardougne_35817(): String = "knight_of_ardougne_35817"

  @JvmName(name = "keyhole_34727") public fun keyhole_34727(): String = "keyhole_34727"

  @JvmName(name = "kite_shield_13757") public fun kite_shield_13757(): String = "kite_shield_13757"

  @JvmName(name = "kelp_12477") public fun kelp_12477(): String = "kelp_12477"

  @JvmName(name = "k_q_head_13487") public fun k_q_head_13487(): String = "k_q_head_13487"

  @JvmName(name = "kitchen_drawers_3817") public fun kitchen_drawers_3817(): String = "kitchen_drawers_3817"

  @JvmName(name = "krandorian_hops_8217") public fun krandorian_hops_8217(): String = "krandorian_hops_8217"

  @JvmName(name = "kelda_hops_8867") public fun kelda_hops_8867(): String = "kelda_hops_8867"

  @JvmName(name = "knight_statue_38437") public fun knight_statue_38437(): String = "knight_statue_38437"

  /**
   * kings_ladder_40417 has no same-base counterpart in K5ObjType or K6ObjType, unlike the
   * kelda_hops, knight_statue and kite_shield keys above.
   */
  @JvmName(name = "kings_ladder_40417") public fun kings_ladder_40417(): String = "kings_ladder_40417"
}
