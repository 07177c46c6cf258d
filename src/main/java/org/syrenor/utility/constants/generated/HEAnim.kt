/*
 * Twelve String accessors are declared, each with a default body that throws
 * RuntimeException("stub"). The members share no state and need no call order.
 */
package org.syrenor.utility.constants.generated

interface HEAnim {
  fun human_doublesqueeze(): String = throw RuntimeException("stub")

  fun human_climb_through_hole(): String = throw RuntimeException("stub")

  fun human_search_vine(): String = throw RuntimeException("stub")

  fun human_step_over_tripwire(): String = throw RuntimeException("stub")

  fun human_place_item_into_crate(): String = throw RuntimeException("stub")

  fun human_setup_rope(): String = throw RuntimeException("stub")

  fun human_stumble(): String = throw RuntimeException("stub")

  /**
   * hunllef_trample is the only member here without the human_ prefix. It still follows the same
   * default, throwing on call unless overridden.
   */
  fun hunllef_trample(): String = throw RuntimeException("stub")

  fun human_squeeze_into_crevice(): String = throw RuntimeException("stub")

  fun human_dive(): String = throw RuntimeException("stub")

  fun human_consume(): String = throw RuntimeException("stub")

  fun human_sidesqueeze(): String = throw RuntimeException("stub")
}
