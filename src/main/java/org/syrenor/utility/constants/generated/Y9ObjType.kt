/*
 * Declares seven String properties whose names all end in 9, each with a default getter that
 * throws RuntimeException("stub"). The file-level suppression lets @JvmName fix every JVM getter
 * name to the property name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Y9ObjType {
    /**
     * young_tree_8999 and young_tree_8989 below have distinct names, so both can be overridden
     * separately.
     */
    @get:JvmName("yew_tree_8509")
    val yew_tree_8509: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yanillian_hops_8289")
    val yanillian_hops_8289: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yellow_crystal_31959")
    val yellow_crystal_31959: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yanille_portal_33109")
    val yanille_portal_33109: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yanillian_hops_8299")
    val yanillian_hops_8299: String
        get() = throw RuntimeException("stub")

    @get:JvmName("young_tree_8999")
    val young_tree_8999: String
        get() = throw RuntimeException("stub")

    @get:JvmName("young_tree_8989")
    val young_tree_8989: String
        get() = throw RuntimeException("stub")

}
