/*
 * Exposes the important_letter key as an inheritable default getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface LetterItemType {
    @get:JvmName("important_letter")
    val important_letter: String
        get() = "important_letter"
}
