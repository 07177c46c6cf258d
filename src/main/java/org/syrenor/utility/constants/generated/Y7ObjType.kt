/*
 * Declares seven String properties whose names all end in 7, each with a default getter that
 * throws RuntimeException("stub"). The suppression lets @JvmName fix every getter's JVM name to
 * the property name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Y7ObjType {
    /**
     * Since the exception is unchecked, Java callers of yew_42427() need no throws clause or
     * catch.
     */
    @get:JvmName("yew_42427")
    val yew_42427: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yanillian_hops_8297")
    val yanillian_hops_8297: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yellow_orchids_9207")
    val yellow_orchids_9207: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yanille_portal_33097")
    val yanille_portal_33097: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yew_tree_8507")
    val yew_tree_8507: String
        get() = throw RuntimeException("stub")

    @get:JvmName("young_tree_9257")
    val young_tree_9257: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yellow_snow_33207")
    val yellow_snow_33207: String
        get() = throw RuntimeException("stub")

}
