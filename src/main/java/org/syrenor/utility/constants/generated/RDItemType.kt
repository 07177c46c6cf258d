/*
 * Exposes two String properties, each with a JVM name matching its property name, whose default
 * getters throw RuntimeException("stub") unless an implementer overrides them.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface RDItemType {
    val robe_top_of_the_eye_red: String
        @JvmName("robe_top_of_the_eye_red") get() = throw RuntimeException("stub")
    val robe_bottoms_of_the_eye_red: String
        @JvmName("robe_bottoms_of_the_eye_red") get() = throw RuntimeException("stub")
}
