/*
 * Exposes five String properties, each with a JVM name matching its property name, and each with a
 * default getter that throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface REItemType {
    val robe_bottoms_of_the_eye_blue: String
        @JvmName("robe_bottoms_of_the_eye_blue") get() = throw RuntimeException("stub")
    /**
     * robe_bottoms_of_the_eye is a prefix of robe_bottoms_of_the_eye_blue, so a prefix search for
     * the plain name also returns the blue one.
     */
    val robe_bottoms_of_the_eye: String
        @JvmName("robe_bottoms_of_the_eye") get() = throw RuntimeException("stub")
    val robe_top_of_the_eye_blue: String
        @JvmName("robe_top_of_the_eye_blue") get() = throw RuntimeException("stub")
    val redeyes_bone: String
        @JvmName("redeyes_bone") get() = throw RuntimeException("stub")
    val robe_top_of_the_eye: String
        @JvmName("robe_top_of_the_eye") get() = throw RuntimeException("stub")
}
