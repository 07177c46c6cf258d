package org.syrenor.utility.constants.generated

// THIS IS A GENERATED FILE! DO NOT EDIT THIS!!

interface M2ObjType {

    fun monkey_trap_28832(): String = throw RuntimeException("stub")

    fun maple_tree_10832(): String = throw RuntimeException("stub")

    fun magic_wardrobe_18792(): String = throw RuntimeException("stub")

    fun mausoleum_door_38072(): String = throw RuntimeException("stub")

    fun man_hidden_13362(): String = throw RuntimeException("stub")

    fun manhole_882(): String = throw RuntimeException("stub")

    fun man_35822(): String = throw RuntimeException("stub")

    fun mahogany_wall_decoration_13792(): String = throw RuntimeException("stub")

    fun maple_tree_8442(): String = throw RuntimeException("stub")

    fun map_24392(): String = throw RuntimeException("stub")

    fun manhole_24842(): String = throw RuntimeException("stub")

    fun magic_circle_10252(): String = throw RuntimeException("stub")

    fun medium_fossil_display_31242(): String = throw RuntimeException("stub")

    fun mushrooms_30822(): String = throw RuntimeException("stub")

    fun medium_fossil_display_31222(): String = throw RuntimeException("stub")

    fun machine_panel_17272(): String = throw RuntimeException("stub")

    fun marv_ghastly_22502(): String = throw RuntimeException("stub")

    fun mausoleum_door_38062(): String = throw RuntimeException("stub")

    fun mounted_hitpoints_cape_29202(): String = throw RuntimeException("stub")

    fun mysterious_ruins_34742(): String = throw RuntimeException("stub")

    fun mature_wizards_mind_bomb_11682(): String = throw RuntimeException("stub")

    fun mounted_farming_cape_29192(): String = throw RuntimeException("stub")

    fun medium_fossil_display_31252(): String = throw RuntimeException("stub")

    fun metal_press_13592(): String = throw RuntimeException("stub")

    fun mahogany_outfit_stand_41172(): String = throw RuntimeException("stub")

    fun mature_slayers_respite_11692(): String = throw RuntimeException("stub")

    fun mounted_max_cape_31982(): String = throw RuntimeException("stub")

    fun market_stall_14012(): String = throw RuntimeException("stub")

    fun marim_portal_29352(): String = throw RuntimeException("stub")

    fun maple_tree_36682(): String = throw RuntimeException("stub")

    fun marigold_7872(): String = throw RuntimeException("stub")

    fun mushroom_14662(): String = throw RuntimeException("stub")

    fun mossy_rock_11182(): String = throw RuntimeException("stub")

    fun mole_hill_12202(): String = throw RuntimeException("stub")

    fun magical_shield_2842(): String = throw RuntimeException("stub")

    fun mirror_6612(): String = throw RuntimeException("stub")

    fun mysterious_ruins_32492(): String = throw RuntimeException("stub")

    fun mounted_attack_cape_29182(): String = throw RuntimeException("stub")

    fun magic_tree_8402(): String = throw RuntimeException("stub")

    fun monumental_chest_32992(): String = throw RuntimeException("stub")

    fun meiyerditch_citizen_32582(): String = throw RuntimeException("stub")

    fun magic_guild_door_1732(): String = throw RuntimeException("stub")

    fun mysterious_ruins_30372(): String = throw RuntimeException("stub")

    fun magic_secateurs_26282(): String = throw RuntimeException("stub")

    fun mysterious_glow_34792(): String = throw RuntimeException("stub")

    fun magic_chest_13292(): String = throw RuntimeException("stub")

    fun mahogany_feeder_26872(): String = throw RuntimeException("stub")

    fun mystical_barrier_34432(): String = throw RuntimeException("stub")

    fun machinery_3422(): String = throw RuntimeException("stub")

    fun mahogany_birdhouse_31832(): String = throw RuntimeException("stub")

    fun mahogany_wall_decoration_13782(): String = throw RuntimeException("stub")

    fun mystic_symbol_26692(): String = throw RuntimeException("stub")

    fun mushrooms_22802(): String = throw RuntimeException("stub")

    fun magic_circle_13682(): String = throw RuntimeException("stub")

    fun mill_2572(): String = throw RuntimeException("stub")

    fun mushroom_patch_8312(): String = throw RuntimeException("stub")

    fun mounted_max_cape_29172(): String = throw RuntimeException("stub")

    fun merfolk_skeleton_31142(): String = throw RuntimeException("stub")

    fun mahogany_tree_30412(): String = throw RuntimeException("stub")

    fun magic_mushtree_30922(): String = throw RuntimeException("stub")

    fun magic_well_21902(): String = throw RuntimeException("stub")

    fun medium_fossil_display_31282(): String = throw RuntimeException("stub")

    fun meiyerditch_citizen_32652(): String = throw RuntimeException("stub")

    fun mushroom_14592(): String = throw RuntimeException("stub")

    fun mushrooms_35862(): String = throw RuntimeException("stub")

    fun machine_24582(): String = throw RuntimeException("stub")

    fun mounted_thieving_cape_29222(): String = throw RuntimeException("stub")

    fun machine_24572(): String = throw RuntimeException("stub")

    fun mine_cart_41512(): String = throw RuntimeException("stub")

    fun medium_fossil_display_31272(): String = throw RuntimeException("stub")

    fun mounted_sea_bass_4492(): String = throw RuntimeException("stub")

    fun metal_stand_38492(): String = throw RuntimeException("stub")

    fun mushroom_14722(): String = throw RuntimeException("stub")

    fun mushroom_14692(): String = throw RuntimeException("stub")

    fun mushroom_3912(): String = throw RuntimeException("stub")

    fun mounted_ranged_cape_29212(): String = throw RuntimeException("stub")

    fun mushroom_14542(): String = throw RuntimeException("stub")

    fun mud_mound_38092(): String = throw RuntimeException("stub")
}
