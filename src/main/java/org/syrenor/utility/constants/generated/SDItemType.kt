/*
 * Declares three String properties, each exposed to Java under its own name with no get prefix and
 * each throwing RuntimeException by default.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SDItemType {
  @get:JvmName("secret_santa_present_gold")
  val secret_santa_present_gold: String
    get() = throw RuntimeException("stub")

  @get:JvmName("scarab_mould")
  val scarab_mould: String
    get() = throw RuntimeException("stub")

  @get:JvmName("secret_santa_present_red")
  val secret_santa_present_red: String
    get() = throw RuntimeException("stub")
}
