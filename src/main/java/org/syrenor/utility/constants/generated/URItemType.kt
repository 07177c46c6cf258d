package org.syrenor.utility.constants.generated

// Auto-generated — do not edit
interface URItemType {
  // unholy book (or)
  fun unholy_book_or(): String
    = throw RuntimeException("stub")
}
