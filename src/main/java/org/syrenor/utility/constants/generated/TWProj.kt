/*
 * One String property. Its default getter throws RuntimeException("stub") if it is not overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TWProj {
  @get:JvmName("tripwire_arrow")
  val tripwire_arrow: String
    get() = throw RuntimeException("stub")
}
