/*
 * The single accessor's default throws RuntimeException("stub"). An override must return a
 * non-null String.
 */
package org.syrenor.utility.constants.generated

interface HMItemType {
  fun human_emblem(): String = throw RuntimeException("stub")
}
