package org.syrenor.utility.constants.generated

// Auto-generated — do not edit
interface UEAttr {
  // unlocked_stuliette
  fun unlocked_stuliette(): String
    = throw RuntimeException("stub")
}
