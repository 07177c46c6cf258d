/*
 * Declares a single String property whose default getter throws NotImplementedError.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BEAnim {
    @get:JvmName("burthrope_solider_campfire")
    val burthrope_solider_campfire: String
        get() = TODO()
}
