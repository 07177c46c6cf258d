package org.syrenor.utility.constants.generated

/**
 * An auto-generated list of Definitions constants
 *
 * @generated
 */
interface O5ItemType {
    fun old_tooth_695(): String = throw RuntimeException("stub")
    fun odd_batta_2245(): String = throw RuntimeException("stub")
    fun oak_scratching_post_12715(): String = throw RuntimeException("stub")
    fun otherworldly_theme_20645(): String = throw RuntimeException("stub")
    fun oak_fancy_dress_box_9865(): String = throw RuntimeException("stub")
    fun orange_spice_3_7485(): String = throw RuntimeException("stub")
    fun oak_longbow_845(): String = throw RuntimeException("stub")
    fun oily_fishing_rod_1585(): String = throw RuntimeException("stub")
    fun oily_cloth_1485(): String = throw RuntimeException("stub")
    fun old_boot_685(): String = throw RuntimeException("stub")
    fun old_notes_22055(): String = throw RuntimeException("stub")
    fun overload_1_20985(): String = throw RuntimeException("stub")
    fun opal_dragon_bolts_21955(): String = throw RuntimeException("stub")
    fun ohns_diary_12935(): String = throw RuntimeException("stub")
    fun ourg_bonemeal_4855(): String = throw RuntimeException("stub")
    fun oak_table_24895(): String = throw RuntimeException("stub")
    fun old_notes_23025(): String = throw RuntimeException("stub")
    fun oak_cupboard_24935(): String = throw RuntimeException("stub")
    fun ornate_legs_23095(): String = throw RuntimeException("stub")
    fun oak_shelves_24915(): String = throw RuntimeException("stub")
    fun overload_3_20995(): String = throw RuntimeException("stub")
    fun oddskull_13195(): String = throw RuntimeException("stub")
    fun occult_ornament_kit_20065(): String = throw RuntimeException("stub")
    fun onyx_bolts_e_9245(): String = throw RuntimeException("stub")
    fun oak_bird_house_21515(): String = throw RuntimeException("stub")
    fun oak_prize_chest_8165(): String = throw RuntimeException("stub")
    fun orange_tree_seed_5285(): String = throw RuntimeException("stub")
    fun old_notes_22075(): String = throw RuntimeException("stub")
    fun oak_tree_8175(): String = throw RuntimeException("stub")
    fun opal_bolt_tips_45(): String = throw RuntimeException("stub")
    fun old_robe_2385(): String = throw RuntimeException("stub")
    fun old_notes_22065(): String = throw RuntimeException("stub")
    fun onion__tomato_1875(): String = throw RuntimeException("stub")
    fun old_notes_23035(): String = throw RuntimeException("stub")
    fun onyx_ring_6575(): String = throw RuntimeException("stub")
}
