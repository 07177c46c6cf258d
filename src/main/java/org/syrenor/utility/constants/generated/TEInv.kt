/*
 * Declares one String inventory key with a throwing default getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TEInv {
    /**
     * TEIf has the same name and also supplies a default.
     */
    @get:JvmName("tackle_box_side")
    val tackle_box_side: String
        get() = throw RuntimeException("stub")
}
