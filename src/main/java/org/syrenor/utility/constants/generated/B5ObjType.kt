/*
 * Declares an interface of parameterless methods that each return a String, and each default body
 * throws a RuntimeException whose message is "stub". No member reads shared state or calls another
 * member, so the methods need no particular call order. A caller gets a String only from a class
 * or object that overrides the exact method it calls. A method left without an override fails when
 * it is called, not when the implementing type is compiled or created, because the default body
 * already satisfies the compiler.
 */
package org.syrenor.utility.constants.generated

/**
 * Every member here has a body, so the interface has no abstract members. An implementing class or
 * object can therefore override any subset of these methods, including none, and still compile.
 */
interface B5ObjType {

    /**
     * The expression body `throw ...` has type Nothing, which is a subtype of String. That is how
     * each default satisfies the declared return type without ever producing a value.
     */
    fun bookcase_41655(): String = throw RuntimeException("stub")

    /**
     * Members that share a prefix but differ in their numeric suffix, such as bed_5565 and
     * bed_27665, are unrelated methods. Overriding one leaves the other still throwing.
     */
    fun bed_5565(): String = throw RuntimeException("stub")

    fun barrel_28645(): String = throw RuntimeException("stub")

    fun broken_cart_23055(): String = throw RuntimeException("stub")

    fun bones_14335(): String = throw RuntimeException("stub")

    fun big_compost_bin_33975(): String = throw RuntimeException("stub")

    /**
     * This bed_ method is a separate member from bed_5565 above, so an override of that one does
     * not cover this call.
     */
    fun bed_27665(): String = throw RuntimeException("stub")

    fun bookshelf_28105(): String = throw RuntimeException("stub")

    fun bones_14585(): String = throw RuntimeException("stub")

    fun bones_10725(): String = throw RuntimeException("stub")

    fun blue_tears_6665(): String = throw RuntimeException("stub")

    fun bench_7165(): String = throw RuntimeException("stub")

    fun bookcase_3625(): String = throw RuntimeException("stub")

    fun bones_14685(): String = throw RuntimeException("stub")

    fun bone_rack_22815(): String = throw RuntimeException("stub")

    fun barrows_portal_37615(): String = throw RuntimeException("stub")

    /**
     * The many big_compost_bin_ members in this interface differ only by suffix, and each one
     * needs its own override to return a value.
     */
    fun big_compost_bin_33815(): String = throw RuntimeException("stub")

    fun bookshelf_28275(): String = throw RuntimeException("stub")

    fun banner_making_stand_6805(): String = throw RuntimeException("stub")

    fun big_compost_bin_33875(): String = throw RuntimeException("stub")

    fun bone_door_22945(): String = throw RuntimeException("stub")

    fun boiler_15905(): String = throw RuntimeException("stub")

    fun bones_32125(): String = throw RuntimeException("stub")

    fun bookshelf_22855(): String = throw RuntimeException("stub")

    fun bush_36605(): String = throw RuntimeException("stub")

    fun boulder_26415(): String = throw RuntimeException("stub")

    fun blood_tithe_39155(): String = throw RuntimeException("stub")

    fun black_chest_4125(): String = throw RuntimeException("stub")

    fun bed_40045(): String = throw RuntimeException("stub")

    fun bones_14615(): String = throw RuntimeException("stub")

    fun bed_435(): String = throw RuntimeException("stub")

    fun bed_15095(): String = throw RuntimeException("stub")

    fun bed_6205(): String = throw RuntimeException("stub")

    fun barrel_32565(): String = throw RuntimeException("stub")

    fun bookcase_space_15425(): String = throw RuntimeException("stub")

    fun broken_drilling_machine_15715(): String = throw RuntimeException("stub")

    fun bones_14535(): String = throw RuntimeException("stub")

    fun big_plant_space_2_15365(): String = throw RuntimeException("stub")

    fun bed_28515(): String = throw RuntimeException("stub")

    fun bookshelf_28115(): String = throw RuntimeException("stub")

    fun bones_14605(): String = throw RuntimeException("stub")

    fun bluebells_5145(): String = throw RuntimeException("stub")

    fun bones_14025(): String = throw RuntimeException("stub")

    fun bettys_cauldron_9515(): String = throw RuntimeException("stub")

    fun bookcase_36625(): String = throw RuntimeException("stub")

    fun bones_14715(): String = throw RuntimeException("stub")

    fun big_compost_bin_33825(): String = throw RuntimeException("stub")

    fun big_compost_bin_33885(): String = throw RuntimeException("stub")

    fun basalt_rock_4555(): String = throw RuntimeException("stub")

    fun bone_grinder_16655(): String = throw RuntimeException("stub")

    /**
     * The bookshelf_ methods are likewise independent of each other. An implementation that
     * handles one suffix still throws for any bookshelf_ method it did not override.
     */
    fun bookshelf_27995(): String = throw RuntimeException("stub")

    fun boulder_32505(): String = throw RuntimeException("stub")

    /**
     * Every default body uses the same message text, so the exception message alone cannot
     * identify which member was called. The stack trace is what names the method.
     */
    fun boiler_22635(): String = throw RuntimeException("stub")

    fun bones_42305(): String = throw RuntimeException("stub")

    fun bush_patch_7575(): String = throw RuntimeException("stub")

    fun bones_14655(): String = throw RuntimeException("stub")

    fun blighted_bologano_plant_27405(): String = throw RuntimeException("stub")

    fun bed_40195(): String = throw RuntimeException("stub")

    fun bed_5495(): String = throw RuntimeException("stub")

    fun bones_3665(): String = throw RuntimeException("stub")

    fun bookshelf_28285(): String = throw RuntimeException("stub")

    fun banquet_table_12315(): String = throw RuntimeException("stub")

    fun blooming_hespori_sprout_34705(): String = throw RuntimeException("stub")

    fun bed_17555(): String = throw RuntimeException("stub")

    fun broken_bridge_4615(): String = throw RuntimeException("stub")

    fun bookcase_37725(): String = throw RuntimeException("stub")

    fun bed_8815(): String = throw RuntimeException("stub")

    fun barrel_18015(): String = throw RuntimeException("stub")

    fun big_compost_bin_33915(): String = throw RuntimeException("stub")

    fun bird_snare_9345(): String = throw RuntimeException("stub")

    fun bed_25885(): String = throw RuntimeException("stub")

    fun bookshelf_28085(): String = throw RuntimeException("stub")

    fun big_compost_bin_33895(): String = throw RuntimeException("stub")

    fun bed_39945(): String = throw RuntimeException("stub")

    fun boards_26345(): String = throw RuntimeException("stub")

    fun big_chest_37845(): String = throw RuntimeException("stub")

    fun book_cart_36665(): String = throw RuntimeException("stub")

    fun bookcase_36635(): String = throw RuntimeException("stub")

    fun big_compost_bin_33835(): String = throw RuntimeException("stub")

    fun big_compost_bin_33855(): String = throw RuntimeException("stub")

    fun bologano_seedling_27395(): String = throw RuntimeException("stub")

    fun barrier_32755(): String = throw RuntimeException("stub")

    fun boulders_21575(): String = throw RuntimeException("stub")

    fun books_19885(): String = throw RuntimeException("stub")

    fun boat_21175(): String = throw RuntimeException("stub")

    fun bookshelf_28045(): String = throw RuntimeException("stub")

    fun bush_1125(): String = throw RuntimeException("stub")

    fun boxes_14395(): String = throw RuntimeException("stub")

    fun blighted_vine_26705(): String = throw RuntimeException("stub")

    fun bronze_chest_4115(): String = throw RuntimeException("stub")

    fun bed_40205(): String = throw RuntimeException("stub")

    fun box_trap_9395(): String = throw RuntimeException("stub")

    fun bookshelf_28255(): String = throw RuntimeException("stub")

    fun blood_orb_38015(): String = throw RuntimeException("stub")

    fun bar_2315(): String = throw RuntimeException("stub")

    fun bookcase_39915(): String = throw RuntimeException("stub")

    fun broken_cannon_11215(): String = throw RuntimeException("stub")

    fun bed_22695(): String = throw RuntimeException("stub")

    fun beehive_305(): String = throw RuntimeException("stub")

    fun barrel_2135(): String = throw RuntimeException("stub")

    fun bird_snare_9375(): String = throw RuntimeException("stub")

    fun big_compost_bin_33925(): String = throw RuntimeException("stub")

    fun bed_27335(): String = throw RuntimeException("stub")

    fun bookshelf_28095(): String = throw RuntimeException("stub")

    fun big_compost_bin_33905(): String = throw RuntimeException("stub")

    fun bed_39975(): String = throw RuntimeException("stub")

    fun boat_17955(): String = throw RuntimeException("stub")

    fun big_compost_bin_33765(): String = throw RuntimeException("stub")

    fun bookcase_155(): String = throw RuntimeException("stub")

    fun bookcase_36645(): String = throw RuntimeException("stub")

    fun big_compost_bin_33845(): String = throw RuntimeException("stub")

    fun big_compost_bin_33865(): String = throw RuntimeException("stub")

    fun bone_arch_6935(): String = throw RuntimeException("stub")

    fun barrow_13605(): String = throw RuntimeException("stub")

    fun books_35435(): String = throw RuntimeException("stub")

    fun boil_26145(): String = throw RuntimeException("stub")

    fun boulders_42365(): String = throw RuntimeException("stub")

    fun bookshelf_28055(): String = throw RuntimeException("stub")

    fun bush_33585(): String = throw RuntimeException("stub")

    fun blockage_32165(): String = throw RuntimeException("stub")

    fun boxes_3685(): String = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked and Kotlin has no checked exceptions anyway, so callers are
     * never forced to catch the failure. It propagates until some caller handles it.
     */
    fun bucket_12785(): String = throw RuntimeException("stub")

    fun bed_425(): String = throw RuntimeException("stub")

    fun boxes_12545(): String = throw RuntimeException("stub")

    fun bookshelf_28265(): String = throw RuntimeException("stub")

    fun blood_rune_26285(): String = throw RuntimeException("stub")

    fun bar_24325(): String = throw RuntimeException("stub")

    fun bookcase_25695(): String = throw RuntimeException("stub")

    fun broken_railing_1005(): String = throw RuntimeException("stub")

    fun bed_25735(): String = throw RuntimeException("stub")

    fun barrel_41455(): String = throw RuntimeException("stub")

    fun bookcase_18495(): String = throw RuntimeException("stub")

    fun bookshelf_28215(): String = throw RuntimeException("stub")

    fun big_compost_bin_33955(): String = throw RuntimeException("stub")

    fun bed_14045(): String = throw RuntimeException("stub")

    fun bookshelf_28145(): String = throw RuntimeException("stub")

    fun bookshelf_28195(): String = throw RuntimeException("stub")

    fun broken_table_40225(): String = throw RuntimeException("stub")

    fun bells_13215(): String = throw RuntimeException("stub")

    fun bookshelf_28025(): String = throw RuntimeException("stub")

    fun bookshelf_28065(): String = throw RuntimeException("stub")

    fun big_compost_bin_33795(): String = throw RuntimeException("stub")

    /**
     * bittercap_mushrooms_8325 and bittercap_mushrooms_8315 further down are two distinct methods
     * with two distinct defaults.
     */
    fun bittercap_mushrooms_8325(): String = throw RuntimeException("stub")

    fun big_compost_bin_33935(): String = throw RuntimeException("stub")

    fun bridge_15885(): String = throw RuntimeException("stub")

    fun bookshelf_28235(): String = throw RuntimeException("stub")

    fun bookshelf_33605(): String = throw RuntimeException("stub")

    fun basket_385(): String = throw RuntimeException("stub")

    fun broken_logs_6655(): String = throw RuntimeException("stub")

    fun bookshelf_28125(): String = throw RuntimeException("stub")

    fun bust_35445(): String = throw RuntimeException("stub")

    fun blighted_logavano_seedling_27425(): String = throw RuntimeException("stub")

    fun bucket_of_blood_30085(): String = throw RuntimeException("stub")

    fun boxes_41605(): String = throw RuntimeException("stub")

    fun barricade_35805(): String = throw RuntimeException("stub")

    fun box_trap_2025(): String = throw RuntimeException("stub")

    fun belladonna_7565(): String = throw RuntimeException("stub")

    fun bookshelf_28315(): String = throw RuntimeException("stub")

    fun banner_42805(): String = throw RuntimeException("stub")

    fun bookcase_28395(): String = throw RuntimeException("stub")

    fun bear_droppings_26295(): String = throw RuntimeException("stub")

    fun broken_spinning_wheel_30935(): String = throw RuntimeException("stub")

    fun barrel_4275(): String = throw RuntimeException("stub")

    fun bookcase_25405(): String = throw RuntimeException("stub")

    fun big_compost_bin_33965(): String = throw RuntimeException("stub")

    fun bookshelf_28225(): String = throw RuntimeException("stub")

    fun bed_14855(): String = throw RuntimeException("stub")

    fun bookshelf_28155(): String = throw RuntimeException("stub")

    fun bookshelf_28205(): String = throw RuntimeException("stub")

    fun broken_wall_13585(): String = throw RuntimeException("stub")

    fun bench_5615(): String = throw RuntimeException("stub")

    fun bookshelf_28035(): String = throw RuntimeException("stub")

    fun bookshelf_28075(): String = throw RuntimeException("stub")

    fun big_compost_bin_33805(): String = throw RuntimeException("stub")

    fun bitternut_tree_15965(): String = throw RuntimeException("stub")

    fun big_compost_bin_33945(): String = throw RuntimeException("stub")

    fun bridge_3255(): String = throw RuntimeException("stub")

    fun bookshelf_28245(): String = throw RuntimeException("stub")

    fun boulder_19215(): String = throw RuntimeException("stub")

    /**
     * The suffix on this name is a single digit, but the member follows the same pattern as the
     * rest: it takes no arguments and throws unless overridden.
     */
    fun broken_multicannon_5(): String = throw RuntimeException("stub")

    fun bath_875(): String = throw RuntimeException("stub")

    fun button_24595(): String = throw RuntimeException("stub")

    fun bookshelf_28135(): String = throw RuntimeException("stub")

    fun buffers_15825(): String = throw RuntimeException("stub")

    fun birdhouse_30555(): String = throw RuntimeException("stub")

    fun boxes_41855(): String = throw RuntimeException("stub")

    fun box_trap_9385(): String = throw RuntimeException("stub")

    fun barricade_table_40465(): String = throw RuntimeException("stub")

    fun bellows_18515(): String = throw RuntimeException("stub")

    fun bookshelf_28325(): String = throw RuntimeException("stub")

    fun big_compost_bin_33775(): String = throw RuntimeException("stub")

    fun banner_42815(): String = throw RuntimeException("stub")

    fun bed_10255(): String = throw RuntimeException("stub")

    fun barrel_4025(): String = throw RuntimeException("stub")

    fun barrel_14865(): String = throw RuntimeException("stub")

    fun bookshelf_28295(): String = throw RuntimeException("stub")

    fun bookshelf_28335(): String = throw RuntimeException("stub")

    fun bookshelf_28005(): String = throw RuntimeException("stub")

    fun broken_spinning_wheel_41955(): String = throw RuntimeException("stub")

    fun bookshelf_28175(): String = throw RuntimeException("stub")

    fun bookshelf_28165(): String = throw RuntimeException("stub")

    fun bank_booth_20325(): String = throw RuntimeException("stub")

    fun brick_2345(): String = throw RuntimeException("stub")

    fun bar_pumps_10295(): String = throw RuntimeException("stub")

    fun basic_jewellery_box_37495(): String = throw RuntimeException("stub")

    fun brazier_11025(): String = throw RuntimeException("stub")

    fun bar_dispenser_9095(): String = throw RuntimeException("stub")

    fun broken_beer_glass_18865(): String = throw RuntimeException("stub")

    fun barrel_11315(): String = throw RuntimeException("stub")

    fun bamboo_ladder_4775(): String = throw RuntimeException("stub")

    fun barrel_15675(): String = throw RuntimeException("stub")

    fun barricade_18055(): String = throw RuntimeException("stub")

    fun beanstalk_24735(): String = throw RuntimeException("stub")

    fun bakery_stall_20345(): String = throw RuntimeException("stub")

    fun bank_deposit_box_32665(): String = throw RuntimeException("stub")

    /**
     * This is the second bittercap_mushrooms_ member. Overriding the earlier one does not affect
     * calls made here.
     */
    fun bittercap_mushrooms_8315(): String = throw RuntimeException("stub")

    fun bust_32415(): String = throw RuntimeException("stub")

    fun barrier_22775(): String = throw RuntimeException("stub")

    fun barrel_11235(): String = throw RuntimeException("stub")

    fun bamboo_desk_11335(): String = throw RuntimeException("stub")

    /**
     * bank_chest_41315, bank_chest_16695 and bank_chest_28595 are three separate methods. A caller
     * must invoke the one whose override actually supplies the String it needs.
     */
    fun bank_chest_41315(): String = throw RuntimeException("stub")

    fun banana_tree_8005(): String = throw RuntimeException("stub")

    fun big_compost_bin_33785(): String = throw RuntimeException("stub")

    fun bar_39445(): String = throw RuntimeException("stub")

    fun bank_chest_16695(): String = throw RuntimeException("stub")

    fun barrel_15105(): String = throw RuntimeException("stub")

    fun barrel_40995(): String = throw RuntimeException("stub")

    fun bookshelf_28305(): String = throw RuntimeException("stub")

    fun bookshelf_28345(): String = throw RuntimeException("stub")

    fun bookshelf_28015(): String = throw RuntimeException("stub")

    fun broken_stool_40215(): String = throw RuntimeException("stub")

    fun bookshelf_28185(): String = throw RuntimeException("stub")

    fun barricade_14225(): String = throw RuntimeException("stub")

    fun bank_booth_27265(): String = throw RuntimeException("stub")

    fun bridge_15855(): String = throw RuntimeException("stub")

    fun bar_pumps_15045(): String = throw RuntimeException("stub")

    fun basket_14935(): String = throw RuntimeException("stub")

    fun brewing_vat_10145(): String = throw RuntimeException("stub")

    fun bar_pumps_885(): String = throw RuntimeException("stub")

    fun broken_boat_27765(): String = throw RuntimeException("stub")

    fun bamboo_pipes_15865(): String = throw RuntimeException("stub")

    fun barrel_12435(): String = throw RuntimeException("stub")

    fun barrel_16885(): String = throw RuntimeException("stub")

    fun bags_for_sale_16715(): String = throw RuntimeException("stub")

    fun banner_14755(): String = throw RuntimeException("stub")

    fun barricade_27365(): String = throw RuntimeException("stub")

    /**
     * banana_tree_2075, banana_tree_8005 and banana_tree_7995 each fall back independently to the
     * throwing default.
     */
    fun banana_tree_2075(): String = throw RuntimeException("stub")

    fun bust_35035(): String = throw RuntimeException("stub")

    fun bar_pumps_24105(): String = throw RuntimeException("stub")

    fun barrier_26785(): String = throw RuntimeException("stub")

    fun bamboo_ladder_15895(): String = throw RuntimeException("stub")

    fun bank_booth_10355(): String = throw RuntimeException("stub")

    fun bank_deposit_box_29105(): String = throw RuntimeException("stub")

    fun barrel_11305(): String = throw RuntimeException("stub")

    fun bank_chest_28595(): String = throw RuntimeException("stub")

    fun bar_42425(): String = throw RuntimeException("stub")

    fun barricade_17645(): String = throw RuntimeException("stub")

    fun bakers_stall_6945(): String = throw RuntimeException("stub")

    fun banana_tree_7995(): String = throw RuntimeException("stub")

    /**
     * Like every member above, this method takes no parameters. An override can therefore build
     * its String only from the implementing instance or from values it can reach itself, never
     * from the caller.
     */
    fun barley_8195(): String = throw RuntimeException("stub")
}
