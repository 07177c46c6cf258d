package org.syrenor.utility.constants.generated

// Auto-generated — do not edit
interface UIAttr {
  // unlocked_traxi
  fun unlocked_traxi(): String
    = throw RuntimeException("stub")
  // unlocked_raeli
  fun unlocked_raeli(): String
    = throw RuntimeException("stub")
}
