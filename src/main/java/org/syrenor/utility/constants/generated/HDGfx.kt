/*
 * Both accessors throw RuntimeException("stub") by default. HDProj repeats these names, so a class
 * implementing both must override them.
 */
package org.syrenor.utility.constants.generated

interface HDGfx {
  fun hunllef_corrupted_ranged(): String = throw RuntimeException("stub")

  fun hunllef_ranged(): String = throw RuntimeException("stub")
}
