/*
 * Declares five String methods that share the _or suffix. Each default throws
 * RuntimeException("stub"), so an implementer must override every one it calls.
 */
package org.syrenor.utility.constants.generated

@Suppress("FunctionName") interface MRItemType {
  fun mystic_hat_or(): String {
    throw RuntimeException("stub")
  }

  fun mystic_gloves_or(): String {
    throw RuntimeException("stub")
  }

  fun mystic_robe_bottom_or(): String {
    throw RuntimeException("stub")
  }

  fun mystic_boots_or(): String {
    throw RuntimeException("stub")
  }

  fun mystic_robe_top_or(): String {
    throw RuntimeException("stub")
  }
}
