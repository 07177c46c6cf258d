/*
 * Declares one String property, with its getter named sacrified_bone_legacy_item on the JVM, which
 * throws by default.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SMAttr {
  @get:JvmName("sacrified_bone_legacy_item")
  val sacrified_bone_legacy_item: String
    get() = throw RuntimeException("stub")
}
