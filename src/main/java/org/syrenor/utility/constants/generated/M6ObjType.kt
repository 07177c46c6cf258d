package org.syrenor.utility.constants.generated

/**
 * Every member has a default body that throws, so a class implementing this interface compiles
 * without overriding anything. A call to a member it did not override fails at run time with
 * RuntimeException("stub"), not at compile time.
 */
interface M6ObjType {
    // Mine cart sign
    fun mine_cart_sign_18746(): String {
        // The return type is String, but this body never returns. A caller gets a value only from
        // an override.
        throw RuntimeException("stub")
    }
    // Map
    fun map_13526(): String {
        throw RuntimeException("stub")
    }
    // Mushrooms
    fun mushrooms_6706(): String {
        throw RuntimeException("stub")
    }
    // Magic wardrobe
    fun magic_wardrobe_18786(): String {
        throw RuntimeException("stub")
    }
    // Meiyerditch citizen
    fun meiyerditch_citizen_32586(): String {
        throw RuntimeException("stub")
    }
    // Magic box
    fun magic_box_19226(): String {
        throw RuntimeException("stub")
    }
    // Monumental chest
    fun monumental_chest_41746(): String {
        throw RuntimeException("stub")
    }
    // Mounted cooking cape
    fun mounted_cooking_cape_29186(): String {
        throw RuntimeException("stub")
    }
    // Monkeybars
    fun monkeybars_23566(): String {
        throw RuntimeException("stub")
    }
    // Medium fossil display
    fun medium_fossil_display_31246(): String {
        throw RuntimeException("stub")
    }
    // Mine cart
    fun mine_cart_17966(): String {
        throw RuntimeException("stub")
    }
    // Machinery
    fun machinery_32156(): String {
        throw RuntimeException("stub")
    }
    // Medium fossil display
    fun medium_fossil_display_31236(): String {
        // This is one of five members commented "Medium fossil display" (31236, 31246, 31266,
        // 31276, 31296). Only the numeric suffix tells them apart, so a name built from the
        // display text alone would collide.
        throw RuntimeException("stub")
    }
    // Market stall
    fun market_stall_14936(): String {
        // This is one of five "Market stall" members (14936, 22766, 5596, 4276, 2306). Keep the
        // suffix when renaming or looking one up.
        throw RuntimeException("stub")
    }
    // Magic birdhouse (empty)
    fun magic_birdhouse_empty_31836(): String {
        // The parentheses of "(empty)" are dropped and the word becomes "_empty" in the name. It
        // is part of the identifier, not a separate parameter.
        throw RuntimeException("stub")
    }
    // Mushroom
    fun mushroom_35866(): String {
        throw RuntimeException("stub")
    }
    // Market stall
    fun market_stall_22766(): String {
        throw RuntimeException("stub")
    }
    // Middle section
    fun middle_section_15916(): String {
        throw RuntimeException("stub")
    }
    // Magic door
    fun magic_door_25116(): String {
        throw RuntimeException("stub")
    }
    // Mill
    fun mill_36586(): String {
        throw RuntimeException("stub")
    }
    // Machine
    fun machine_24586(): String {
        throw RuntimeException("stub")
    }
    // Mahogany wall decoration
    fun mahogany_wall_decoration_13786(): String {
        throw RuntimeException("stub")
    }
    // Magic barrier
    fun magic_barrier_13146(): String {
        throw RuntimeException("stub")
    }
    // Marshy jungle vine
    fun marshy_jungle_vine_2576(): String {
        throw RuntimeException("stub")
    }
    // Machine
    fun machine_24576(): String {
        // This shares the "Machine" text with machine_24586. The two differ only in suffix, and
        // both throw the same way unless overridden.
        throw RuntimeException("stub")
    }
    // Mounted magic cape
    fun mounted_magic_cape_29206(): String {
        throw RuntimeException("stub")
    }
    // Market stall
    fun market_stall_5596(): String {
        throw RuntimeException("stub")
    }
    // Medium fossil display
    fun medium_fossil_display_31266(): String {
        throw RuntimeException("stub")
    }
    // Medium jungle
    fun medium_jungle_9016(): String {
        throw RuntimeException("stub")
    }
    // Mature dwarven stout
    fun mature_dwarven_stout_11676(): String {
        throw RuntimeException("stub")
    }
    // Moth
    fun moth_22836(): String {
        throw RuntimeException("stub")
    }
    // Monument
    fun monument_3496(): String {
        throw RuntimeException("stub")
    }
    // Magic door
    fun magic_door_12046(): String {
        throw RuntimeException("stub")
    }
    // Mannequin
    fun mannequin_31856(): String {
        throw RuntimeException("stub")
    }
    // Mushtree
    fun mushtree_30836(): String {
        throw RuntimeException("stub")
    }
    // Magical barrier
    fun magical_barrier_31616(): String {
        // "Magical barrier" here and "Magic barrier" (magic_barrier_13146) are different names,
        // not spellings of one member.
        throw RuntimeException("stub")
    }
    // Maple tree
    fun maple_tree_5126(): String {
        throw RuntimeException("stub")
    }
    // Magical wheat
    fun magical_wheat_25026(): String {
        throw RuntimeException("stub")
    }
    // Master clue scroll display
    fun master_clue_scroll_display_31916(): String {
        throw RuntimeException("stub")
    }
    // Mine door entrance
    fun mine_door_entrance_2676(): String {
        throw RuntimeException("stub")
    }
    // Medium fossil display
    fun medium_fossil_display_31296(): String {
        throw RuntimeException("stub")
    }
    // Medium fossil display
    fun medium_fossil_display_31276(): String {
        throw RuntimeException("stub")
    }
    // Magic portal
    fun magic_portal_2156(): String {
        throw RuntimeException("stub")
    }
    // Mature Moonlight mead
    fun mature_moonlight_mead_11686(): String {
        throw RuntimeException("stub")
    }
    // Magical wheat
    fun magical_wheat_25016(): String {
        throw RuntimeException("stub")
    }
    // Mahogany sapling
    fun mahogany_sapling_30406(): String {
        throw RuntimeException("stub")
    }
    // Mysterious statue
    fun mysterious_statue_24716(): String {
        throw RuntimeException("stub")
    }
    // Mahogany outfit stand
    fun mahogany_outfit_stand_41176(): String {
        throw RuntimeException("stub")
    }
    // Mushroom
    fun mushroom_14446(): String {
        throw RuntimeException("stub")
    }
    // Magic tree
    fun magic_tree_8406(): String {
        throw RuntimeException("stub")
    }
    // Market stall
    fun market_stall_4276(): String {
        throw RuntimeException("stub")
    }
    // Marble bench
    fun marble_bench_29116(): String {
        throw RuntimeException("stub")
    }
    // Mighty torrent
    fun mighty_torrent_25276(): String {
        throw RuntimeException("stub")
    }
    // Mast
    fun mast_11276(): String {
        throw RuntimeException("stub")
    }
    // Manhole
    fun manhole_31706(): String {
        throw RuntimeException("stub")
    }
    // Magic tree
    fun magic_tree_8396(): String {
        throw RuntimeException("stub")
    }
    // Magical fire
    fun magical_fire_37996(): String {
        throw RuntimeException("stub")
    }
    // Mounted fishing cape
    fun mounted_fishing_cape_29196(): String {
        throw RuntimeException("stub")
    }
    // Mahogany tree
    fun mahogany_tree_30416(): String {
        throw RuntimeException("stub")
    }
    // Map space
    fun map_space_15396(): String {
        throw RuntimeException("stub")
    }
    // Maple tree
    fun maple_tree_8436(): String {
        throw RuntimeException("stub")
    }
    // Magic ball
    fun magic_ball_22826(): String {
        throw RuntimeException("stub")
    }
    // Mysterious ruins
    fun mysterious_ruins_29096(): String {
        throw RuntimeException("stub")
    }
    // Mahogany wall decoration
    fun mahogany_wall_decoration_13796(): String {
        throw RuntimeException("stub")
    }
    // Mahogany table
    fun mahogany_table_39896(): String {
        throw RuntimeException("stub")
    }
    // Mythical cape
    fun mythical_cape_31986(): String {
        throw RuntimeException("stub")
    }
    // Magic wardrobe
    fun magic_wardrobe_18796(): String {
        throw RuntimeException("stub")
    }
    // Mushtoise
    fun mushtoise_31256(): String {
        throw RuntimeException("stub")
    }
    // Musical space
    fun musical_space_15276(): String {
        throw RuntimeException("stub")
    }
    // Mysterious ruins
    fun mysterious_ruins_34746(): String {
        throw RuntimeException("stub")
    }
    // Metal door
    fun metal_door_25876(): String {
        throw RuntimeException("stub")
    }
    // Market stall
    fun market_stall_2306(): String {
        throw RuntimeException("stub")
    }
    // Mythic statue
    fun mythic_statue_31626(): String {
        throw RuntimeException("stub")
    }
    // Mushrooms
    fun mushrooms_3916(): String {
        // "Mushrooms" appears four times (6706, 3916, 22796, 1166) and "Mushroom" three times
        // (35866, 14446, 7136). The plural and singular are distinct name stems.
        throw RuntimeException("stub")
    }
    // Muddy patch
    fun muddy_patch_30536(): String {
        throw RuntimeException("stub")
    }
    // Mushrooms
    fun mushrooms_22796(): String {
        throw RuntimeException("stub")
    }
    // Muddy patch
    fun muddy_patch_30546(): String {
        throw RuntimeException("stub")
    }
    // Mushroom torch
    fun mushroom_torch_12006(): String {
        throw RuntimeException("stub")
    }
    // Mushroom
    fun mushroom_7136(): String {
        throw RuntimeException("stub")
    }
    // Mounted slayer cape
    fun mounted_slayer_cape_29216(): String {
        throw RuntimeException("stub")
    }
    // Mummy
    fun mummy_20986(): String {
        throw RuntimeException("stub")
    }
    // Mushrooms
    fun mushrooms_1166(): String {
        throw RuntimeException("stub")
    }
    // Mounted music cape
    fun mounted_music_cape_29176(): String {
        throw RuntimeException("stub")
    }
}
