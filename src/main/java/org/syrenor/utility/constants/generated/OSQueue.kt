/*
 * Declares offering_bones, a String property whose default getter throws a RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface OSQueue {
  @get:JvmName("offering_bones")
  val offering_bones: String
    get() = throw RuntimeException("stub")
}
