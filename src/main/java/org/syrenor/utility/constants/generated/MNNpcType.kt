/*
 * Declares one String method whose default throws RuntimeException; implementers must override it.
 */
package org.syrenor.utility.constants.generated

@Suppress("FunctionName") interface MNNpcType {
  fun mosschin(): String {
    throw RuntimeException("stub")
  }
}
