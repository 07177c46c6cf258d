/*
 * Declares one String property whose JVM getter is special_super_hot_kebab() and whose default
 * read throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SBItemType {
  @get:JvmName("special_super_hot_kebab")
  val special_super_hot_kebab: String
    get() = throw RuntimeException("stub")
}
