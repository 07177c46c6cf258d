/*
 * Declares one String property whose default getter throws RuntimeException on read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Q8ItemType {

    @get:JvmName("quest_point_cape_t_13068")
    val quest_point_cape_t_13068: String
        get() = throw RuntimeException("stub")
}
