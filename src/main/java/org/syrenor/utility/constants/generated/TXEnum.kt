/*
 * One EnumIntSound-typed property. Its default getter throws RuntimeException("stub"), so only an
 * overriding implementation yields a value.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumIntSound

interface TXEnum {
  @get:JvmName("torag_breastplate_sfx")
  val torag_breastplate_sfx: EnumIntSound
    get() = throw RuntimeException("stub")
}
