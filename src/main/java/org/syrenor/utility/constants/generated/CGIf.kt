/*
 * Declares custom_fur_clothing as a String member whose default getter throws until an implementer
 * overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CGIf {
    @get:JvmName("custom_fur_clothing") val custom_fur_clothing: String get() = throw RuntimeException("stub")
}
