/*
 * One EnumTileTile-typed property. Reading it throws RuntimeException("stub") unless an
 * implementer overrides the getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumTileTile

interface TTEnum {
  @get:JvmName("test")
  val test: EnumTileTile
    get() = throw RuntimeException("stub")
}
