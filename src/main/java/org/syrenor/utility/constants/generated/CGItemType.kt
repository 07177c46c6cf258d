/*
 * crate_ring is one String member whose same-named getter throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CGItemType {
    @get:JvmName("crate_ring") val crate_ring: String get() = throw RuntimeException("stub")
}
