/*
 * Both default accessors throw RuntimeException("stub"). HCGfx declares the same names, so a class
 * that inherits both must override them explicitly.
 */
package org.syrenor.utility.constants.generated

interface HCProj {
  fun hunllef_magic(): String = throw RuntimeException("stub")

  fun hunllef_corrupted_magic(): String = throw RuntimeException("stub")
}
