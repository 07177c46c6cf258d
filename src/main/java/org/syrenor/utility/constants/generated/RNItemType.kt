/*
 * Exposes two String properties with JVM names matching their property names; both default getters
 * throw RuntimeException("stub") unless an implementer overrides them.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface RNItemType {
    val robe_top_of_the_eye_green: String
        @JvmName("robe_top_of_the_eye_green") get() = throw RuntimeException("stub")
    val robe_bottoms_of_the_eye_green: String
        @JvmName("robe_bottoms_of_the_eye_green") get() = throw RuntimeException("stub")
}
