/*
 * One String property. Its default getter throws RuntimeException("stub") when it is not
 * overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TTInv {
  @get:JvmName("temporary_equipment")
  val temporary_equipment: String
    get() = throw RuntimeException("stub")
}
