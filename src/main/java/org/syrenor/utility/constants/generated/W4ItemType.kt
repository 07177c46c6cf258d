/*
 * Supplies identifier strings as argument-free, stateless default methods on an interface. Each
 * returns "i_" followed by the method's own name, a shorter prefix than the "p_objson_" and
 * "p_npcson_" ones in the other two interfaces, so the prefix alone tells these strings apart. As
 * there, the suppression lets @JvmName keep each JVM name equal to its Kotlin name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface W4ItemType {

    @JvmName(name = "wizard_blizzard_2054")
    fun wizard_blizzard_2054(): String = "i_wizard_blizzard_2054"

    @JvmName(name = "weathervane_pillar_4434")
    fun weathervane_pillar_4434(): String = "i_weathervane_pillar_4434"

    @JvmName(name = "willow_shield_22254")
    fun willow_shield_22254(): String = "i_willow_shield_22254"

    /**
     * worn_key_6084 returns "i_worn_key_6084": 2 prefix characters plus 13 for the name, 15 in
     * all.
     */
    @JvmName(name = "worn_key_6084")
    fun worn_key_6084(): String = "i_worn_key_6084"

    /**
     * A digit group can sit inside the stem, as the 2 here and the 4 in western_banner_4_13144 do.
     * Only the group after the last underscore is the trailing number, and wooden_shelves_24914
     * below is a separate entry.
     */
    @JvmName(name = "wooden_shelves_2_8224")
    fun wooden_shelves_2_8224(): String = "i_wooden_shelves_2_8224"

    @JvmName(name = "water_talisman_1444")
    fun water_talisman_1444(): String = "i_water_talisman_1444"

    @JvmName(name = "wooden_table_24894")
    fun wooden_table_24894(): String = "i_wooden_table_24894"

    @JvmName(name = "wyrm_bonemeal_22754")
    fun wyrm_bonemeal_22754(): String = "i_wyrm_bonemeal_22754"

    @JvmName(name = "wooden_disk_3744")
    fun wooden_disk_3744(): String = "i_wooden_disk_3744"

    @JvmName(name = "wooden_cupboard_24934")
    fun wooden_cupboard_24934(): String = "i_wooden_cupboard_24934"

    @JvmName(name = "wester_spices_21244")
    fun wester_spices_21244(): String = "i_wester_spices_21244"

    @JvmName(name = "white_tree_sapling_6464")
    fun white_tree_sapling_6464(): String = "i_white_tree_sapling_6464"

    @JvmName(name = "wilderness_cape_21434")
    fun wilderness_cape_21434(): String = "i_wilderness_cape_21434"

    @JvmName(name = "water_rune_6424")
    fun water_rune_6424(): String = "i_water_rune_6424"

    @JvmName(name = "water_container_22094")
    fun water_container_22094(): String = "i_water_container_22094"

    @JvmName(name = "wooden_shelves_24914")
    fun wooden_shelves_24914(): String = "i_wooden_shelves_24914"

    @JvmName(name = "willow_blackjackd_6414")
    fun willow_blackjackd_6414(): String = "i_willow_blackjackd_6414"

    @JvmName(name = "watermelon_slice_5984")
    fun watermelon_slice_5984(): String = "i_watermelon_slice_5984"

    @JvmName(name = "western_banner_4_13144")
    fun western_banner_4_13144(): String = "i_western_banner_4_13144"

    @JvmName(name = "white_flowers_2474")
    fun white_flowers_2474(): String = "i_white_flowers_2474"

    @JvmName(name = "willow_stock_9444")
    fun willow_stock_9444(): String = "i_willow_stock_9444"

    @JvmName(name = "weapon_frame_23834")
    fun weapon_frame_23834(): String = "i_weapon_frame_23834"

    /**
     * Digits can also join the stem with no underscore, as in watering_can2. That again leaves the
     * last underscore as the only reliable split point before the trailing number.
     */
    @JvmName(name = "watering_can2_5334")
    fun watering_can2_5334(): String = "i_watering_can2_5334"

    @JvmName(name = "woven_top_5024")
    fun woven_top_5024(): String = "i_woven_top_5024"

    @JvmName(name = "washing_bowl_2964")
    fun washing_bowl_2964(): String = "i_washing_bowl_2964"

    @JvmName(name = "wooden_stool_20604")
    fun wooden_stool_20604(): String = "i_wooden_stool_20604"
}
