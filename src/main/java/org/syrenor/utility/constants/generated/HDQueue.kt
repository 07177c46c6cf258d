/*
 * The single accessor's default body throws RuntimeException("stub"). Any call without an override
 * fails.
 */
package org.syrenor.utility.constants.generated

interface HDQueue {
  fun hunleff_ground(): String = throw RuntimeException("stub")
}
