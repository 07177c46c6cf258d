/*
 * Declares a Kotlin interface of parameterless functions, each declared to return a String and
 * each given a JVM method name equal to its Kotlin name through @JvmName. Every member's default
 * body throws a RuntimeException with the message "stub". An implementation that does not override
 * a member therefore gets that exception instead of a value. The interface holds no state and no
 * member calls another, so calls are independent and may come in any order. The file-level
 * suppression of INAPPLICABLE_JVM_NAME is what lets the Kotlin compiler accept @JvmName on these
 * interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * An implementor may override any subset of members, and the rest keep the throwing default.
 * Because every member has a body, adding a member does not force existing implementing classes to
 * change. Removing or renaming a member breaks any class that declares an override of it and any
 * caller that uses it.
 */
interface B1ObjType {
    @JvmName("bookshelf_28051")
    fun bookshelf_28051(): String = throw RuntimeException("stub")

    /**
     * Members that share a base word, such as the bench ones here and further down, differ only in
     * their numeric suffix. Each suffix makes a separate member, so overriding one changes nothing
     * for the others.
     */
    @JvmName("bench_25601")
    fun bench_25601(): String = throw RuntimeException("stub")

    /**
     * There are no parameters, so no null, empty or out-of-range input can reach these bodies; the
     * only outcome of a call to an unoverridden member is the thrown exception.
     */
    @JvmName("black_mushrooms_6311")
    fun black_mushrooms_6311(): String = throw RuntimeException("stub")

    @JvmName("blue_tears_6661")
    fun blue_tears_6661(): String = throw RuntimeException("stub")

    /**
     * A new RuntimeException is constructed on each call, so its stack trace is captured at that
     * call site and names the member that threw it.
     */
    @JvmName("broken_table_40101")
    fun broken_table_40101(): String = throw RuntimeException("stub")

    @JvmName("barrel_35801")
    fun barrel_35801(): String = throw RuntimeException("stub")

    /**
     * Every default uses the same message text, so the message alone cannot tell which member
     * threw; the top stack frame, named by this member's JVM name, is what identifies it.
     */
    @JvmName("bitternut_tree_15961")
    fun bitternut_tree_15961(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33941")
    fun big_compost_bin_33941(): String = throw RuntimeException("stub")

    /**
     * big_compost_bin_33791 and big_compost_bin_33941 differ only in their suffix. They are still
     * distinct JVM methods with distinct names, so an implementation has to override each one it
     * needs.
     */
    @JvmName("big_compost_bin_33791")
    fun big_compost_bin_33791(): String = throw RuntimeException("stub")

    @JvmName("bank_notice_board_961")
    fun bank_notice_board_961(): String = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so Java callers need no throws clause or catch block to call
     * this. Kotlin callers are never forced to handle it either, and an unhandled call ends the
     * calling flow.
     */
    @JvmName("barrel_23181")
    fun barrel_23181(): String = throw RuntimeException("stub")

    @JvmName("bridge_15861")
    fun bridge_15861(): String = throw RuntimeException("stub")

    /**
     * The declared return type is non-null String. A Kotlin override must return a non-null
     * String, so callers of an overriding implementation can use the result without a null check.
     */
    @JvmName("bank_booth_12801")
    fun bank_booth_12801(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28161")
    fun bookshelf_28161(): String = throw RuntimeException("stub")

    @JvmName("bed_27671")
    fun bed_27671(): String = throw RuntimeException("stub")

    @JvmName("barrier_26791")
    fun barrier_26791(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_27991")
    fun bookshelf_27991(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33771")
    fun big_compost_bin_33771(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33881")
    fun big_compost_bin_33881(): String = throw RuntimeException("stub")

    /**
     * bridge_38811 is independent of bridge_15861 and the other bridge members; the interface
     * defines no relation between same-named members, and none delegates to another.
     */
    @JvmName("bridge_38811")
    fun bridge_38811(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28271")
    fun bookshelf_28271(): String = throw RuntimeException("stub")

    @JvmName("bust_22711")
    fun bust_22711(): String = throw RuntimeException("stub")

    @JvmName("bookcase_27551")
    fun bookcase_27551(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28231")
    fun bookshelf_28231(): String = throw RuntimeException("stub")

    @JvmName("bed_40201")
    fun bed_40201(): String = throw RuntimeException("stub")

    /**
     * A caller that wraps a call in a catch on RuntimeException cannot tell this default's
     * exception from one thrown by an override, except by inspecting the message or the stack
     * trace.
     */
    @JvmName("bones_14711")
    fun bones_14711(): String = throw RuntimeException("stub")

    @JvmName("boulder_28901")
    fun boulder_28901(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28341")
    fun bookshelf_28341(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28091")
    fun bookshelf_28091(): String = throw RuntimeException("stub")

    @JvmName("boxes_361")
    fun boxes_361(): String = throw RuntimeException("stub")

    /**
     * A name that contains a descriptive word such as space still follows the same pattern: no
     * parameters, a String result type, and a throwing default.
     */
    @JvmName("barrel_space_15401")
    fun barrel_space_15401(): String = throw RuntimeException("stub")

    @JvmName("basket_19161")
    fun basket_19161(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28061")
    fun bookshelf_28061(): String = throw RuntimeException("stub")

    @JvmName("blacksmiths_tools_25761")
    fun blacksmiths_tools_25761(): String = throw RuntimeException("stub")

    @JvmName("bench_27511")
    fun bench_27511(): String = throw RuntimeException("stub")

    @JvmName("bluebells_34481")
    fun bluebells_34481(): String = throw RuntimeException("stub")

    @JvmName("broken_trap0_20231")
    fun broken_trap0_20231(): String = throw RuntimeException("stub")

    @JvmName("barrel_7531")
    fun barrel_7531(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33951")
    fun big_compost_bin_33951(): String = throw RuntimeException("stub")

    @JvmName("barrel_25721")
    fun barrel_25721(): String = throw RuntimeException("stub")

    @JvmName("bridge_15881")
    fun bridge_15881(): String = throw RuntimeException("stub")

    @JvmName("black_chest_4121")
    fun black_chest_4121(): String = throw RuntimeException("stub")

    @JvmName("bank_table_591")
    fun bank_table_591(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33801")
    fun big_compost_bin_33801(): String = throw RuntimeException("stub")

    /**
     * Overriding this member changes only what bank_booth_18491 returns. The other bank_booth
     * members keep their own bodies, throwing or overridden, so each must be handled separately.
     */
    @JvmName("bank_booth_18491")
    fun bank_booth_18491(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28171")
    fun bookshelf_28171(): String = throw RuntimeException("stub")

    @JvmName("bed_28421")
    fun bed_28421(): String = throw RuntimeException("stub")

    @JvmName("barrier_36201")
    fun barrier_36201(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28001")
    fun bookshelf_28001(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33781")
    fun big_compost_bin_33781(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28281")
    fun bookshelf_28281(): String = throw RuntimeException("stub")

    /**
     * bookcase_2911 and the bookcase_ members further down are separate from the bookshelf_
     * members; the interface defines no grouping between the two words.
     */
    @JvmName("bookcase_2911")
    fun bookcase_2911(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28241")
    fun bookshelf_28241(): String = throw RuntimeException("stub")

    @JvmName("bones_27261")
    fun bones_27261(): String = throw RuntimeException("stub")

    @JvmName("bed_40211")
    fun bed_40211(): String = throw RuntimeException("stub")

    @JvmName("barrels_26331")
    fun barrels_26331(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28101")
    fun bookshelf_28101(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_30091")
    fun bookshelf_30091(): String = throw RuntimeException("stub")

    @JvmName("boxes_5111")
    fun boxes_5111(): String = throw RuntimeException("stub")

    @JvmName("bust_22841")
    fun bust_22841(): String = throw RuntimeException("stub")

    /**
     * A Kotlin override here must be written with the override keyword and a matching signature:
     * no parameters and a String or subtype return. Otherwise it declares an unrelated function
     * and the throwing default still runs.
     */
    @JvmName("brimstone_chest_34661")
    fun brimstone_chest_34661(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33891")
    fun big_compost_bin_33891(): String = throw RuntimeException("stub")

    @JvmName("boulder_2921")
    fun boulder_2921(): String = throw RuntimeException("stub")

    @JvmName("bath_pipes_871")
    fun bath_pipes_871(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28031")
    fun bookshelf_28031(): String = throw RuntimeException("stub")

    /**
     * Long names like this one are still a single member; the underscores are part of the
     * identifier, and the JVM accepts them as written.
     */
    @JvmName("blighted_bologano_seedling_27421")
    fun blighted_bologano_seedling_27421(): String = throw RuntimeException("stub")

    @JvmName("boat_41621")
    fun boat_41621(): String = throw RuntimeException("stub")

    @JvmName("bench_39311")
    fun bench_39311(): String = throw RuntimeException("stub")

    @JvmName("broken_rowboat_27761")
    fun broken_rowboat_27761(): String = throw RuntimeException("stub")

    @JvmName("barrel_29101")
    fun barrel_29101(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33921")
    fun big_compost_bin_33921(): String = throw RuntimeException("stub")

    @JvmName("barrel_2681")
    fun barrel_2681(): String = throw RuntimeException("stub")

    @JvmName("bricks_1661")
    fun bricks_1661(): String = throw RuntimeException("stub")

    @JvmName("bird_feeder_19941")
    fun bird_feeder_19941(): String = throw RuntimeException("stub")

    @JvmName("bank_table_6081")
    fun bank_table_6081(): String = throw RuntimeException("stub")

    @JvmName("banana_tree_4751")
    fun banana_tree_4751(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33821")
    fun big_compost_bin_33821(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28191")
    fun bookshelf_28191(): String = throw RuntimeException("stub")

    @JvmName("bed_31971")
    fun bed_31971(): String = throw RuntimeException("stub")

    /**
     * Members are not sorted by name or suffix, so searching by exact name finds a member more
     * reliably than scanning by position; order within the interface has no effect on behaviour.
     */
    @JvmName("barrows_portal_37591")
    fun barrows_portal_37591(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28011")
    fun bookshelf_28011(): String = throw RuntimeException("stub")

    @JvmName("bench_9531")
    fun bench_9531(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28291")
    fun bookshelf_28291(): String = throw RuntimeException("stub")

    @JvmName("bookcase_36631")
    fun bookcase_36631(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28211")
    fun bookshelf_28211(): String = throw RuntimeException("stub")

    @JvmName("bones_14651")
    fun bones_14651(): String = throw RuntimeException("stub")

    @JvmName("bed_40051")
    fun bed_40051(): String = throw RuntimeException("stub")

    /**
     * barricade_4421 has the same throwing default as barricade_14231 and barricade_35871 further
     * down; each is overridden or left throwing on its own.
     */
    @JvmName("barricade_4421")
    fun barricade_4421(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28111")
    fun bookshelf_28111(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_33601")
    fun bookshelf_33601(): String = throw RuntimeException("stub")

    @JvmName("brazier_11021")
    fun brazier_11021(): String = throw RuntimeException("stub")

    @JvmName("bush_39681")
    fun bush_39681(): String = throw RuntimeException("stub")

    @JvmName("broken_bed_39941")
    fun broken_bed_39941(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33901")
    fun big_compost_bin_33901(): String = throw RuntimeException("stub")

    @JvmName("boulder_20651")
    fun boulder_20651(): String = throw RuntimeException("stub")

    @JvmName("barstool_1101")
    fun barstool_1101(): String = throw RuntimeException("stub")

    /**
     * Calling this through an instance typed as B1ObjType dispatches to the implementation's
     * override if one exists, and to this throwing body otherwise.
     */
    @JvmName("blighted_logavano_plant_27411")
    fun blighted_logavano_plant_27411(): String = throw RuntimeException("stub")

    @JvmName("boiler_15911")
    fun boiler_15911(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28041")
    fun bookshelf_28041(): String = throw RuntimeException("stub")

    @JvmName("bench_42801")
    fun bench_42801(): String = throw RuntimeException("stub")

    @JvmName("broken_table_39891")
    fun broken_table_39891(): String = throw RuntimeException("stub")

    @JvmName("barrel_30821")
    fun barrel_30821(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33931")
    fun big_compost_bin_33931(): String = throw RuntimeException("stub")

    @JvmName("barrel_27221")
    fun barrel_27221(): String = throw RuntimeException("stub")

    /**
     * bricks_1951 and bricks_1661 are separate members. Overriding one in an implementation leaves
     * the other throwing, so code that calls both needs both overridden to avoid the exception.
     */
    @JvmName("bricks_1951")
    fun bricks_1951(): String = throw RuntimeException("stub")

    @JvmName("bittercap_mushrooms_8321")
    fun bittercap_mushrooms_8321(): String = throw RuntimeException("stub")

    @JvmName("banner_21501")
    fun banner_21501(): String = throw RuntimeException("stub")

    @JvmName("banana_tree_8001")
    fun banana_tree_8001(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28201")
    fun bookshelf_28201(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33831")
    fun big_compost_bin_33831(): String = throw RuntimeException("stub")

    @JvmName("bed_34501")
    fun bed_34501(): String = throw RuntimeException("stub")

    /**
     * bars_9091 is distinct from the bar_ members such as bar_24331; the trailing s makes a
     * different identifier and a different JVM method.
     */
    @JvmName("bars_9091")
    fun bars_9091(): String = throw RuntimeException("stub")

    @JvmName("big_beer_barrel_27531")
    fun big_beer_barrel_27531(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28021")
    fun bookshelf_28021(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28251")
    fun bookshelf_28251(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28221")
    fun bookshelf_28221(): String = throw RuntimeException("stub")

    @JvmName("bookcase_36641")
    fun bookcase_36641(): String = throw RuntimeException("stub")

    @JvmName("bed_40131")
    fun bed_40131(): String = throw RuntimeException("stub")

    @JvmName("bones_14681")
    fun bones_14681(): String = throw RuntimeException("stub")

    @JvmName("barrel_9521")
    fun barrel_9521(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28071")
    fun bookshelf_28071(): String = throw RuntimeException("stub")

    @JvmName("boulder_10791")
    fun boulder_10791(): String = throw RuntimeException("stub")

    @JvmName("brazier_27361")
    fun brazier_27361(): String = throw RuntimeException("stub")

    @JvmName("bush_41611")
    fun bush_41611(): String = throw RuntimeException("stub")

    @JvmName("broken_boat_18191")
    fun broken_boat_18191(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33911")
    fun big_compost_bin_33911(): String = throw RuntimeException("stub")

    @JvmName("boulder_28721")
    fun boulder_28721(): String = throw RuntimeException("stub")

    /**
     * The String result is the only value a member can yield. With the default body it yields
     * none, so callers that need a value rely on an implementation overriding this member.
     */
    @JvmName("basalt_rock_4551")
    fun basalt_rock_4551(): String = throw RuntimeException("stub")

    @JvmName("boat_17961")
    fun boat_17961(): String = throw RuntimeException("stub")

    @JvmName("blade_28781")
    fun blade_28781(): String = throw RuntimeException("stub")

    @JvmName("barrel_18921")
    fun barrel_18921(): String = throw RuntimeException("stub")

    @JvmName("bench_37841")
    fun bench_37841(): String = throw RuntimeException("stub")

    @JvmName("broom_5561")
    fun broom_5561(): String = throw RuntimeException("stub")

    @JvmName("bellows_16471")
    fun bellows_16471(): String = throw RuntimeException("stub")

    @JvmName("big_door_26461")
    fun big_door_26461(): String = throw RuntimeException("stub")

    @JvmName("bed_space_40081")
    fun bed_space_40081(): String = throw RuntimeException("stub")

    @JvmName("broken_bed_32511")
    fun broken_bed_32511(): String = throw RuntimeException("stub")

    @JvmName("bar_24331")
    fun bar_24331(): String = throw RuntimeException("stub")

    /**
     * bank_chest_29321 and the other bank_chest_ members, such as bank_chest_26711 and
     * bank_chest_19051, are separate. Each has its own JVM name and its own default, and none
     * falls back to another.
     */
    @JvmName("bank_chest_29321")
    fun bank_chest_29321(): String = throw RuntimeException("stub")

    @JvmName("bank_booth_28431")
    fun bank_booth_28431(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28181")
    fun bookshelf_28181(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33811")
    fun big_compost_bin_33811(): String = throw RuntimeException("stub")

    @JvmName("bed_2511")
    fun bed_2511(): String = throw RuntimeException("stub")

    @JvmName("books_39581")
    fun books_39581(): String = throw RuntimeException("stub")

    @JvmName("barronite_crusher_41551")
    fun barronite_crusher_41551(): String = throw RuntimeException("stub")

    @JvmName("barrel_12891")
    fun barrel_12891(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28261")
    fun bookshelf_28261(): String = throw RuntimeException("stub")

    @JvmName("bow_and_arrow_25651")
    fun bow_and_arrow_25651(): String = throw RuntimeException("stub")

    @JvmName("bookcase_23091")
    fun bookcase_23091(): String = throw RuntimeException("stub")

    @JvmName("bed_7441")
    fun bed_7441(): String = throw RuntimeException("stub")

    @JvmName("bonzos_table_14041")
    fun bonzos_table_14041(): String = throw RuntimeException("stub")

    @JvmName("barrel_of_spears_34351")
    fun barrel_of_spears_34351(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28081")
    fun bookshelf_28081(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28321")
    fun bookshelf_28321(): String = throw RuntimeException("stub")

    @JvmName("button_24591")
    fun button_24591(): String = throw RuntimeException("stub")

    @JvmName("boxing_ring_13131")
    fun boxing_ring_13131(): String = throw RuntimeException("stub")

    @JvmName("boxes_10161")
    fun boxes_10161(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33861")
    fun big_compost_bin_33861(): String = throw RuntimeException("stub")

    @JvmName("bones_14031")
    fun bones_14031(): String = throw RuntimeException("stub")

    @JvmName("bed_13151")
    fun bed_13151(): String = throw RuntimeException("stub")

    @JvmName("bank_chest_26711")
    fun bank_chest_26711(): String = throw RuntimeException("stub")

    /**
     * Since no member reads or writes shared fields, concurrent calls from several threads share
     * nothing in this interface; each call builds its own exception object.
     */
    @JvmName("blocked_entry_41441")
    fun blocked_entry_41441(): String = throw RuntimeException("stub")

    @JvmName("bones_12241")
    fun bones_12241(): String = throw RuntimeException("stub")

    @JvmName("bruma_roots_29311")
    fun bruma_roots_29311(): String = throw RuntimeException("stub")

    @JvmName("barrel_20431")
    fun barrel_20431(): String = throw RuntimeException("stub")

    @JvmName("bellshroom_30671")
    fun bellshroom_30671(): String = throw RuntimeException("stub")

    @JvmName("big_vase_5621")
    fun big_vase_5621(): String = throw RuntimeException("stub")

    @JvmName("belladonna_7561")
    fun belladonna_7561(): String = throw RuntimeException("stub")

    @JvmName("box_trap_9381")
    fun box_trap_9381(): String = throw RuntimeException("stub")

    @JvmName("bar_39441")
    fun bar_39441(): String = throw RuntimeException("stub")

    @JvmName("bank_light_28551")
    fun bank_light_28551(): String = throw RuntimeException("stub")

    @JvmName("bank_chest_19051")
    fun bank_chest_19051(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28141")
    fun bookshelf_28141(): String = throw RuntimeException("stub")

    /**
     * bologano_plant_27401 and blighted_bologano_seedling_27421 above are unrelated members.
     * Overriding one has no effect on what the other does.
     */
    @JvmName("bologano_plant_27401")
    fun bologano_plant_27401(): String = throw RuntimeException("stub")

    @JvmName("bed_25681")
    fun bed_25681(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_17891")
    fun bookshelf_17891(): String = throw RuntimeException("stub")

    @JvmName("barrier_7821")
    fun barrier_7821(): String = throw RuntimeException("stub")

    @JvmName("barrel_16881")
    fun barrel_16881(): String = throw RuntimeException("stub")

    @JvmName("boulder_33201")
    fun boulder_33201(): String = throw RuntimeException("stub")

    @JvmName("bow_cabinet_25821")
    fun bow_cabinet_25821(): String = throw RuntimeException("stub")

    @JvmName("bookcase_25691")
    fun bookcase_25691(): String = throw RuntimeException("stub")

    @JvmName("bed_9561")
    fun bed_9561(): String = throw RuntimeException("stub")

    @JvmName("bookcase_12881")
    fun bookcase_12881(): String = throw RuntimeException("stub")

    @JvmName("barricade_14231")
    fun barricade_14231(): String = throw RuntimeException("stub")

    @JvmName("bones_42301")
    fun bones_42301(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28331")
    fun bookshelf_28331(): String = throw RuntimeException("stub")

    @JvmName("button_24601")
    fun button_24601(): String = throw RuntimeException("stub")

    @JvmName("boxes_14371")
    fun boxes_14371(): String = throw RuntimeException("stub")

    /**
     * A Kotlin caller that wants to treat an unoverridden member as missing must catch the
     * exception at each call, because no member offers a non-throwing variant or a null result.
     */
    @JvmName("broken_ladder_741")
    fun broken_ladder_741(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33871")
    fun big_compost_bin_33871(): String = throw RuntimeException("stub")

    @JvmName("bones_14531")
    fun bones_14531(): String = throw RuntimeException("stub")

    @JvmName("bed_14771")
    fun bed_14771(): String = throw RuntimeException("stub")

    @JvmName("blood_stinkhorn_30831")
    fun blood_stinkhorn_30831(): String = throw RuntimeException("stub")

    @JvmName("bank_chest_28861")
    fun bank_chest_28861(): String = throw RuntimeException("stub")

    @JvmName("bubbles_12531")
    fun bubbles_12531(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33961")
    fun big_compost_bin_33961(): String = throw RuntimeException("stub")

    @JvmName("bones_14021")
    fun bones_14021(): String = throw RuntimeException("stub")

    @JvmName("bronze_chest_4111")
    fun bronze_chest_4111(): String = throw RuntimeException("stub")

    @JvmName("bird_feeder_19921")
    fun bird_feeder_19921(): String = throw RuntimeException("stub")

    @JvmName("bean_mound_24731")
    fun bean_mound_24731(): String = throw RuntimeException("stub")

    @JvmName("box_trap_9391")
    fun box_trap_9391(): String = throw RuntimeException("stub")

    @JvmName("barrel_10371")
    fun barrel_10371(): String = throw RuntimeException("stub")

    @JvmName("bush_1121")
    fun bush_1121(): String = throw RuntimeException("stub")

    @JvmName("bank_chest_21301")
    fun bank_chest_21301(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28151")
    fun bookshelf_28151(): String = throw RuntimeException("stub")

    @JvmName("bone_arch_6931")
    fun bone_arch_6931(): String = throw RuntimeException("stub")

    @JvmName("bed_16721")
    fun bed_16721(): String = throw RuntimeException("stub")

    @JvmName("bookcase_space_4521")
    fun bookcase_space_4521(): String = throw RuntimeException("stub")

    @JvmName("barrier_12351")
    fun barrier_12351(): String = throw RuntimeException("stub")

    @JvmName("buried_skeleton_651")
    fun buried_skeleton_651(): String = throw RuntimeException("stub")

    @JvmName("bow_case_42151")
    fun bow_case_42151(): String = throw RuntimeException("stub")

    @JvmName("bow_and_arrow_971")
    fun bow_and_arrow_971(): String = throw RuntimeException("stub")

    @JvmName("bookcase_17321")
    fun bookcase_17321(): String = throw RuntimeException("stub")

    /**
     * Words such as hotspot and space inside a name are part of the identifier only; the code
     * gives them no special handling.
     */
    @JvmName("bed_hotspot_40231")
    fun bed_hotspot_40231(): String = throw RuntimeException("stub")

    @JvmName("barricade_35871")
    fun barricade_35871(): String = throw RuntimeException("stub")

    @JvmName("bookcase_15461")
    fun bookcase_15461(): String = throw RuntimeException("stub")

    @JvmName("boney_ladder_23921")
    fun boney_ladder_23921(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28301")
    fun bookshelf_28301(): String = throw RuntimeException("stub")

    @JvmName("bridge_6651")
    fun bridge_6651(): String = throw RuntimeException("stub")

    @JvmName("broken_logs_20371")
    fun broken_logs_20371(): String = throw RuntimeException("stub")

    @JvmName("broken_door_4431")
    fun broken_door_4431(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33841")
    fun big_compost_bin_33841(): String = throw RuntimeException("stub")

    @JvmName("bones_14581")
    fun bones_14581(): String = throw RuntimeException("stub")

    @JvmName("bed_14891")
    fun bed_14891(): String = throw RuntimeException("stub")

    @JvmName("blindweed_patch_10101")
    fun blindweed_patch_10101(): String = throw RuntimeException("stub")

    @JvmName("bush_2801")
    fun bush_2801(): String = throw RuntimeException("stub")

    @JvmName("bamboo_bed_4791")
    fun bamboo_bed_4791(): String = throw RuntimeException("stub")

    @JvmName("bust_35441")
    fun bust_35441(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33971")
    fun big_compost_bin_33971(): String = throw RuntimeException("stub")

    @JvmName("bronze_chest_4131")
    fun bronze_chest_4131(): String = throw RuntimeException("stub")

    /**
     * The bush_ members appear at several places in the list: bush_39681, bush_41611, bush_1121,
     * bush_2801, bush_17991, bush_11911 and bush_31571. Each is separate, and all keep the same
     * throwing default until overridden.
     */
    @JvmName("bush_17991")
    fun bush_17991(): String = throw RuntimeException("stub")

    @JvmName("bed_10511")
    fun bed_10511(): String = throw RuntimeException("stub")

    @JvmName("broken_cage_12261")
    fun broken_cage_12261(): String = throw RuntimeException("stub")

    @JvmName("barrel_11671")
    fun barrel_11671(): String = throw RuntimeException("stub")

    @JvmName("bush_11911")
    fun bush_11911(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28121")
    fun bookshelf_28121(): String = throw RuntimeException("stub")

    @JvmName("bank_booth_24101")
    fun bank_booth_24101(): String = throw RuntimeException("stub")

    @JvmName("budding_branch_3511")
    fun budding_branch_3511(): String = throw RuntimeException("stub")

    @JvmName("bed_21611")
    fun bed_21611(): String = throw RuntimeException("stub")

    @JvmName("books_36661")
    fun books_36661(): String = throw RuntimeException("stub")

    @JvmName("banner_stand_41161")
    fun banner_stand_41161(): String = throw RuntimeException("stub")

    @JvmName("burst_boil_30071")
    fun burst_boil_30071(): String = throw RuntimeException("stub")

    @JvmName("broken_pillar_26421")
    fun broken_pillar_26421(): String = throw RuntimeException("stub")

    @JvmName("bed_421")
    fun bed_421(): String = throw RuntimeException("stub")

    @JvmName("bookcase_22131")
    fun bookcase_22131(): String = throw RuntimeException("stub")

    /**
     * balancing_rope_3551 and balancing_ledge_3561 further down have no link; their suffixes are
     * different and so are their JVM names.
     */
    @JvmName("balancing_rope_3551")
    fun balancing_rope_3551(): String = throw RuntimeException("stub")

    @JvmName("banner_42051")
    fun banner_42051(): String = throw RuntimeException("stub")

    @JvmName("bookcase_4671")
    fun bookcase_4671(): String = throw RuntimeException("stub")

    @JvmName("bookcase_39911")
    fun bookcase_39911(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28311")
    fun bookshelf_28311(): String = throw RuntimeException("stub")

    @JvmName("bamboo_ladder_4781")
    fun bamboo_ladder_4781(): String = throw RuntimeException("stub")

    @JvmName("bar_5351")
    fun bar_5351(): String = throw RuntimeException("stub")

    @JvmName("broken_fence_18411")
    fun broken_fence_18411(): String = throw RuntimeException("stub")

    @JvmName("bones_14611")
    fun bones_14611(): String = throw RuntimeException("stub")

    @JvmName("big_compost_bin_33851")
    fun big_compost_bin_33851(): String = throw RuntimeException("stub")

    @JvmName("badly_repaired_wall_18381")
    fun badly_repaired_wall_18381(): String = throw RuntimeException("stub")

    @JvmName("blockage_40331")
    fun blockage_40331(): String = throw RuntimeException("stub")

    @JvmName("bush_31571")
    fun bush_31571(): String = throw RuntimeException("stub")

    /**
     * bamboo_ladder_15891 and bamboo_ladder_4781 above are two members. An implementation
     * overriding only one still throws from the other when it is called.
     */
    @JvmName("bamboo_ladder_15891")
    fun bamboo_ladder_15891(): String = throw RuntimeException("stub")

    @JvmName("bust_36671")
    fun bust_36671(): String = throw RuntimeException("stub")

    @JvmName("bookcase_7431")
    fun bookcase_7431(): String = throw RuntimeException("stub")

    @JvmName("bookcase_36651")
    fun bookcase_36651(): String = throw RuntimeException("stub")

    @JvmName("bookcase_7181")
    fun bookcase_7181(): String = throw RuntimeException("stub")

    @JvmName("broken_cart_28931")
    fun broken_cart_28931(): String = throw RuntimeException("stub")

    @JvmName("bookshelf_28131")
    fun bookshelf_28131(): String = throw RuntimeException("stub")

    @JvmName("bank_booth_27721")
    fun bank_booth_27721(): String = throw RuntimeException("stub")

    @JvmName("bullrushes_5541")
    fun bullrushes_5541(): String = throw RuntimeException("stub")

    @JvmName("bar_2321")
    fun bar_2321(): String = throw RuntimeException("stub")

    @JvmName("broken_raft_17071")
    fun broken_raft_17071(): String = throw RuntimeException("stub")

    @JvmName("bed_7191")
    fun bed_7191(): String = throw RuntimeException("stub")

    @JvmName("banner_42811")
    fun banner_42811(): String = throw RuntimeException("stub")

    @JvmName("bookcase_4171")
    fun bookcase_4171(): String = throw RuntimeException("stub")

    @JvmName("balancing_ledge_3561")
    fun balancing_ledge_3561(): String = throw RuntimeException("stub")

    @JvmName("bamboo_pipes_15841")
    fun bamboo_pipes_15841(): String = throw RuntimeException("stub")

    @JvmName("bookcase_6091")
    fun bookcase_6091(): String = throw RuntimeException("stub")

    @JvmName("ballista_2181")
    fun ballista_2181(): String = throw RuntimeException("stub")

    @JvmName("bookcase_9611")
    fun bookcase_9611(): String = throw RuntimeException("stub")

    /**
     * The last member ends the interface. Nothing after it runs at load time, because the
     * interface has no companion object, properties or initialisers.
     */
    @JvmName("bookcase_381")
    fun bookcase_381(): String = throw RuntimeException("stub")
}
