/*
 * Declares one String property exposed to Java as strong_cup_of_tea(); its default getter throws
 * RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SAItemType {
  @get:JvmName("strong_cup_of_tea")
  val strong_cup_of_tea: String
    get() = throw RuntimeException("stub")
}
