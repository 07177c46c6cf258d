/*
 * Declares one String property whose default getter throws a RuntimeException when read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface SNItemType {
    @get:JvmName("secret_santa_present_green")
    val secret_santa_present_green: String
        get() = throw RuntimeException("stub")
}
