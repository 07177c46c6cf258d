package org.syrenor.utility.constants.generated

// This file is generated. Please do not edit!
interface F2ItemType {

    fun fixed_device_6082(): String = throw RuntimeException("stub")

    fun fern_8182(): String = throw RuntimeException("stub")

    fun fancy_range_8222(): String = throw RuntimeException("stub")

    fun farming_hood_9812(): String = throw RuntimeException("stub")

    fun fire_giant_bone_7872(): String = throw RuntimeException("stub")

    fun ferret_10092(): String = throw RuntimeException("stub")

    fun fungicide_7432(): String = throw RuntimeException("stub")

    fun fairy_mushroom_25102(): String = throw RuntimeException("stub")

    fun fake_beak_10172(): String = throw RuntimeException("stub")

    fun fossil_island_note_book_21662(): String = throw RuntimeException("stub")

    fun farmers_jacket_13642(): String = throw RuntimeException("stub")

    fun fungicide_spray_9_7422(): String = throw RuntimeException("stub")

    fun family_crest_782(): String = throw RuntimeException("stub")

    fun fresh_monkfish_7942(): String = throw RuntimeException("stub")

    fun fire_talisman_1442(): String = throw RuntimeException("stub")

    fun fishlike_thing_6202(): String = throw RuntimeException("stub")

    fun fishbowl_6672(): String = throw RuntimeException("stub")

    fun fremennik_sea_boots_4_13132(): String = throw RuntimeException("stub")

    fun festive_cinnamon_stick_24432(): String = throw RuntimeException("stub")

    fun fossilised_stump_21592(): String = throw RuntimeException("stub")

    fun fancy_rejuvenation_pool_20642(): String = throw RuntimeException("stub")

    fun full_bucket_3722(): String = throw RuntimeException("stub")

    fun fish_barrel_25582(): String = throw RuntimeException("stub")

    fun fried_mushrooms_7082(): String = throw RuntimeException("stub")

    fun falador_shield_762(): String = throw RuntimeException("stub")

    fun frogburger_10962(): String = throw RuntimeException("stub")

    fun fish_food_272(): String = throw RuntimeException("stub")

    fun fez_6382(): String = throw RuntimeException("stub")
}
