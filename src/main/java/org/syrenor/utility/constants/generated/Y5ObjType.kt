/*
 * Declares six String properties whose names all end in 5, with default getters that throw
 * RuntimeException("stub"). An implementing class compiles without overriding any of them, so a
 * missing override only shows up when the property is read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Y5ObjType {
    @get:JvmName("yew_tree_8505")
    val yew_tree_8505: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yellow_orchids_9205")
    val yellow_orchids_9205: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yew_birdhouse_31835")
    val yew_birdhouse_31835: String
        get() = throw RuntimeException("stub")

    @get:JvmName("young_vine_19985")
    val young_vine_19985: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yommi_tree_baby_2945")
    val yommi_tree_baby_2945: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yanillian_hops_8295")
    val yanillian_hops_8295: String
        get() = throw RuntimeException("stub")

}
