package org.syrenor.utility.constants.generated

// This file is generated. Please do not edit!
interface F1ObjType {

    fun floor_space_15351(): String = throw RuntimeException("stub")

    fun fermenting_vat_24911(): String = throw RuntimeException("stub")

    fun frozen_warrior_26351(): String = throw RuntimeException("stub")

    fun fireplace_space_15301(): String = throw RuntimeException("stub")

    fun fishing_spot_27121(): String = throw RuntimeException("stub")

    fun fishing_spot_35971(): String = throw RuntimeException("stub")

    fun flames_25201(): String = throw RuntimeException("stub")

    fun fountain_12941(): String = throw RuntimeException("stub")

    fun fishing_guild_portal_29351(): String = throw RuntimeException("stub")

    fun fireplace_9441(): String = throw RuntimeException("stub")

    fun fire_rift_24971(): String = throw RuntimeException("stub")

    fun fairy_ring_29581(): String = throw RuntimeException("stub")

    fun floorboards_18111(): String = throw RuntimeException("stub")

    fun fungus_1171(): String = throw RuntimeException("stub")

    fun firepit_with_pot_13531(): String = throw RuntimeException("stub")

    fun floor_17711(): String = throw RuntimeException("stub")

    fun fremennik_warrior_32301(): String = throw RuntimeException("stub")

    fun flat_stone_5851(): String = throw RuntimeException("stub")

    fun flower_patch_7841(): String = throw RuntimeException("stub")

    fun fungus_15121(): String = throw RuntimeException("stub")

    fun fish_bowl_15471(): String = throw RuntimeException("stub")

    fun flagpole_861(): String = throw RuntimeException("stub")

    fun fire_35811(): String = throw RuntimeException("stub")

    fun fish_38381(): String = throw RuntimeException("stub")

    fun furnace_22721(): String = throw RuntimeException("stub")

    fun fragment_of_seren_35901(): String = throw RuntimeException("stub")

    fun fountain_of_rune_31941(): String = throw RuntimeException("stub")

    fun fairy_ring_29411(): String = throw RuntimeException("stub")

    fun fishing_weights_13591(): String = throw RuntimeException("stub")

    fun footprints_18881(): String = throw RuntimeException("stub")

    fun fallen_statue_10971(): String = throw RuntimeException("stub")

    fun flowerbed_2731(): String = throw RuntimeException("stub")

    fun floor_20631(): String = throw RuntimeException("stub")

    fun frozen_orc_26361(): String = throw RuntimeException("stub")

    fun fermenting_vat_24921(): String = throw RuntimeException("stub")

    fun floor_space_27071(): String = throw RuntimeException("stub")

    fun floor_space_15431(): String = throw RuntimeException("stub")

    fun funeral_pyre_4101(): String = throw RuntimeException("stub")

    fun fountain_of_heroes_31881(): String = throw RuntimeException("stub")

    fun fairy_ring_29621(): String = throw RuntimeException("stub")

    fun fountain_3641(): String = throw RuntimeException("stub")

    fun fairy_ring_29371(): String = throw RuntimeException("stub")

    fun fireplace_17641(): String = throw RuntimeException("stub")

    fun flour_20851(): String = throw RuntimeException("stub")

    fun flowerbed_1201(): String = throw RuntimeException("stub")

    fun fairy_ring_29571(): String = throw RuntimeException("stub")

    fun fungus_21741(): String = throw RuntimeException("stub")

    fun frozen_door_42841(): String = throw RuntimeException("stub")

    fun fairy_ring_29551(): String = throw RuntimeException("stub")

    fun fire_5981(): String = throw RuntimeException("stub")

    fun floor_18081(): String = throw RuntimeException("stub")

    fun flour_bin_22421(): String = throw RuntimeException("stub")

    fun fairy_ring_29521(): String = throw RuntimeException("stub")

    fun fairy_ring_29541(): String = throw RuntimeException("stub")

    fun floor_20271(): String = throw RuntimeException("stub")

    fun flowers_2981(): String = throw RuntimeException("stub")

    fun fur_stall_6571(): String = throw RuntimeException("stub")

    fun franks_barrel_2661(): String = throw RuntimeException("stub")

    fun food_trough_301(): String = throw RuntimeException("stub")

    fun fallen_wall_12741(): String = throw RuntimeException("stub")

    fun funeral_pyre_21271(): String = throw RuntimeException("stub")

    fun fairy_ring_29531(): String = throw RuntimeException("stub")

    fun fallen_soldier_42311(): String = throw RuntimeException("stub")

    fun fairy_ring_29511(): String = throw RuntimeException("stub")

    fun floorboards_18071(): String = throw RuntimeException("stub")

    fun fairy_ring_29421(): String = throw RuntimeException("stub")

    fun fermenting_vat_23941(): String = throw RuntimeException("stub")

    fun fire_remains_28661(): String = throw RuntimeException("stub")

    fun floating_book_35081(): String = throw RuntimeException("stub")

    fun falador_portal_13631(): String = throw RuntimeException("stub")

    fun fairy_ring_29501(): String = throw RuntimeException("stub")

    fun fire_20001(): String = throw RuntimeException("stub")

    fun fossil_island_display_case_31931(): String = throw RuntimeException("stub")

    fun fairy_ring_13621(): String = throw RuntimeException("stub")

    fun fremennik_boat_32461(): String = throw RuntimeException("stub")

    fun fairy_ring_29611(): String = throw RuntimeException("stub")

    fun fallen_statue_10981(): String = throw RuntimeException("stub")

    fun fairy_ring_29601(): String = throw RuntimeException("stub")

    fun furnace_39241(): String = throw RuntimeException("stub")

    fun fairy_ring_29401(): String = throw RuntimeException("stub")

    fun fairy_ring_29561(): String = throw RuntimeException("stub")

    fun fire_33311(): String = throw RuntimeException("stub")

    fun fairy_ring_29591(): String = throw RuntimeException("stub")

    fun fortified_gate_41671(): String = throw RuntimeException("stub")

    fun fence_space_29131(): String = throw RuntimeException("stub")

    fun fancy_jewellery_box_37501(): String = throw RuntimeException("stub")

    fun fancy_jewellery_box_37511(): String = throw RuntimeException("stub")

    fun flowers_3901(): String = throw RuntimeException("stub")

    fun feathers_24841(): String = throw RuntimeException("stub")

    fun fermenting_vat_24951(): String = throw RuntimeException("stub")

    fun flowers_16731(): String = throw RuntimeException("stub")

    fun fermenting_vat_23931(): String = throw RuntimeException("stub")

    fun ferry_41311(): String = throw RuntimeException("stub")

    fun fence_mid_17791(): String = throw RuntimeException("stub")

    fun fire_of_unseasonal_warmth_33321(): String = throw RuntimeException("stub")

    fun fenkenstrains_castle_portal_37611(): String = throw RuntimeException("stub")

    fun fire_remains_40891(): String = throw RuntimeException("stub")

    fun fairy_queen_throne_12091(): String = throw RuntimeException("stub")

    fun fire_13881(): String = throw RuntimeException("stub")

    fun fermenting_vat_24941(): String = throw RuntimeException("stub")

    fun fairy_market_stall_1151(): String = throw RuntimeException("stub")

    fun fire_altar_4091(): String = throw RuntimeException("stub")

    fun forest_floor_26841(): String = throw RuntimeException("stub")

    fun fern_41581(): String = throw RuntimeException("stub")

    fun fermenting_vat_24931(): String = throw RuntimeException("stub")

    fun fairy_ring_29391(): String = throw RuntimeException("stub")

    fun fermenting_vat_8871(): String = throw RuntimeException("stub")

    fun figurehead_221(): String = throw RuntimeException("stub")

    fun fire_28791(): String = throw RuntimeException("stub")

    fun fire_30021(): String = throw RuntimeException("stub")

    fun fairy_ring_29381(): String = throw RuntimeException("stub")

    fun fairy_ring_11761(): String = throw RuntimeException("stub")
}
