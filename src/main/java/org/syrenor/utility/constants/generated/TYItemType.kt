/*
 * One String property whose default getter throws RuntimeException("stub") unless it is
 * overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TYItemType {
  @get:JvmName("torva_platebody")
  val torva_platebody: String
    get() = throw RuntimeException("stub")
}
