/*
 * One String property. Reading it without an override throws RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TYInv {
  @get:JvmName("temporary_inventory")
  val temporary_inventory: String
    get() = throw RuntimeException("stub")
}
