/*
 * One String property named test. Unlike the test members in TTEnum and TTParam, it is
 * String-typed, and its getter throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TTStruct {
  @get:JvmName("test")
  val test: String
    get() = throw RuntimeException("stub")
}
