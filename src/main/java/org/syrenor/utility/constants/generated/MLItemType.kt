/*
 * Declares one String method that throws RuntimeException("stub") unless an implementer overrides
 * it.
 */
package org.syrenor.utility.constants.generated

@Suppress("FunctionName") interface MLItemType {
  fun medium_cell(): String {
    throw RuntimeException("stub")
  }
}
