/*
 * Both default accessors throw RuntimeException("stub"). HCProj declares the same two names, and a
 * class implementing both interfaces must override both.
 */
package org.syrenor.utility.constants.generated

interface HCGfx {
  fun hunllef_corrupted_magic(): String = throw RuntimeException("stub")

  fun hunllef_magic(): String = throw RuntimeException("stub")
}
