/*
 * Declares overcharged_cell, a String property whose default getter throws a RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface OLItemType {
  @get:JvmName("overcharged_cell")
  val overcharged_cell: String
    get() = throw RuntimeException("stub")
}
