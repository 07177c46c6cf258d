/*
 * Declares one String property; its default getter throws RuntimeException when read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Q4ItemType {

    @get:JvmName("quest_point_hood_9814")
    val quest_point_hood_9814: String
        get() = throw RuntimeException("stub")
}
