/*
 * Declares one String property exposed as scarab_emblem(); its default getter throws
 * RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SMItemType {
  @get:JvmName("scarab_emblem")
  val scarab_emblem: String
    get() = throw RuntimeException("stub")
}
