/*
 * Declares one String property, with a Java getter of the same name, that throws when read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface SRAnim {
    @get:JvmName("shaeded_beast_break_altar")
    val shaeded_beast_break_altar: String
        get() = throw RuntimeException("stub")
}
