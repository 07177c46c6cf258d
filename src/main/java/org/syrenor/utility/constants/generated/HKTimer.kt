/*
 * The single accessor's default throws RuntimeException("stub"). Only an override can return a
 * value.
 */
package org.syrenor.utility.constants.generated

interface HKTimer {

  fun hunllef_ground_attack(): String = throw RuntimeException("stub")
}
