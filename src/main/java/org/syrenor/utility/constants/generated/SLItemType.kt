/*
 * Declares two String properties, each exposed to Java under its own name and throwing
 * RuntimeException unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SLItemType {
  @get:JvmName("strong_cell")
  val strong_cell: String
    get() = throw RuntimeException("stub")

  @get:JvmName("shattered_teleport_scroll")
  val shattered_teleport_scroll: String
    get() = throw RuntimeException("stub")
}
