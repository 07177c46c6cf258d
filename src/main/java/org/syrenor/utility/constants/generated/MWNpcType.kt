/*
 * Declares one String method; its default throws RuntimeException, so an implementer must override
 * it.
 */
package org.syrenor.utility.constants.generated

@Suppress("FunctionName") interface MWNpcType {
  fun menaphite_shadow(): String {
    throw RuntimeException("stub")
  }
}
