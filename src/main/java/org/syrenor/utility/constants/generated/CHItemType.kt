/*
 * colossal_pouch is one String member whose default getter throws until an implementer overrides
 * it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CHItemType {
    @get:JvmName("colossal_pouch") val colossal_pouch: String get() = throw RuntimeException("stub")
}
