/*
 * Declares one String method; without an override, calling it throws RuntimeException.
 */
package org.syrenor.utility.constants.generated

@Suppress("FunctionName") interface MTAnim {
  fun minecart_movement(): String {
    throw RuntimeException("stub")
  }
}
