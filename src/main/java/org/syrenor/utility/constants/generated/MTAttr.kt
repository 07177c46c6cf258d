/*
 * Declares a single String method whose default body throws RuntimeException until overridden.
 */
package org.syrenor.utility.constants.generated

@Suppress("FunctionName") interface MTAttr {
  fun minecart_purchased_permenant(): String {
    throw RuntimeException("stub")
  }
}
