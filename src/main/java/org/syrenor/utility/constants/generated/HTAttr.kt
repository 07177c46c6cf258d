/*
 * Declares one String property whose default getter throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface HTAttr {

    @get:JvmName("humidify_cast")
    val humidify_cast: String
        get() = throw RuntimeException("stub")
}
