/*
 * burthrope_soliders is the single String property here, and it throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BSAggro {
    @get:JvmName("burthrope_soliders")
    val burthrope_soliders: String
        get() = TODO()
}
