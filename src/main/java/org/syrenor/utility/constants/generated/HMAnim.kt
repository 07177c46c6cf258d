/*
 * The single accessor's default body throws RuntimeException("stub"). Calling it without an
 * override fails.
 */
package org.syrenor.utility.constants.generated

interface HMAnim {
  fun human_take_item(): String = throw RuntimeException("stub")
}
