/*
 * Declares snailfeet as a String property whose default getter throws on read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface STNpcType {
    @get:JvmName("snailfeet")
    val snailfeet: String
        get() = throw RuntimeException("stub")
}
