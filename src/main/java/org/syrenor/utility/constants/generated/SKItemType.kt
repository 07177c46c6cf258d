/*
 * Declares one String property exposed as secret_santa_present_black(); reading it by default
 * throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SKItemType {
  @get:JvmName("secret_santa_present_black")
  val secret_santa_present_black: String
    get() = throw RuntimeException("stub")
}
