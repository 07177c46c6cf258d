/*
 * One ParamInt-typed property named test. Its default getter throws RuntimeException("stub")
 * unless it is overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamInt

interface TTParam {
  @get:JvmName("test")
  val test: ParamInt
    get() = throw RuntimeException("stub")
}
