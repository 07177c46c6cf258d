package org.syrenor.utility.constants.generated

// This file is generated. Please do not edit!
interface F1ObjType {

    fun floor_space_15351(): String

    fun fermenting_vat_24911(): String

    fun frozen_warrior_26351(): String

    fun fireplace_space_15301(): String

    fun fishing_spot_27121(): String

    fun fishing_spot_35971(): String

    fun flames_25201(): String

    fun fountain_12941(): String

    fun fishing_guild_portal_29351(): String

    fun fireplace_9441(): String

    fun fire_rift_24971(): String

    fun fairy_ring_29581(): String

    fun floorboards_18111(): String

    fun fungus_1171(): String

    fun firepit_with_pot_13531(): String

    fun floor_17711(): String

    fun fremennik_warrior_32301(): String

    fun flat_stone_5851(): String

    fun flower_patch_7841(): String

    fun fungus_15121(): String

    fun fish_bowl_15471(): String

    fun flagpole_861(): String

    fun fire_35811(): String

    fun fish_38381(): String

    fun furnace_22721(): String

    fun fragment_of_seren_35901(): String

    fun fountain_of_rune_31941(): String

    fun fairy_ring_29411(): String

    fun fishing_weights_13591(): String

    fun footprints_18881(): String

    fun fallen_statue_10971(): String

    fun flowerbed_2731(): String

    fun floor_20631(): String

    fun frozen_orc_26361(): String

    fun fermenting_vat_24921(): String

    fun floor_space_27071(): String

    fun floor_space_15431(): String

    fun funeral_pyre_4101(): String

    fun fountain_of_heroes_31881(): String

    fun fairy_ring_29621(): String

    fun fountain_3641(): String

    fun fairy_ring_29371(): String

    fun fireplace_17641(): String

    fun flour_20851(): String

    fun flowerbed_1201(): String

    fun fairy_ring_29571(): String

    fun fungus_21741(): String

    fun frozen_door_42841(): String

    fun fairy_ring_29551(): String

    fun fire_5981(): String

    fun floor_18081(): String

    fun flour_bin_22421(): String

    fun fairy_ring_29521(): String

    fun fairy_ring_29541(): String

    fun floor_20271(): String

    fun flowers_2981(): String

    fun fur_stall_6571(): String

    fun franks_barrel_2661(): String

    fun food_trough_301(): String

    fun fallen_wall_12741(): String

    fun funeral_pyre_21271(): String

    fun fairy_ring_29531(): String

    fun fallen_soldier_42311(): String

    fun fairy_ring_29511(): String

    fun floorboards_18071(): String

    fun fairy_ring_29421(): String

    fun fermenting_vat_23941(): String

    fun fire_remains_28661(): String

    fun floating_book_35081(): String

    fun falador_portal_13631(): String

    fun fairy_ring_29501(): String

    fun fire_20001(): String

    fun fossil_island_display_case_31931(): String

    fun fairy_ring_13621(): String

    fun fremennik_boat_32461(): String

    fun fairy_ring_29611(): String

    fun fallen_statue_10981(): String

    fun fairy_ring_29601(): String

    fun furnace_39241(): String

    fun fairy_ring_29401(): String

    fun fairy_ring_29561(): String

    fun fire_33311(): String

    fun fairy_ring_29591(): String

    fun fortified_gate_41671(): String

    fun fence_space_29131(): String

    fun fancy_jewellery_box_37501(): String

    fun fancy_jewellery_box_37511(): String

    fun flowers_3901(): String

    fun feathers_24841(): String

    fun fermenting_vat_24951(): String

    fun flowers_16731(): String

    fun fermenting_vat_23931(): String

    fun ferry_41311(): String

    fun fence_mid_17791(): String

    fun fire_of_unseasonal_warmth_33321(): String

    fun fenkenstrains_castle_portal_37611(): String

    fun fire_remains_40891(): String

    fun fairy_queen_throne_12091(): String

    fun fire_13881(): String

    fun fermenting_vat_24941(): String

    fun fairy_market_stall_1151(): String

    fun fire_altar_4091(): String

    fun forest_floor_26841(): String

    fun fern_41581(): String

    fun fermenting_vat_24931(): String

    fun fairy_ring_29391(): String

    fun fermenting_vat_8871(): String

    fun figurehead_221(): String

    fun fire_28791(): String

    fun fire_30021(): String

    fun fairy_ring_29381(): String

    fun fairy_ring_11761(): String
}
