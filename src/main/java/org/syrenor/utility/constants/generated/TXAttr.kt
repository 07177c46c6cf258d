/*
 * One String property whose getter, unless overridden, throws RuntimeException("stub") and is
 * named tackle_box_last_x() for Java.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TXAttr {
  @get:JvmName("tackle_box_last_x")
  val tackle_box_last_x: String
    get() = throw RuntimeException("stub")
}
