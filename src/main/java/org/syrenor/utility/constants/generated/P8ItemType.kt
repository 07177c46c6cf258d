package org.syrenor.utility.constants.generated

/**
 * Interface for constants for item types starting with the given letter.
 */
interface P8ItemType {

    /**
     * The `Potatoes x10` item type with item id `5 438`.
     */
    fun potatoes10_5438(): String = throw RuntimeException("stub")

    /**
     * The `Pineapple punch` item type with item id `2 048`.
     */
    fun pineapple_punch_2048(): String = throw RuntimeException("stub")

    /**
     * The `Pet cat` item type with item id `1 568`.
     */
    fun pet_cat_1568(): String = throw RuntimeException("stub")

    /**
     * The `Penguin mask` item type with item id `12 428`.
     */
    fun penguin_mask_12428(): String = throw RuntimeException("stub")

    /**
     * The `Puzzle box (hard)` item type with item id `12 588`.
     */
    fun puzzle_box_hard_12588(): String = throw RuntimeException("stub")

    /**
     * The `Pasty jogre bones` item type with item id `3 128`.
     */
    fun pasty_jogre_bones_3128(): String = throw RuntimeException("stub")

    /**
     * The `Pharaoh's sceptre` item type with item id `13 078`.
     */
    fun pharaohs_sceptre_13078(): String = throw RuntimeException("stub")

    /**
     * The `Pet corporeal critter` item type with item id `22 318`.
     */
    fun pet_corporeal_critter_22318(): String = throw RuntimeException("stub")

    /**
     * The `Pot of tea (2)` item type with item id `7 708`.
     */
    fun pot_of_tea_2_7708(): String = throw RuntimeException("stub")

    /**
     * The `Pearl bolts (e)` item type with item id `9 238`.
     */
    fun pearl_bolts_e_9238(): String = throw RuntimeException("stub")

    /**
     * The `Phren bark` item type with item id `23 878`.
     */
    fun phren_bark_23878(): String = throw RuntimeException("stub")

    /**
     * The `Plaster fragment` item type with item id `7 628`.
     */
    fun plaster_fragment_7628(): String = throw RuntimeException("stub")

    /**
     * The `Premade blurb sp.` item type with item id `2 028`.
     */
    fun premade_blurb_sp_2028(): String = throw RuntimeException("stub")

    /**
     * The `Potato cactus` item type with item id `3 138`.
     */
    fun potato_cactus_3138(): String = throw RuntimeException("stub")

    /**
     * The `Panning tray` item type with item id `678`.
     */
    fun panning_tray_678(): String = throw RuntimeException("stub")

    /**
     * The `Papaya tree seed` item type with item id `5 288`.
     */
    fun papaya_tree_seed_5288(): String = throw RuntimeException("stub")

    /**
     * The `Portal chamber` item type with item id `8 408`.
     */
    fun portal_chamber_8408(): String = throw RuntimeException("stub")

    /**
     * The `Paladin's badge` item type with item id `1 488`.
     */
    fun paladins_badge_1488(): String = throw RuntimeException("stub")

    /**
     * The `Prayer enhance 4` item type with item id `20 968`.
     */
    fun prayer_enhance_4_20968(): String = throw RuntimeException("stub")

    /**
     * The `Peaceful handegg` item type with item id `22 358`.
     */
    fun peaceful_handegg_22358(): String = throw RuntimeException("stub")

    /**
     * The `Pharaoh's sceptre` item type with item id `26 948`.
     */
    fun pharaohs_sceptre_26948(): String = throw RuntimeException("stub")

    /**
     * The `Phoenix HQ key` item type with item id `758`.
     */
    fun phoenix_hq_key_758(): String = throw RuntimeException("stub")

    /**
     * The `Pet smoke devil` item type with item id `12 648`.
     */
    fun pet_smoke_devil_12648(): String = throw RuntimeException("stub")

    /**
     * The `Purple elegant legs` item type with item id `10 418`.
     */
    fun purple_elegant_legs_10418(): String = throw RuntimeException("stub")

    /**
     * The `Pharaoh's sceptre` item type with item id `9 048`.
     */
    fun pharaohs_sceptre_9048(): String = throw RuntimeException("stub")

    /**
     * The `Pet kitten` item type with item id `1 558`.
     */
    fun pet_kitten_1558(): String = throw RuntimeException("stub")

    /**
     * The `Potato seed` item type with item id `7 548`.
     */
    fun potato_seed_7548(): String = throw RuntimeException("stub")

    /**
     * The `Pottery` item type with item id `11 178`.
     */
    fun pottery_11178(): String = throw RuntimeException("stub")

    /**
     * The `Pot of tea (1)` item type with item id `7 698`.
     */
    fun pot_of_tea_1_7698(): String = throw RuntimeException("stub")

    /**
     * The `Prize key` item type with item id `7 678`.
     */
    fun prize_key_7678(): String = throw RuntimeException("stub")

    /**
     * The `Phren bark` item type with item id `23 838`.
     */
    fun phren_bark_23838(): String = throw RuntimeException("stub")

    /**
     * The `Pyrefiend` item type with item id `4 138`.
     */
    fun pyrefiend_4138(): String = throw RuntimeException("stub")

    /**
     * The `Potatoes x5` item type with item id `5 428`.
     */
    fun potatoes5_5428(): String = throw RuntimeException("stub")

    /**
     * The `Phrin remains` item type with item id `3 398`.
     */
    fun phrin_remains_3398(): String = throw RuntimeException("stub")

    /**
     * The `Pink Candy` item type with item id `24 988`.
     */
    fun pink_candy_24988(): String = throw RuntimeException("stub")

    /**
     * The `Pineapple ring` item type with item id `2 118`.
     */
    fun pineapple_ring_2118(): String = throw RuntimeException("stub")

    /**
     * The `Pot of tea (3)` item type with item id `7 718`.
     */
    fun pot_of_tea_3_7718(): String = throw RuntimeException("stub")

    /**
     * The `Puzzle box (hard)` item type with item id `2 798`.
     */
    fun puzzle_box_hard_2798(): String = throw RuntimeException("stub")

    /**
     * The `Parasitic egg` item type with item id `25 838`.
     */
    fun parasitic_egg_25838(): String = throw RuntimeException("stub")

    /**
     * The `Plague sample` item type with item id `418`.
     */
    fun plague_sample_418(): String = throw RuntimeException("stub")

    /**
     * The `Poisoned dart[p+]` item type with item id `818`.
     */
    fun poisoned_dartp_818(): String = throw RuntimeException("stub")

    /**
     * The `Pyre logs` item type with item id `3 438`.
     */
    fun pyre_logs_3438(): String = throw RuntimeException("stub")

    /**
     * The `Pat of not garlic butter` item type with item id `24 788`.
     */
    fun pat_of_not_garlic_butter_24788(): String = throw RuntimeException("stub")

    /**
     * The `Purple flowers` item type with item id `2 468`.
     */
    fun purple_flowers_2468(): String = throw RuntimeException("stub")

    /**
     * The `Purple elegant skirt` item type with item id `10 438`.
     */
    fun purple_elegant_skirt_10438(): String = throw RuntimeException("stub")

    /**
     * The `Pot of cornflour` item type with item id `7 468`.
     */
    fun pot_of_cornflour_7468(): String = throw RuntimeException("stub")

    /**
     * The `Premade Sgg.` item type with item id `2 038`.
     */
    fun premade_sgg_2038(): String = throw RuntimeException("stub")

    /**
     * The `Plant cure` item type with item id `6 468`.
     */
    fun plant_cure_6468(): String = throw RuntimeException("stub")

    /**
     * The `Potato seed` item type with item id `5 318`.
     */
    fun potato_seed_5318(): String = throw RuntimeException("stub")

    /**
     * The `Puzzle box (hard)` item type with item id `3 578`.
     */
    fun puzzle_box_hard_3578(): String = throw RuntimeException("stub")

    /**
     * The `Puddle of slime` item type with item id `4 238`.
     */
    fun puddle_of_slime_4238(): String = throw RuntimeException("stub")

    /**
     * The `Pyromancer hood` item type with item id `20 708`.
     */
    fun pyromancer_hood_20708(): String = throw RuntimeException("stub")

    /**
     * The `Purple robe bottoms` item type with item id `2 938`.
     */
    fun purple_robe_bottoms_2938(): String = throw RuntimeException("stub")

    /**
     * The `Piscatoris teleport` item type with item id `12 408`.
     */
    fun piscatoris_teleport_12408(): String = throw RuntimeException("stub")

    /**
     * The `Purple goblin mail` item type with item id `9 058`.
     */
    fun purple_goblin_mail_9058(): String = throw RuntimeException("stub")

    /**
     * The `Proselyte tasset` item type with item id `9 678`.
     */
    fun proselyte_tasset_9678(): String = throw RuntimeException("stub")

    /**
     * The `Plain satchel` item type with item id `25 618`.
     */
    fun plain_satchel_25618(): String = throw RuntimeException("stub")

    /**
     * The `Pirate leggings` item type with item id `7 138`.
     */
    fun pirate_leggings_7138(): String = throw RuntimeException("stub")

    /**
     * The `Poison ivy berries` item type with item id `6 018`.
     */
    fun poison_ivy_berries_6018(): String = throw RuntimeException("stub")

    /**
     * The `Primed mind bar` item type with item id `9 728`.
     */
    fun primed_mind_bar_9728(): String = throw RuntimeException("stub")

    /**
     * The `Priest gown` item type with item id `428`.
     */
    fun priest_gown_428(): String = throw RuntimeException("stub")

    /**
     * The `Poisoned cheese` item type with item id `6 768`.
     */
    fun poisoned_cheese_6768(): String = throw RuntimeException("stub")

}
