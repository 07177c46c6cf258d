/*
 * Exposes a fixed set of string properties whose getters each call read with "obj_" plus the
 * property's own name, so every access goes through read and the interface stores nothing.
 */
package org.syrenor.utility.constants.generated

@Suppress("INAPPLICABLE_JVM_NAME")
interface N1ObjType {

    /**
     * JvmName makes Java see note_16601() instead of getNote_16601(); the key must keep matching
     * the name, here obj_note_16601.
     */
    @get:JvmName("note_16601")
    val note_16601: String
        get() = read("obj_note_16601")

    @get:JvmName("nightmare_berries_37741")
    val nightmare_berries_37741: String
        get() = read("obj_nightmare_berries_37741")

    @get:JvmName("node_30271")
    val node_30271: String
        get() = read("obj_node_30271")

    @get:JvmName("net_trap_8731")
    val net_trap_8731: String
        get() = read("obj_net_trap_8731")

    @get:JvmName("nasturtium_7891")
    val nasturtium_7891: String
        get() = read("obj_nasturtium_7891")

    @get:JvmName("nine_20191")
    val nine_20191: String
        get() = read("obj_nine_20191")

    @get:JvmName("nothing_13721")
    val nothing_13721: String
        get() = read("obj_nothing_13721")

    @get:JvmName("noticeboard_37381")
    val noticeboard_37381: String
        get() = read("obj_noticeboard_37381")

    @get:JvmName("nothing_13141")
    val nothing_13141: String
        get() = read("obj_nothing_13141")

    @get:JvmName("node_36101")
    val node_36101: String
        get() = read("obj_node_36101")

    @get:JvmName("note_30121")
    val note_30121: String
        get() = read("obj_note_30121")

    @get:JvmName("nettles_1181")
    val nettles_1181: String
        get() = read("obj_nettles_1181")

    /**
     * Repeated base names such as nothing stay distinct only through their numeric suffix, which
     * also separates their keys.
     */
    @get:JvmName("nothing_6951")
    val nothing_6951: String
        get() = read("obj_nothing_6951")


}
