/*
 * Declares one String property; reading its default getter throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Q6ObjType {

    @get:JvmName("quest_list_29226")
    val quest_list_29226: String
        get() = throw RuntimeException("stub")
}
