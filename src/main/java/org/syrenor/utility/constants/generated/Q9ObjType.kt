/*
 * Declares one String property whose default getter throws RuntimeException whenever it is read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Q9ObjType {

    @get:JvmName("quiescent_snow_storm_29309")
    val quiescent_snow_storm_29309: String
        get() = throw RuntimeException("stub")
}
