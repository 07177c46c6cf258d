/*
 * bottle_of_tonic is a lone String property whose default getter throws NotImplementedError.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BCItemType {
    @get:JvmName("bottle_of_tonic")
    val bottle_of_tonic: String
        get() = TODO()
}
