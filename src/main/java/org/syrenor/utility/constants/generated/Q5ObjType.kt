/*
 * Declares one String property whose getter throws RuntimeException unless an implementer
 * overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Q5ObjType {

    @get:JvmName("quest_list_space_29145")
    val quest_list_space_29145: String
        get() = throw RuntimeException("stub")
}
