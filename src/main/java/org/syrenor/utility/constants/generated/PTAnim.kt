/*
 * Declares one String property whose default getter throws RuntimeException whenever it is read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PTAnim {

    @get:JvmName("penguin_chatbox_statement")
    val penguin_chatbox_statement: String
        get() = throw RuntimeException("stub")
}
