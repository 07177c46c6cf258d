/*
 * Declares one String property, single_page_scroll, whose default getter throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SLIf {
  @get:JvmName("single_page_scroll")
  val single_page_scroll: String
    get() = throw RuntimeException("stub")
}
