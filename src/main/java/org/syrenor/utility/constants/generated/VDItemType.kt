/*
 * Declares vat_cleaned as a String whose default getter throws RuntimeException("stub") unless
 * overridden.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("INAPPLICABLE_JVM_NAME")
interface VDItemType {
    @get:JvmName("vat_cleaned")
    val vat_cleaned: String
        get() {
            throw RuntimeException("stub")
        }
}
