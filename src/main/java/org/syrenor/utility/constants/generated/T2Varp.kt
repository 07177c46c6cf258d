/*
 * Declares one read-only String, test2, whose default getter, named test2 on the JVM, throws
 * RuntimeException unless an implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface T2Varp {
    @get:JvmName("test2")
    val test2: String
        get() = throw RuntimeException("stub")
}
