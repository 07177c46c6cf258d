/*
 * Declares one String property whose default getter throws unless an implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface LDItemType {
    @get:JvmName("lily_of_the_elid")
    public val lily_of_the_elid: String
        get() = throw RuntimeException("stub")
}
