/*
 * Declares a single String method that throws RuntimeException unless an implementer overrides it.
 */
package org.syrenor.utility.constants.generated

@Suppress("FunctionName") interface MSItemType {
  fun medium_ninja_monkey_bones(): String {
    throw RuntimeException("stub")
  }
}
