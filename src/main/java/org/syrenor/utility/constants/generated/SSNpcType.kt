/*
 * Declares strongbones as a String property whose getter throws when read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface SSNpcType {
    @get:JvmName("strongbones")
    val strongbones: String
        get() = throw RuntimeException("stub")
}
