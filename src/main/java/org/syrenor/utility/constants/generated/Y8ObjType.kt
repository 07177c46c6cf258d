/*
 * Declares seven String properties whose names all end in 8, with getters that throw
 * RuntimeException("stub") unless overridden. @JvmName makes each JVM getter name match its
 * property name, which the suppression above permits on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Y8ObjType {
    @get:JvmName("yellow_door_2598")
    val yellow_door_2598: String
        get() = throw RuntimeException("stub")

    /**
     * yanillian_hops_8288 and yanillian_hops_8298 are separate members, so overriding one leaves
     * the other throwing.
     */
    @get:JvmName("yanillian_hops_8288")
    val yanillian_hops_8288: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yew_tree_8508")
    val yew_tree_8508: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yellow_orchids_9208")
    val yellow_orchids_9208: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yellow_banner_33128")
    val yellow_banner_33128: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yanille_watchtower_portal_33108")
    val yanille_watchtower_portal_33108: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yanillian_hops_8298")
    val yanillian_hops_8298: String
        get() = throw RuntimeException("stub")

}
