/*
 * Exposes rabbit_defend as a String whose default getter always throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface RDAnim {
    val rabbit_defend: String
        @JvmName("rabbit_defend") get() = throw RuntimeException("stub")
}
