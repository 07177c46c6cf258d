/*
 * Declares eight String properties whose names all end in 6, each with a getter that throws
 * RuntimeException("stub") by default. @JvmName pins every JVM getter name to its property name,
 * and the file-level suppression lets that annotation stand on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Y6ObjType {
    /**
     * yew_tree_8506 and yew_tree_4536 differ in their suffixes, so their JVM getter names do not
     * collide.
     */
    @get:JvmName("yew_tree_8506")
    val yew_tree_8506: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yellow_orchids_9206")
    val yellow_orchids_9206: String
        get() = throw RuntimeException("stub")

    @get:JvmName("young_vine_19986")
    val young_vine_19986: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yew_tree_4536")
    val yew_tree_4536: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yanille_watchtower_portal_33096")
    val yanille_watchtower_portal_33096: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yommi_tree_sapling_2946")
    val yommi_tree_sapling_2946: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yanillian_hops_8296")
    val yanillian_hops_8296: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yew_40756")
    val yew_40756: String
        get() = throw RuntimeException("stub")

}
