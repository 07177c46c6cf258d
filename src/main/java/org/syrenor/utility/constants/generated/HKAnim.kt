/*
 * Eleven accessors are declared, and each default throws RuntimeException("stub") on its first
 * call. The members share no state, so overriding one never affects the others.
 */
package org.syrenor.utility.constants.generated

interface HKAnim {
  fun human_picklock(): String = throw RuntimeException("stub")

  fun human_spear_block(): String = throw RuntimeException("stub")

  fun human_unarmed_block(): String = throw RuntimeException("stub")

  fun human_kick(): String = throw RuntimeException("stub")

  fun human_arrow_drawback(): String = throw RuntimeException("stub")

  fun human_rope_swimming_walk(): String = throw RuntimeException("stub")

  fun human_polearm_attack(): String = throw RuntimeException("stub")

  /**
   * hunllef_attack and hunleff_rotate_attack are distinct members with different spellings. A
   * caller must use the exact name.
   */
  fun hunllef_attack(): String = throw RuntimeException("stub")

  fun human_spear_attack(): String = throw RuntimeException("stub")

  fun human_swimming_walk(): String = throw RuntimeException("stub")

  fun hunleff_rotate_attack(): String = throw RuntimeException("stub")
}
