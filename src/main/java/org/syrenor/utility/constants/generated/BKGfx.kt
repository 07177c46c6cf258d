/*
 * Declares bronze_arrow_drawback, a String whose default getter throws NotImplementedError.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BKGfx {
    @get:JvmName("bronze_arrow_drawback")
    val bronze_arrow_drawback: String
        get() = TODO()
}
