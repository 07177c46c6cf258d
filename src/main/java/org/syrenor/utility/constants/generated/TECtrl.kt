/*
 * Declares one String key whose default getter throws RuntimeException("stub").
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TECtrl {
    @get:JvmName("tirannwn_tripwire")
    val tirannwn_tripwire: String
        get() = throw RuntimeException("stub")
}
