/*
 * One String property whose default getter throws RuntimeException("stub") on every read without
 * an override.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TTItemType {
  @get:JvmName("tarnished_locket")
  val tarnished_locket: String
    get() = throw RuntimeException("stub")
}
