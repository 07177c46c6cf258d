package org.syrenor.utility.constants.generated

// Auto-generated — do not edit
interface UTItemType {
  // unidentified fragment (combat)
  fun unidentified_fragment_combat(): String
    = throw RuntimeException("stub")
}
