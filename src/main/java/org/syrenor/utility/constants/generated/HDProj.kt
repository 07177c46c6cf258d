/*
 * Both accessors throw RuntimeException("stub") by default. Their names match HDGfx, so joint
 * implementers must override them.
 */
package org.syrenor.utility.constants.generated

interface HDProj {

  fun hunllef_ranged(): String = throw RuntimeException("stub")

  fun hunllef_corrupted_ranged(): String = throw RuntimeException("stub")
}
