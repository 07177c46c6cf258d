/*
 * Declares one String property whose default getter throws RuntimeException when read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PGNpcType {

    @get:JvmName("plague_frog")
    val plague_frog: String
        get() = throw RuntimeException("stub")
}
