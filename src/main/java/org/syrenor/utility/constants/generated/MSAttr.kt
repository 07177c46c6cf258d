/*
 * Declares one String method; its default body throws RuntimeException until overridden.
 */
package org.syrenor.utility.constants.generated

@Suppress("FunctionName") interface MSAttr {
  fun moon_altar_sacrificed_bones(): String {
    throw RuntimeException("stub")
  }
}
