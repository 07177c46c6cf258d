/*
 * Declares six String properties whose names all end in 8, and each has a default getter that
 * throws RuntimeException("stub"). @JvmName stands on each getter because of the file-level
 * suppression.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Y8ItemType {
    /**
     * Overriding this property in an implementer replaces the throwing getter.
     */
    @get:JvmName("yew_bird_house_22198")
    val yew_bird_house_22198: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yanillian_hops_5998")
    val yanillian_hops_5998: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yellow_robe_bottoms_2918")
    val yellow_robe_bottoms_2918: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yew_tree_8178")
    val yew_tree_8178: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yew_shortbow_u_68")
    val yew_shortbow_u_68: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yakhide_10818")
    val yakhide_10818: String
        get() = throw RuntimeException("stub")

}
