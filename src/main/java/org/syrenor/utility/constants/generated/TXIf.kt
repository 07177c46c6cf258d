/*
 * One String property. Its default getter throws RuntimeException("stub") unless an implementer
 * overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TXIf {
  @get:JvmName("tackle_box")
  val tackle_box: String
    get() = throw RuntimeException("stub")
}
