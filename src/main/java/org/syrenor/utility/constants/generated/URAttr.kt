package org.syrenor.utility.constants.generated

// Auto-generated — do not edit
interface URAttr {
  // unlocked_loinur
  fun unlocked_loinur(): String
    = throw RuntimeException("stub")
}
