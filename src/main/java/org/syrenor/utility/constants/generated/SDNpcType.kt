/*
 * Declares one String property, snothead, whose JVM-named default getter throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SDNpcType {
  @get:JvmName("snothead")
  val snothead: String
    get() = throw RuntimeException("stub")
}
