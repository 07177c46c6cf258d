/*
 * Declares a single String method; calling it without an override throws RuntimeException.
 */
package org.syrenor.utility.constants.generated

@Suppress("FunctionName") interface MGItemType {
  fun melted_easter_egg(): String {
    throw RuntimeException("stub")
  }
}
