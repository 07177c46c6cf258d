/*
 * Declares vat_dirty, a String with a throwing default getter, which Java callers reach as
 * vat_dirty().
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("INAPPLICABLE_JVM_NAME")
interface VYItemType {
    @get:JvmName("vat_dirty")
    val vat_dirty: String
        get() {
            throw RuntimeException("stub")
        }
}
