/*
 * Declares one String method that throws RuntimeException("stub") unless an implementer overrides
 * it.
 */
package org.syrenor.utility.constants.generated

@Suppress("FunctionName") interface MTIf {
  fun mortmyre_boat(): String {
    throw RuntimeException("stub")
  }
}
