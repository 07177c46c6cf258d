package org.syrenor.utility.constants.generated

// This file is generated. Please do not edit!
interface F2ItemType {

    fun fixed_device_6082(): String

    fun fern_8182(): String

    fun fancy_range_8222(): String

    fun farming_hood_9812(): String

    fun fire_giant_bone_7872(): String

    fun ferret_10092(): String

    fun fungicide_7432(): String

    fun fairy_mushroom_25102(): String

    fun fake_beak_10172(): String

    fun fossil_island_note_book_21662(): String

    fun farmers_jacket_13642(): String

    fun fungicide_spray_9_7422(): String

    fun family_crest_782(): String

    fun fresh_monkfish_7942(): String

    fun fire_talisman_1442(): String

    fun fishlike_thing_6202(): String

    fun fishbowl_6672(): String

    fun fremennik_sea_boots_4_13132(): String

    fun festive_cinnamon_stick_24432(): String

    fun fossilised_stump_21592(): String

    fun fancy_rejuvenation_pool_20642(): String

    fun full_bucket_3722(): String

    fun fish_barrel_25582(): String

    fun fried_mushrooms_7082(): String

    fun falador_shield_762(): String

    fun frogburger_10962(): String

    fun fish_food_272(): String

    fun fez_6382(): String
}
