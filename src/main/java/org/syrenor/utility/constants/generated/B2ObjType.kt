/*
 * Declares an interface of no-argument members that are typed to return String, but whose default
 * bodies throw RuntimeException("stub") on every call. A caller only ever gets a String back from
 * a member that an implementing class overrides. Each member's @JvmName carries the same text as
 * its Kotlin name, so Java callers and Java reflection see exactly the Kotlin spelling. The
 * file-wide Suppress of INAPPLICABLE_JVM_NAME lets that annotation stay on these open interface
 * members, where Kotlin otherwise reports it as not applicable. The members share no state and
 * need no call order, because each is independent of the others.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member has a body, so an implementing class compiles even if it overrides nothing, and it
 * inherits the throwing default for each member it leaves alone. Mistakes therefore surface when a
 * member is called, not when the code is compiled: an implementer that forgets one member still
 * builds and fails only when that member runs. Overriding any subset is allowed, and overriding
 * one member never changes how another behaves.
 */
interface B2ObjType {
    /**
     * The expression body `= throw ...` has type Nothing, which is a subtype of every type, so it
     * satisfies the declared String return without producing a value. Every call builds a new
     * RuntimeException whose message is "stub" and whose cause is null. Its stack trace therefore
     * starts at this member and names the caller directly below it, which shows which call site
     * reached an un-overridden member.
     */
    @JvmName(name = "bookshelf_28092") fun bookshelf_28092(): String = throw RuntimeException("stub")

    @JvmName(name = "bench_3632") fun bench_3632(): String = throw RuntimeException("stub")

    @JvmName(name = "bed_40052") fun bed_40052(): String = throw RuntimeException("stub")

    @JvmName(name = "barrel_2932") fun barrel_2932(): String = throw RuntimeException("stub")

    /**
     * Many members share this prefix and differ only in their trailing digits, and they are not in
     * numeric order: 33822 comes before 33802, and 33972 comes before 33852. Each one is a
     * separate member with its own default body. Overriding one of them does not cover its
     * siblings, and calling an un-overridden sibling still throws. Reordering the declarations
     * changes no behaviour, because interface members are looked up by name and never by position.
     */
    @JvmName(name = "big_compost_bin_33822") fun big_compost_bin_33822(): String = throw RuntimeException("stub")

    @JvmName(name = "blighted_vine_26572") fun blighted_vine_26572(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33802") fun big_compost_bin_33802(): String = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so Java callers compile without a try/catch or a throws
     * clause, and Kotlin has no checked exceptions at all. A caller that must survive an
     * un-overridden member has to catch RuntimeException, or a supertype of it, around the call.
     * Catching anything narrower does not stop the exception.
     */
    @JvmName(name = "bank_safe_22822") fun bank_safe_22822(): String = throw RuntimeException("stub")

    @JvmName(name = "bed_27672") fun bed_27672(): String = throw RuntimeException("stub")

    @JvmName(name = "bed_22132") fun bed_22132(): String = throw RuntimeException("stub")

    @JvmName(name = "bar_39442") fun bar_39442(): String = throw RuntimeException("stub")

    @JvmName(name = "bellows_22722") fun bellows_22722(): String = throw RuntimeException("stub")

    @JvmName(name = "bed_21022") fun bed_21022(): String = throw RuntimeException("stub")

    @JvmName(name = "big_fish_18482") fun big_fish_18482(): String = throw RuntimeException("stub")

    @JvmName(name = "banana_tree_4752") fun banana_tree_4752(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33842") fun big_compost_bin_33842(): String = throw RuntimeException("stub")

    @JvmName(name = "bar_2322") fun bar_2322(): String = throw RuntimeException("stub")

    /**
     * An override may only narrow the return type, so it must return a non-null String and may not
     * widen the type to String?. A Kotlin override that tries to return null is rejected at
     * compile time. Java code that overrides the member can still return null, and Kotlin callers
     * would then fail at the point where they use the value as non-null.
     */
    @JvmName(name = "banner_10572") fun banner_10572(): String = throw RuntimeException("stub")

    @JvmName(name = "bluebells_34482") fun bluebells_34482(): String = throw RuntimeException("stub")

    @JvmName(name = "bank_counter_31582") fun bank_counter_31582(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33872") fun big_compost_bin_33872(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33972") fun big_compost_bin_33972(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33852") fun big_compost_bin_33852(): String = throw RuntimeException("stub")

    @JvmName(name = "bank_chest_10562") fun bank_chest_10562(): String = throw RuntimeException("stub")

    @JvmName(name = "bird_feeder_19942") fun bird_feeder_19942(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33912") fun big_compost_bin_33912(): String = throw RuntimeException("stub")

    @JvmName(name = "bittercap_mushrooms_8322") fun bittercap_mushrooms_8322(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33892") fun big_compost_bin_33892(): String = throw RuntimeException("stub")

    @JvmName(name = "bed_13152") fun bed_13152(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33782") fun big_compost_bin_33782(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33762") fun big_compost_bin_33762(): String = throw RuntimeException("stub")

    @JvmName(name = "basic_jewellery_box_37492") fun basic_jewellery_box_37492(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28102") fun bookshelf_28102(): String = throw RuntimeException("stub")

    @JvmName(name = "bench_8772") fun bench_8772(): String = throw RuntimeException("stub")

    @JvmName(name = "barrel_42072") fun barrel_42072(): String = throw RuntimeException("stub")

    @JvmName(name = "bed_40132") fun bed_40132(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33832") fun big_compost_bin_33832(): String = throw RuntimeException("stub")

    @JvmName(name = "blindweed_patch_10102") fun blindweed_patch_10102(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33812") fun big_compost_bin_33812(): String = throw RuntimeException("stub")

    @JvmName(name = "bank_table_6082") fun bank_table_6082(): String = throw RuntimeException("stub")

    @JvmName(name = "bar_6152") fun bar_6152(): String = throw RuntimeException("stub")

    @JvmName(name = "bed_25822") fun bed_25822(): String = throw RuntimeException("stub")

    @JvmName(name = "bed_39942") fun bed_39942(): String = throw RuntimeException("stub")

    @JvmName(name = "bench_17312") fun bench_17312(): String = throw RuntimeException("stub")

    @JvmName(name = "bed_21362") fun bed_21362(): String = throw RuntimeException("stub")

    @JvmName(name = "big_tree_space_15362") fun big_tree_space_15362(): String = throw RuntimeException("stub")

    @JvmName(name = "banana_tree_8002") fun banana_tree_8002(): String = throw RuntimeException("stub")

    @JvmName(name = "barrel_18962") fun barrel_18962(): String = throw RuntimeException("stub")

    @JvmName(name = "bar_24332") fun bar_24332(): String = throw RuntimeException("stub")

    @JvmName(name = "boat_33182") fun boat_33182(): String = throw RuntimeException("stub")

    @JvmName(name = "banner_10582") fun banner_10582(): String = throw RuntimeException("stub")

    @JvmName(name = "bank_light_28552") fun bank_light_28552(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33862") fun big_compost_bin_33862(): String = throw RuntimeException("stub")

    @JvmName(name = "big_door_41482") fun big_door_41482(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33882") fun big_compost_bin_33882(): String = throw RuntimeException("stub")

    @JvmName(name = "bank_chest_14382") fun bank_chest_14382(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33952") fun big_compost_bin_33952(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33772") fun big_compost_bin_33772(): String = throw RuntimeException("stub")

    @JvmName(name = "bitternut_tree_15962") fun bitternut_tree_15962(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33792") fun big_compost_bin_33792(): String = throw RuntimeException("stub")

    @JvmName(name = "bed_14772") fun bed_14772(): String = throw RuntimeException("stub")

    @JvmName(name = "basket_19132") fun basket_19132(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33902") fun big_compost_bin_33902(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33922") fun big_compost_bin_33922(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28072") fun bookshelf_28072(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_well_35882") fun broken_well_35882(): String = throw RuntimeException("stub")

    @JvmName(name = "barrel_26462") fun barrel_26462(): String = throw RuntimeException("stub")

    @JvmName(name = "bed_39972") fun bed_39972(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_barrel_672") fun broken_barrel_672(): String = throw RuntimeException("stub")

    @JvmName(name = "boxes_10802") fun boxes_10802(): String = throw RuntimeException("stub")

    @JvmName(name = "blood_stinkhorn_30832") fun blood_stinkhorn_30832(): String = throw RuntimeException("stub")

    @JvmName(name = "barley_8192") fun barley_8192(): String = throw RuntimeException("stub")

    /**
     * Every member has an empty parameter list, so the name alone tells members apart. Names such
     * as bed_422 and bed_432 differ by one digit, and both must stay distinct. A second
     * declaration with an existing name is a conflicting declaration, not an overload, because
     * there are no parameters to tell the two apart.
     */
    @JvmName(name = "bed_422") fun bed_422(): String = throw RuntimeException("stub")

    @JvmName(name = "barrel_of_fish_27552") fun barrel_of_fish_27552(): String = throw RuntimeException("stub")

    @JvmName(name = "bed_40202") fun bed_40202(): String = throw RuntimeException("stub")

    @JvmName(name = "bed_432") fun bed_432(): String = throw RuntimeException("stub")

    @JvmName(name = "bedroom_door_2032") fun bedroom_door_2032(): String = throw RuntimeException("stub")

    @JvmName(name = "barrier_26792") fun barrier_26792(): String = throw RuntimeException("stub")

    @JvmName(name = "bamboo_ladder_4772") fun bamboo_ladder_4772(): String = throw RuntimeException("stub")

    @JvmName(name = "barrel_2022") fun barrel_2022(): String = throw RuntimeException("stub")

    @JvmName(name = "banner_42052") fun banner_42052(): String = throw RuntimeException("stub")

    @JvmName(name = "boiler_15912") fun boiler_15912(): String = throw RuntimeException("stub")

    @JvmName(name = "barrel_5112") fun barrel_5112(): String = throw RuntimeException("stub")

    @JvmName(name = "barrel_of_flour_25722") fun barrel_of_flour_25722(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_cogs_17242") fun broken_cogs_17242(): String = throw RuntimeException("stub")

    @JvmName(name = "blighted_bologano_plant_27422") fun blighted_bologano_plant_27422(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33932") fun big_compost_bin_33932(): String = throw RuntimeException("stub")

    @JvmName(name = "balancing_rope_3552") fun balancing_rope_3552(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33962") fun big_compost_bin_33962(): String = throw RuntimeException("stub")

    @JvmName(name = "blood_13312") fun blood_13312(): String = throw RuntimeException("stub")

    /**
     * Members whose names share a stem, such as the bush_ entries, are spread through the file
     * rather than grouped. A search for one stem must scan the whole interface, because the
     * declaration order follows no pattern that the code relies on.
     */
    @JvmName(name = "bush_39682") fun bush_39682(): String = throw RuntimeException("stub")

    @JvmName(name = "barstool_24322") fun barstool_24322(): String = throw RuntimeException("stub")

    @JvmName(name = "black_chest_4122") fun black_chest_4122(): String = throw RuntimeException("stub")

    @JvmName(name = "burning_driftwood_31722") fun burning_driftwood_31722(): String = throw RuntimeException("stub")

    @JvmName(name = "boulder_2972") fun boulder_2972(): String = throw RuntimeException("stub")

    @JvmName(name = "balance_beam_13142") fun balance_beam_13142(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28082") fun bookshelf_28082(): String = throw RuntimeException("stub")

    @JvmName(name = "bronze_axe_31862") fun bronze_axe_31862(): String = throw RuntimeException("stub")

    @JvmName(name = "barrel_27222") fun barrel_27222(): String = throw RuntimeException("stub")

    @JvmName(name = "bed_40042") fun bed_40042(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_barrel_18012") fun broken_barrel_18012(): String = throw RuntimeException("stub")

    @JvmName(name = "boxes_24692") fun boxes_24692(): String = throw RuntimeException("stub")

    @JvmName(name = "barrel_362") fun barrel_362(): String = throw RuntimeException("stub")

    @JvmName(name = "blue_barrier_40452") fun blue_barrier_40452(): String = throw RuntimeException("stub")

    @JvmName(name = "blue_flowers_15942") fun blue_flowers_15942(): String = throw RuntimeException("stub")

    @JvmName(name = "bed_40232") fun bed_40232(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_33602") fun bookshelf_33602(): String = throw RuntimeException("stub")

    @JvmName(name = "belladonna_7562") fun belladonna_7562(): String = throw RuntimeException("stub")

    @JvmName(name = "bed_9612") fun bed_9612(): String = throw RuntimeException("stub")

    @JvmName(name = "barrier_35982") fun barrier_35982(): String = throw RuntimeException("stub")

    @JvmName(name = "bamboo_pipes_15842") fun bamboo_pipes_15842(): String = throw RuntimeException("stub")

    @JvmName(name = "barrel_23182") fun barrel_23182(): String = throw RuntimeException("stub")

    @JvmName(name = "banner_42812") fun banner_42812(): String = throw RuntimeException("stub")

    @JvmName(name = "bologano_plant_27402") fun bologano_plant_27402(): String = throw RuntimeException("stub")

    @JvmName(name = "barrel_5122") fun barrel_5122(): String = throw RuntimeException("stub")

    @JvmName(name = "barrel_of_flour_26122") fun barrel_of_flour_26122(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_crossbow_27372") fun broken_crossbow_27372(): String = throw RuntimeException("stub")

    @JvmName(name = "blighted_golovanova_plant_27392") fun blighted_golovanova_plant_27392(): String = throw RuntimeException("stub")

    @JvmName(name = "big_compost_bin_33942") fun big_compost_bin_33942(): String = throw RuntimeException("stub")

    @JvmName(name = "ball_32532") fun ball_32532(): String = throw RuntimeException("stub")

    @JvmName(name = "blue_chemical_34562") fun blue_chemical_34562(): String = throw RuntimeException("stub")

    @JvmName(name = "bust_22712") fun bust_22712(): String = throw RuntimeException("stub")

    @JvmName(name = "bar_pumps_25932") fun bar_pumps_25932(): String = throw RuntimeException("stub")

    @JvmName(name = "burnt_tree_30852") fun burnt_tree_30852(): String = throw RuntimeException("stub")

    @JvmName(name = "balancing_ledge_3562") fun balancing_ledge_3562(): String = throw RuntimeException("stub")

    @JvmName(name = "basalt_rock_4552") fun basalt_rock_4552(): String = throw RuntimeException("stub")

    @JvmName(name = "blade_7252") fun blade_7252(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28132") fun bookshelf_28132(): String = throw RuntimeException("stub")

    @JvmName(name = "boulder_5842") fun boulder_5842(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_sun_altar_34872") fun broken_sun_altar_34872(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_rail_41402") fun broken_rail_41402(): String = throw RuntimeException("stub")

    @JvmName(name = "buffers_20402") fun buffers_20402(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_bath_40212") fun broken_bath_40212(): String = throw RuntimeException("stub")

    @JvmName(name = "bowl_4352") fun bowl_4352(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28342") fun bookshelf_28342(): String = throw RuntimeException("stub")

    @JvmName(name = "bluebells_5142") fun bluebells_5142(): String = throw RuntimeException("stub")

    @JvmName(name = "boundary_stones_5152") fun boundary_stones_5152(): String = throw RuntimeException("stub")

    @JvmName(name = "boiler_6032") fun boiler_6032(): String = throw RuntimeException("stub")

    @JvmName(name = "bottle_machine_15922") fun bottle_machine_15922(): String = throw RuntimeException("stub")

    @JvmName(name = "button_24592") fun button_24592(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_25692") fun bookcase_25692(): String = throw RuntimeException("stub")

    @JvmName(name = "barrier_39652") fun barrier_39652(): String = throw RuntimeException("stub")

    @JvmName(name = "bank_booth_16642") fun bank_booth_16642(): String = throw RuntimeException("stub")

    @JvmName(name = "barrel_24002") fun barrel_24002(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_mast_26312") fun broken_mast_26312(): String = throw RuntimeException("stub")

    @JvmName(name = "bush_11912") fun bush_11912(): String = throw RuntimeException("stub")

    @JvmName(name = "barrel_16882") fun barrel_16882(): String = throw RuntimeException("stub")

    /**
     * If a member's body is removed, the member becomes abstract, and every class implementing
     * this interface must then override it or fail to compile. Keeping the `= throw` body is what
     * lets a member be added without touching existing implementers.
     */
    @JvmName(name = "bamboo_bed_4792") fun bamboo_bed_4792(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_drawers_39922") fun broken_drawers_39922(): String = throw RuntimeException("stub")

    @JvmName(name = "bones_14682") fun bones_14682(): String = throw RuntimeException("stub")

    @JvmName(name = "bay_window_1852") fun bay_window_1852(): String = throw RuntimeException("stub")

    @JvmName(name = "bandage_table_40442") fun bandage_table_40442(): String = throw RuntimeException("stub")

    @JvmName(name = "blue_flowers_15872") fun blue_flowers_15872(): String = throw RuntimeException("stub")

    @JvmName(name = "barricade_4422") fun barricade_4422(): String = throw RuntimeException("stub")

    @JvmName(name = "bridge_15882") fun bridge_15882(): String = throw RuntimeException("stub")

    @JvmName(name = "burrow_19552") fun burrow_19552(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_rune_case_18052") fun broken_rune_case_18052(): String = throw RuntimeException("stub")

    @JvmName(name = "baby_red_dragon_13372") fun baby_red_dragon_13372(): String = throw RuntimeException("stub")

    @JvmName(name = "brazier_29312") fun brazier_29312(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28142") fun bookshelf_28142(): String = throw RuntimeException("stub")

    @JvmName(name = "bones_14022") fun bones_14022(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_table_30872") fun broken_table_30872(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_roof_12782") fun broken_roof_12782(): String = throw RuntimeException("stub")

    @JvmName(name = "bullrushes_1162") fun bullrushes_1162(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_bed_40192") fun broken_bed_40192(): String = throw RuntimeException("stub")

    @JvmName(name = "box_trap_9392") fun box_trap_9392(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_30092") fun bookshelf_30092(): String = throw RuntimeException("stub")

    @JvmName(name = "bone_rack_22812") fun bone_rack_22812(): String = throw RuntimeException("stub")

    @JvmName(name = "bow_cabinet_25602") fun bow_cabinet_25602(): String = throw RuntimeException("stub")

    @JvmName(name = "button_24602") fun button_24602(): String = throw RuntimeException("stub")

    @JvmName(name = "boxing_ring_13132") fun boxing_ring_13132(): String = throw RuntimeException("stub")

    @JvmName(name = "bone_arch_6932") fun bone_arch_6932(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_26632") fun bookcase_26632(): String = throw RuntimeException("stub")

    @JvmName(name = "barrier_7822") fun barrier_7822(): String = throw RuntimeException("stub")

    @JvmName(name = "bank_booth_27292") fun bank_booth_27292(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_12882") fun bookcase_12882(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_potters_wheel_40732") fun broken_potters_wheel_40732(): String = throw RuntimeException("stub")

    @JvmName(name = "bush_2802") fun bush_2802(): String = throw RuntimeException("stub")

    @JvmName(name = "barrel_18182") fun barrel_18182(): String = throw RuntimeException("stub")

    @JvmName(name = "bamboo_ladder_15892") fun bamboo_ladder_15892(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_fire_altar_4092") fun broken_fire_altar_4092(): String = throw RuntimeException("stub")

    @JvmName(name = "bones_14712") fun bones_14712(): String = throw RuntimeException("stub")

    @JvmName(name = "beanstalk_24732") fun beanstalk_24732(): String = throw RuntimeException("stub")

    @JvmName(name = "bandage_table_40462") fun bandage_table_40462(): String = throw RuntimeException("stub")

    @JvmName(name = "barrier_12352") fun barrier_12352(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_grandiose_doors_32132") fun broken_grandiose_doors_32132(): String = throw RuntimeException("stub")

    @JvmName(name = "bridge_3522") fun bridge_3522(): String = throw RuntimeException("stub")

    @JvmName(name = "bush_1122") fun bush_1122(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_sink_40022") fun broken_sink_40022(): String = throw RuntimeException("stub")

    /**
     * The thrown exception has only the fixed message "stub" and no member-specific detail. A
     * handler therefore cannot tell from the message alone which member failed. Only the stack
     * trace, whose first frame is the member's own method, identifies it.
     */
    @JvmName(name = "brewing_control_10142") fun brewing_control_10142(): String = throw RuntimeException("stub")

    @JvmName(name = "backpack_13872") fun backpack_13872(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28152") fun bookshelf_28152(): String = throw RuntimeException("stub")

    @JvmName(name = "bones_14032") fun bones_14032(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28272") fun bookshelf_28272(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28202") fun bookshelf_28202(): String = throw RuntimeException("stub")

    @JvmName(name = "bullrushes_5542") fun bullrushes_5542(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28312") fun bookshelf_28312(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28292") fun bookshelf_28292(): String = throw RuntimeException("stub")

    @JvmName(name = "bones_12242") fun bones_12242(): String = throw RuntimeException("stub")

    @JvmName(name = "barren_patch_15072") fun barren_patch_15072(): String = throw RuntimeException("stub")

    @JvmName(name = "bridge_6652") fun bridge_6652(): String = throw RuntimeException("stub")

    @JvmName(name = "brazier_11022") fun brazier_11022(): String = throw RuntimeException("stub")

    @JvmName(name = "burial_mound_5862") fun burial_mound_5862(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_32462") fun bookcase_32462(): String = throw RuntimeException("stub")

    @JvmName(name = "bone_chain_23732") fun bone_chain_23732(): String = throw RuntimeException("stub")

    @JvmName(name = "bulls_head_4182") fun bulls_head_4182(): String = throw RuntimeException("stub")

    @JvmName(name = "bank_booth_28432") fun bank_booth_28432(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_17382") fun bookcase_17382(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28182") fun bookshelf_28182(): String = throw RuntimeException("stub")

    @JvmName(name = "bathroom_table_592") fun bathroom_table_592(): String = throw RuntimeException("stub")

    @JvmName(name = "barrel_11322") fun barrel_11322(): String = throw RuntimeException("stub")

    @JvmName(name = "bronze_chest_4112") fun bronze_chest_4112(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_door_4432") fun broken_door_4432(): String = throw RuntimeException("stub")

    @JvmName(name = "bones_14612") fun bones_14612(): String = throw RuntimeException("stub")

    @JvmName(name = "bed_10512") fun bed_10512(): String = throw RuntimeException("stub")

    @JvmName(name = "bones_14532") fun bones_14532(): String = throw RuntimeException("stub")

    @JvmName(name = "bones_42302") fun bones_42302(): String = throw RuntimeException("stub")

    /**
     * An override replaces only the behaviour of its own member. If the implementing class calls
     * super for this member, the call reaches the default body shown here and throws the same
     * RuntimeException. Calling the super member therefore never yields a String.
     */
    @JvmName(name = "broken_mace_trap_8962") fun broken_mace_trap_8962(): String = throw RuntimeException("stub")

    @JvmName(name = "bricks_1662") fun bricks_1662(): String = throw RuntimeException("stub")

    @JvmName(name = "burrow_19492") fun burrow_19492(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28232") fun bookshelf_28232(): String = throw RuntimeException("stub")

    @JvmName(name = "brick_2362") fun brick_2362(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28222") fun bookshelf_28222(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28112") fun bookshelf_28112(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28032") fun bookshelf_28032(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28212") fun bookshelf_28212(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28282") fun bookshelf_28282(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28322") fun bookshelf_28322(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28252") fun bookshelf_28252(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28302") fun bookshelf_28302(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28012") fun bookshelf_28012(): String = throw RuntimeException("stub")

    @JvmName(name = "barricade_14232") fun barricade_14232(): String = throw RuntimeException("stub")

    @JvmName(name = "bust_22842") fun bust_22842(): String = throw RuntimeException("stub")

    @JvmName(name = "burning_bones_3862") fun burning_bones_3862(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_27992") fun bookshelf_27992(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_36632") fun bookcase_36632(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_cart_wheel_24712") fun broken_cart_wheel_24712(): String = throw RuntimeException("stub")

    @JvmName(name = "bunsen_burner_7332") fun bunsen_burner_7332(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28162") fun bookshelf_28162(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_19932") fun bookcase_19932(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28192") fun bookshelf_28192(): String = throw RuntimeException("stub")

    @JvmName(name = "battlement_2832") fun battlement_2832(): String = throw RuntimeException("stub")

    @JvmName(name = "barrel_11672") fun barrel_11672(): String = throw RuntimeException("stub")

    @JvmName(name = "brown_spice_4_542") fun brown_spice_4_542(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_6292") fun bookcase_6292(): String = throw RuntimeException("stub")

    @JvmName(name = "bones_14652") fun bones_14652(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28052") fun bookshelf_28052(): String = throw RuntimeException("stub")

    @JvmName(name = "bones_14582") fun bones_14582(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_12282") fun bookcase_12282(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_2402") fun bookcase_2402(): String = throw RuntimeException("stub")

    @JvmName(name = "bridge_15862") fun bridge_15862(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28242") fun bookshelf_28242(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_boat_18192") fun broken_boat_18192(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_39912") fun bookcase_39912(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_36642") fun bookcase_36642(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28122") fun bookshelf_28122(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28042") fun bookshelf_28042(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_space_4522") fun bookcase_space_4522(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_23092") fun bookcase_23092(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28262") fun bookshelf_28262(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28332") fun bookshelf_28332(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_8752") fun bookcase_8752(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28022") fun bookshelf_28022(): String = throw RuntimeException("stub")

    @JvmName(name = "bust_35442") fun bust_35442(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28002") fun bookshelf_28002(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_chain_37852") fun broken_chain_37852(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28172") fun bookshelf_28172(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_6972") fun bookcase_6972(): String = throw RuntimeException("stub")

    @JvmName(name = "bookshelf_28062") fun bookshelf_28062(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_25402") fun bookcase_25402(): String = throw RuntimeException("stub")

    @JvmName(name = "broken_cage_12262") fun broken_cage_12262(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_6092") fun bookcase_6092(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_36652") fun bookcase_36652(): String = throw RuntimeException("stub")

    @JvmName(name = "bookcase_2372") fun bookcase_2372(): String = throw RuntimeException("stub")

    @JvmName(name = "books_36662") fun books_36662(): String = throw RuntimeException("stub")
}
