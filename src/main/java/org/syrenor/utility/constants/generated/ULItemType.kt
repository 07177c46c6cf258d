package org.syrenor.utility.constants.generated

// Auto-generated — do not edit
interface ULItemType {
  // uncharged cell
  fun uncharged_cell(): String
    = throw RuntimeException("stub")
}
