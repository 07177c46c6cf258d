package org.syrenor.utility.constants.generated

// Auto-generated — do not edit
interface UANpcType {
  // umbra
  fun umbra(): String
    = throw RuntimeException("stub")
}
