/*
 * Declares one String property exposed as snowman_ring(); its default getter throws
 * RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SGItemType {
  @get:JvmName("snowman_ring")
  val snowman_ring: String
    get() = throw RuntimeException("stub")
}
