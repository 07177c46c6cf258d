/*
 * Three accessors are declared, each with a default that throws RuntimeException("stub") on call.
 */
package org.syrenor.utility.constants.generated

interface HLAnim {
  fun human_climb_over_wall(): String = throw RuntimeException("stub")

  fun human_squeeze_into_wall(): String = throw RuntimeException("stub")

  fun human_lowwall(): String = throw RuntimeException("stub")
}
