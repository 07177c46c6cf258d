/*
 * Declares one String property whose default getter throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Q9NpcType {

    @get:JvmName("quiz_master_379")
    val quiz_master_379: String
        get() = throw RuntimeException("stub")
}
