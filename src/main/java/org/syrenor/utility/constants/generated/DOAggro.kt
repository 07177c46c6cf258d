/*
 * A single String property whose default getter throws RuntimeException when read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface DOAggro {
    @get:JvmName("default_aggro")
    val default_aggro: String
        get() = throw RuntimeException("stub")
}
