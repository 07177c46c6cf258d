/*
 * Declares one String property, spoken_to_bryn, whose default getter throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SNAttr {
  @get:JvmName("spoken_to_bryn")
  val spoken_to_bryn: String
    get() = throw RuntimeException("stub")
}
