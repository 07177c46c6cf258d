package org.syrenor.utility.constants.generated

// Auto-generated — do not edit
interface UMAttr {
  // unlocked_mogrim
  fun unlocked_mogrim(): String
    = throw RuntimeException("stub")
}
