/*
 * Declares one String property, whose JVM getter is named penguin_bas_walk and throws
 * RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PKAnim {

    @get:JvmName("penguin_bas_walk")
    val penguin_bas_walk: String
        get() = throw RuntimeException("stub")
}
