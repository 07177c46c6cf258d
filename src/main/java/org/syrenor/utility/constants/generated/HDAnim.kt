/*
 * Five String accessors are declared, and each default throws RuntimeException("stub") when
 * called. An implementer must override every accessor a caller reaches.
 */
package org.syrenor.utility.constants.generated

interface HDAnim {
  fun human_fall_land(): String = throw RuntimeException("stub")

  fun human_knockback_stay_on_ground(): String = throw RuntimeException("stub")

  fun human_poh_build_wood(): String = throw RuntimeException("stub")

  fun human_shrink_forward(): String = throw RuntimeException("stub")

  fun human_defend(): String = throw RuntimeException("stub")
}
