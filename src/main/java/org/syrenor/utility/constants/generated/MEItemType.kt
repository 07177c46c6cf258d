/*
 * Declares one String method whose default body throws RuntimeException until overridden.
 */
package org.syrenor.utility.constants.generated

@Suppress("FunctionName") interface MEItemType {
  fun mosschins_bone(): String {
    throw RuntimeException("stub")
  }
}
