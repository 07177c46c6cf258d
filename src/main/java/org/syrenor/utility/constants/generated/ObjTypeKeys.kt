/*
 * Provides nine string keys as default getters, each returning its own property name; the two
 * information_scroll keys differ only by numeric suffix.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface ObjTypeKeys {
    @get:JvmName("incubator_32159")
    val incubator_32159: String
        get() = "incubator_32159"

    @get:JvmName("ice_covered_boulder_5039")
    val ice_covered_boulder_5039: String
        get() = "ice_covered_boulder_5039"

    /**
     * Distinct from information_scroll_20229 below; the suffix alone tells the two keys apart.
     */
    @get:JvmName("information_scroll_24909")
    val information_scroll_24909: String
        get() = "information_scroll_24909"

    @get:JvmName("ice_chunks_32009")
    val ice_chunks_32009: String
        get() = "ice_chunks_32009"

    @get:JvmName("incense_burner_13209")
    val incense_burner_13209: String
        get() = "incense_burner_13209"

    @get:JvmName("ivory_table_27349")
    val ivory_table_27349: String
        get() = "ivory_table_27349"

    @get:JvmName("information_scroll_20229")
    val information_scroll_20229: String
        get() = "information_scroll_20229"

    @get:JvmName("icon_space_15269")
    val icon_space_15269: String
        get() = "icon_space_15269"

    /**
     * ice_21149 shares only a prefix with ice_chunks_32009; they are separate keys.
     */
    @get:JvmName("ice_21149")
    val ice_21149: String
        get() = "ice_21149"
}
