/*
 * Declares one String method whose default throws RuntimeException("stub") until an implementer
 * overrides it.
 */
package org.syrenor.utility.constants.generated

@Suppress("FunctionName") interface MSVarbit {
  fun meiyerditch_prison_ores(): String {
    throw RuntimeException("stub")
  }
}
