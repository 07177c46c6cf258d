/*
 * Supplies a fixed table of decimal identifier strings, one per default method of the interface
 * below. Each method has a lowercase descriptive name that begins with b. Every method takes no
 * arguments, reads no state and returns a string literal made only of digits, equal to the number
 * at the end of its own name. A class gets all of them by implementing the interface and may
 * override any one. The file-level suppression allows each method to carry an explicit JVM name,
 * and that name matches its Kotlin name, so Java and Kotlin callers use the same identifier.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Declares no abstract members and no fields, so an empty implementing class compiles and inherits
 * every method below unchanged; nothing here keeps state, and each call returns the same literal.
 */
interface B8ObjType {
  /**
   * Results are strings, so numeric use needs parsing: bookshelf_28078().toInt() gives 28078.
   * Every value here fits an Int, but toShort() on the largest, "42868", throws
   * NumberFormatException because it is above 32767.
   */
  @JvmName(name = "bookshelf_28078") fun bookshelf_28078(): String = "28078"

  /**
   * Compare results with == (equals), not ===; the literal "15088" is interned, but a string with
   * the same digits built at run time need not be the same instance.
   */
  @JvmName(name = "bench_15088") fun bench_15088(): String = "15088"

  /**
   * Sorting these results as strings does not follow numeric order: "4068" sorts after "28078"
   * because the first characters compare 4 against 2.
   */
  @JvmName(name = "broken_wall_4068") fun broken_wall_4068(): String = "4068"

  /**
   * The JVM name string repeats the function name exactly. If one is changed without the other,
   * Java callers use the annotation's name while Kotlin callers use the function's name.
   */
  @JvmName(name = "barrel_24108") fun barrel_24108(): String = "24108"

  @JvmName(name = "bookcase_25698") fun bookcase_25698(): String = "25698"

  /**
   * Renaming this or any other method breaks Kotlin callers at compile time. Java callers that are
   * already compiled fail at run time with NoSuchMethodError, because they link against the fixed
   * JVM name.
   */
  @JvmName(name = "bank_deposit_box_30268") fun bank_deposit_box_30268(): String = "30268"

  @JvmName(name = "bookshelf_28168") fun bookshelf_28168(): String = "28168"

  @JvmName(name = "bookshelf_28258") fun bookshelf_28258(): String = "28258"

  @JvmName(name = "bookshelf_28188") fun bookshelf_28188(): String = "28188"

  /**
   * The big_compost_bin entries form a run from 33768 to 33978 in steps of 10, twenty-two values
   * in all. They are scattered through the file rather than kept together.
   */
  @JvmName(name = "big_compost_bin_33898") fun big_compost_bin_33898(): String = "33898"

  @JvmName(name = "broken_raft_17068") fun broken_raft_17068(): String = "17068"

  @JvmName(name = "bookshelf_28118") fun bookshelf_28118(): String = "28118"

  @JvmName(name = "basic_jewellery_box_37498") fun basic_jewellery_box_37498(): String = "37498"

  @JvmName(name = "big_compost_bin_33958") fun big_compost_bin_33958(): String = "33958"

  @JvmName(name = "bittercap_mushrooms_8318") fun bittercap_mushrooms_8318(): String = "8318"

  @JvmName(name = "bust_35038") fun bust_35038(): String = "35038"

  @JvmName(name = "barrel_of_water_33308") fun barrel_of_water_33308(): String = "33308"

  @JvmName(name = "bellows_2188") fun bellows_2188(): String = "2188"

  @JvmName(name = "bed_27668") fun bed_27668(): String = "27668"

  @JvmName(name = "bed_39978") fun bed_39978(): String = "39978"

  /**
   * bed_428 and bed_418 differ by 10 in both name and value, so a one-digit slip in the name still
   * compiles and yields a neighbouring string.
   */
  @JvmName(name = "bed_428") fun bed_428(): String = "428"

  @JvmName(name = "blindweed_patch_10098") fun blindweed_patch_10098(): String = "10098"

  @JvmName(name = "bookshelf_28018") fun bookshelf_28018(): String = "28018"

  @JvmName(name = "big_compost_bin_33808") fun big_compost_bin_33808(): String = "33808"

  @JvmName(name = "bookshelf_28218") fun bookshelf_28218(): String = "28218"

  @JvmName(name = "big_compost_bin_33788") fun big_compost_bin_33788(): String = "33788"

  @JvmName(name = "buffet_table_27378") fun buffet_table_27378(): String = "27378"

  /**
   * bookshelf_27998 starts a run of bookshelf values that rises by 10 up to bookshelf_28348,
   * thirty-six entries in all; bookshelf_38018 and bookshelf_33598 lie outside that run.
   */
  @JvmName(name = "bookshelf_27998") fun bookshelf_27998(): String = "27998"

  @JvmName(name = "bookshelf_28298") fun bookshelf_28298(): String = "28298"

  @JvmName(name = "barrel_10458") fun barrel_10458(): String = "10458"

  @JvmName(name = "bricks_24218") fun bricks_24218(): String = "24218"

  @JvmName(name = "boxes_12878") fun boxes_12878(): String = "12878"

  @JvmName(name = "bookshelf_28088") fun bookshelf_28088(): String = "28088"

  @JvmName(name = "bench_18238") fun bench_18238(): String = "18238"

  @JvmName(name = "bronze_chest_10608") fun bronze_chest_10608(): String = "10608"

  @JvmName(name = "barrel_2478") fun barrel_2478(): String = "2478"

  @JvmName(name = "bookcase_2678") fun bookcase_2678(): String = "2678"

  @JvmName(name = "bank_deposit_pot_29108") fun bank_deposit_pot_29108(): String = "29108"

  @JvmName(name = "bookshelf_28178") fun bookshelf_28178(): String = "28178"

  @JvmName(name = "bookshelf_28268") fun bookshelf_28268(): String = "28268"

  @JvmName(name = "bookshelf_28198") fun bookshelf_28198(): String = "28198"

  @JvmName(name = "big_compost_bin_33908") fun big_compost_bin_33908(): String = "33908"

  @JvmName(name = "broken_rail_41398") fun broken_rail_41398(): String = "41398"

  @JvmName(name = "bookshelf_28128") fun bookshelf_28128(): String = "28128"

  @JvmName(name = "basket_19128") fun basket_19128(): String = "19128"

  @JvmName(name = "big_compost_bin_33968") fun big_compost_bin_33968(): String = "33968"

  @JvmName(name = "bitternut_tree_15968") fun bitternut_tree_15968(): String = "15968"

  @JvmName(name = "bust_36668") fun bust_36668(): String = "36668"

  @JvmName(name = "bed_40048") fun bed_40048(): String = "40048"

  /**
   * bed_4288 and bed_428 look alike but return "4288" and "428"; a startsWith or prefix check
   * would treat "428" as matching "4288".
   */
  @JvmName(name = "bed_4288") fun bed_4288(): String = "4288"

  @JvmName(name = "barricade_14228") fun barricade_14228(): String = "14228"

  @JvmName(name = "bellpull_13308") fun bellpull_13308(): String = "13308"

  @JvmName(name = "bed_35798") fun bed_35798(): String = "35798"

  @JvmName(name = "bookshelf_28028") fun bookshelf_28028(): String = "28028"

  @JvmName(name = "blockage_32168") fun blockage_32168(): String = "32168"

  @JvmName(name = "bookshelf_28228") fun bookshelf_28228(): String = "28228"

  @JvmName(name = "boxes_15598") fun boxes_15598(): String = "15598"

  @JvmName(name = "big_compost_bin_33798") fun big_compost_bin_33798(): String = "33798"

  @JvmName(name = "big_compost_bin_33818") fun big_compost_bin_33818(): String = "33818"

  @JvmName(name = "bridge_15858") fun bridge_15858(): String = "15858"

  @JvmName(name = "bookshelf_28308") fun bookshelf_28308(): String = "28308"

  @JvmName(name = "bookshelf_28008") fun bookshelf_28008(): String = "28008"

  @JvmName(name = "barrel_12968") fun barrel_12968(): String = "12968"

  /**
   * The spelling differs between bunk_bed_17668 and bunkbed_2728, so searching the names for one
   * form misses the other.
   */
  @JvmName(name = "bunk_bed_17668") fun bunk_bed_17668(): String = "17668"

  @JvmName(name = "bookshelf_28058") fun bookshelf_28058(): String = "28058"

  @JvmName(name = "bench_25768") fun bench_25768(): String = "25768"

  @JvmName(name = "broken_table_27698") fun broken_table_27698(): String = "27698"

  @JvmName(name = "bookcase_30168") fun bookcase_30168(): String = "30168"

  @JvmName(name = "barrel_18208") fun barrel_18208(): String = "18208"

  @JvmName(name = "bank_table_21358") fun bank_table_21358(): String = "21358"

  @JvmName(name = "bookshelf_28148") fun bookshelf_28148(): String = "28148"

  @JvmName(name = "bookshelf_28238") fun bookshelf_28238(): String = "28238"

  @JvmName(name = "barbarian_bed_25268") fun barbarian_bed_25268(): String = "25268"

  @JvmName(name = "big_compost_bin_33918") fun big_compost_bin_33918(): String = "33918"

  @JvmName(name = "broken_range_38038") fun broken_range_38038(): String = "38038"

  @JvmName(name = "bookshelf_28138") fun bookshelf_28138(): String = "28138"

  @JvmName(name = "bars_16028") fun bars_16028(): String = "16028"

  @JvmName(name = "big_compost_bin_33938") fun big_compost_bin_33938(): String = "33938"

  @JvmName(name = "black_crystal_29758") fun black_crystal_29758(): String = "29758"

  @JvmName(name = "bed_40128") fun bed_40128(): String = "40128"

  /**
   * Seven bush entries exist: 41868, 17988, 19428, 2798, 2358, 1118 and 33638. A check for bushes
   * by name has to list each one, because the interface offers no grouping.
   */
  @JvmName(name = "bush_41868") fun bush_41868(): String = "41868"

  @JvmName(name = "bed_40208") fun bed_40208(): String = "40208"

  @JvmName(name = "barrier_26788") fun barrier_26788(): String = "26788"

  /**
   * Short values such as "708" have three digits and no leading zeros, so code that pads or fixes
   * the width must not assume five characters.
   */
  @JvmName(name = "bell_mechanism_708") fun bell_mechanism_708(): String = "708"

  @JvmName(name = "bed_27338") fun bed_27338(): String = "27338"

  @JvmName(name = "bookshelf_28038") fun bookshelf_28038(): String = "28038"

  @JvmName(name = "blood_altar_27978") fun blood_altar_27978(): String = "27978"

  @JvmName(name = "bookshelf_28208") fun bookshelf_28208(): String = "28208"

  @JvmName(name = "box_trap_2028") fun box_trap_2028(): String = "2028"

  @JvmName(name = "big_compost_bin_33838") fun big_compost_bin_33838(): String = "33838"

  @JvmName(name = "big_compost_bin_33768") fun big_compost_bin_33768(): String = "33768"

  @JvmName(name = "bookshelf_28318") fun bookshelf_28318(): String = "28318"

  @JvmName(name = "bridge_3248") fun bridge_3248(): String = "3248"

  @JvmName(name = "books_28398") fun books_28398(): String = "28398"

  @JvmName(name = "barrel_15108") fun barrel_15108(): String = "15108"

  @JvmName(name = "bunkbed_2728") fun bunkbed_2728(): String = "2728"

  @JvmName(name = "bookcase_34688") fun bookcase_34688(): String = "34688"

  @JvmName(name = "bookshelf_28068") fun bookshelf_28068(): String = "28068"

  @JvmName(name = "broken_table_39928") fun broken_table_39928(): String = "39928"

  @JvmName(name = "barrel_22278") fun barrel_22278(): String = "22278"

  @JvmName(name = "bookshelf_28158") fun bookshelf_28158(): String = "28158"

  /**
   * Banner entries return 7138, 42808, 24018, 10568, 8918, 41308 and 10578;
   * banner_stand_space_41028 is a separate name and is not among them.
   */
  @JvmName(name = "banner_7138") fun banner_7138(): String = "7138"

  @JvmName(name = "bench_7388") fun bench_7388(): String = "7388"

  @JvmName(name = "bookshelf_28248") fun bookshelf_28248(): String = "28248"

  @JvmName(name = "barley_8198") fun barley_8198(): String = "8198"

  @JvmName(name = "big_compost_bin_33928") fun big_compost_bin_33928(): String = "33928"

  @JvmName(name = "bookshelf_28098") fun bookshelf_28098(): String = "28098"

  @JvmName(name = "broken_range_40148") fun broken_range_40148(): String = "40148"

  @JvmName(name = "basalt_rock_4558") fun basalt_rock_4558(): String = "4558"

  @JvmName(name = "big_compost_bin_33948") fun big_compost_bin_33948(): String = "33948"

  /**
   * The two blacksmiths_tools entries return "2098" and "6188", so code matching that object by
   * name needs both.
   */
  @JvmName(name = "blacksmiths_tools_2098") fun blacksmiths_tools_2098(): String = "2098"

  @JvmName(name = "bed_40198") fun bed_40198(): String = "40198"

  @JvmName(name = "bust_32418") fun bust_32418(): String = "32418"

  @JvmName(name = "bed_418") fun bed_418(): String = "418"

  @JvmName(name = "barrow_20828") fun barrow_20828(): String = "20828"

  @JvmName(name = "belladonna_patch_7558") fun belladonna_patch_7558(): String = "7558"

  @JvmName(name = "bed_27528") fun bed_27528(): String = "27528"

  @JvmName(name = "bookshelf_28048") fun bookshelf_28048(): String = "28048"

  @JvmName(name = "blood_crystal_27888") fun blood_crystal_27888(): String = "27888"

  /**
   * There are two box_trap values, 2028 and 9388, and two bird_snare values, 9378 and 9348. A
   * check for one kind by name has to cover each of its entries.
   */
  @JvmName(name = "box_trap_9388") fun box_trap_9388(): String = "9388"

  @JvmName(name = "big_compost_bin_33848") fun big_compost_bin_33848(): String = "33848"

  @JvmName(name = "bar_27518") fun bar_27518(): String = "27518"

  @JvmName(name = "big_compost_bin_33778") fun big_compost_bin_33778(): String = "33778"

  @JvmName(name = "bookshelf_28278") fun bookshelf_28278(): String = "28278"

  @JvmName(name = "barrel_17308") fun barrel_17308(): String = "17308"

  @JvmName(name = "bridge_3258") fun bridge_3258(): String = "3258"

  @JvmName(name = "books_35448") fun books_35448(): String = "35448"

  @JvmName(name = "bookcase_27358") fun bookcase_27358(): String = "27358"

  @JvmName(name = "beanstump_24738") fun beanstump_24738(): String = "24738"

  @JvmName(name = "bucket_17558") fun bucket_17558(): String = "17558"

  @JvmName(name = "bathtub_7428") fun bathtub_7428(): String = "7428"

  /**
   * Bank booth values are 39238, 27718, 28548, 14368, 11338, 20328, 12798 and 25808, spread across
   * the file. Collecting them means naming each method, because there is no list or lookup by
   * name.
   */
  @JvmName(name = "bank_booth_39238") fun bank_booth_39238(): String = "39238"

  @JvmName(name = "barrel_28408") fun barrel_28408(): String = "28408"

  @JvmName(name = "bench_22158") fun bench_22158(): String = "22158"

  /**
   * This is the smallest value here and the only two-digit one; value lengths run from two
   * characters here up to five.
   */
  @JvmName(name = "beehive_68") fun beehive_68(): String = "68"

  @JvmName(name = "bed_10358") fun bed_10358(): String = "10358"

  @JvmName(name = "barrel_42088") fun barrel_42088(): String = "42088"

  @JvmName(name = "big_compost_bin_33878") fun big_compost_bin_33878(): String = "33878"

  @JvmName(name = "bookshelf_28108") fun bookshelf_28108(): String = "28108"

  @JvmName(name = "broken_mace_trap_8968") fun broken_mace_trap_8968(): String = "8968"

  @JvmName(name = "barrel_27228") fun barrel_27228(): String = "27228"

  @JvmName(name = "big_foot_print_31178") fun big_foot_print_31178(): String = "31178"

  @JvmName(name = "black_chest_10618") fun black_chest_10618(): String = "10618"

  @JvmName(name = "button_24598") fun button_24598(): String = "24598"

  @JvmName(name = "broken_ladder_18068") fun broken_ladder_18068(): String = "18068"

  /**
   * Most bones values lie between 14018 and 14708, but bones_40738, bones_10728 and bones_42298
   * fall far outside that band, so a numeric range check would miss them.
   */
  @JvmName(name = "bones_14528") fun bones_14528(): String = "14528"

  @JvmName(name = "barricade_6858") fun barricade_6858(): String = "6858"

  @JvmName(name = "bed_5498") fun bed_5498(): String = "5498"

  @JvmName(name = "broken_experiment_tube_24688") fun broken_experiment_tube_24688(): String = "24688"

  @JvmName(name = "blocked_crevice_35838") fun blocked_crevice_35838(): String = "35838"

  @JvmName(name = "barrel_30128") fun barrel_30128(): String = "30128"

  @JvmName(name = "boxing_mat_13128") fun boxing_mat_13128(): String = "13128"

  @JvmName(name = "big_compost_bin_33828") fun big_compost_bin_33828(): String = "33828"

  @JvmName(name = "bar_39448") fun bar_39448(): String = "39448"

  @JvmName(name = "bookshelf_28288") fun bookshelf_28288(): String = "28288"

  @JvmName(name = "bone_arch_6938") fun bone_arch_6938(): String = "6938"

  @JvmName(name = "bones_14658") fun bones_14658(): String = "14658"

  @JvmName(name = "bridge_15888") fun bridge_15888(): String = "15888"

  @JvmName(name = "beer_barrel_13568") fun beer_barrel_13568(): String = "13568"

  @JvmName(name = "bookcase_15118") fun bookcase_15118(): String = "15118"

  @JvmName(name = "bones_14018") fun bones_14018(): String = "14018"

  @JvmName(name = "bucket_9568") fun bucket_9568(): String = "9568"

  /**
   * An implementing class may override this to return another string. Callers using that class
   * through the interface type then get the override, while other implementers keep "37608".
   */
  @JvmName(name = "battlefront_portal_37608") fun battlefront_portal_37608(): String = "37608"

  @JvmName(name = "bank_box_31948") fun bank_box_31948(): String = "31948"

  @JvmName(name = "broken_cabinet_39898") fun broken_cabinet_39898(): String = "39898"

  @JvmName(name = "bridge_38808") fun bridge_38808(): String = "38808"

  @JvmName(name = "bones_14608") fun bones_14608(): String = "14608"

  @JvmName(name = "barrel_718") fun barrel_718(): String = "718"

  @JvmName(name = "bed_13148") fun bed_13148(): String = "13148"

  @JvmName(name = "big_compost_bin_33888") fun big_compost_bin_33888(): String = "33888"

  @JvmName(name = "barrel_30818") fun barrel_30818(): String = "30818"

  @JvmName(name = "broken_plantpot_32518") fun broken_plantpot_32518(): String = "32518"

  @JvmName(name = "barrel_27758") fun barrel_27758(): String = "27758"

  @JvmName(name = "bird_snare_9378") fun bird_snare_9378(): String = "9378"

  /**
   * At 42868 this is the largest value here, so an array indexed by these numbers needs at least
   * 42869 slots; every value fits a Char or an Int but not a Short.
   */
  @JvmName(name = "bar_stool_42868") fun bar_stool_42868(): String = "42868"

  @JvmName(name = "big_hole_26368") fun big_hole_26368(): String = "26368"

  @JvmName(name = "bones_14578") fun bones_14578(): String = "14578"

  /**
   * broken_log_raft_1988 and broken_raft_17068 share words but not values; matching on a substring
   * such as "raft" would pick up both.
   */
  @JvmName(name = "broken_log_raft_1988") fun broken_log_raft_1988(): String = "1988"

  @JvmName(name = "broken_kiln_10248") fun broken_kiln_10248(): String = "10248"

  @JvmName(name = "bed_7188") fun bed_7188(): String = "7188"

  @JvmName(name = "broken_fence_2618") fun broken_fence_2618(): String = "2618"

  @JvmName(name = "blighted_golovanova_plant_27418") fun blighted_golovanova_plant_27418(): String = "27418"

  @JvmName(name = "barrel_30358") fun barrel_30358(): String = "30358"

  @JvmName(name = "branch_23638") fun branch_23638(): String = "23638"

  @JvmName(name = "bird_feeder_19938") fun bird_feeder_19938(): String = "19938"

  @JvmName(name = "bones_14678") fun bones_14678(): String = "14678"

  @JvmName(name = "bush_17988") fun bush_17988(): String = "17988"

  @JvmName(name = "bone_crane_6928") fun bone_crane_6928(): String = "6928"

  @JvmName(name = "brewers_barrel_10158") fun brewers_barrel_10158(): String = "10158"

  @JvmName(name = "bookcase_36648") fun bookcase_36648(): String = "36648"

  @JvmName(name = "beetle_22828") fun beetle_22828(): String = "22828"

  @JvmName(name = "bookcase_22128") fun bookcase_22128(): String = "22128"

  @JvmName(name = "bones_14028") fun bones_14028(): String = "14028"

  @JvmName(name = "brazier_29748") fun brazier_29748(): String = "29748"

  @JvmName(name = "big_compost_bin_33978") fun big_compost_bin_33978(): String = "33978"

  @JvmName(name = "bank_booth_27718") fun bank_booth_27718(): String = "27718"

  @JvmName(name = "broken_catapult_27368") fun broken_catapult_27368(): String = "27368"

  @JvmName(name = "broken_barrel_27768") fun broken_barrel_27768(): String = "27768"

  @JvmName(name = "bones_14648") fun bones_14648(): String = "14648"

  @JvmName(name = "blacksmiths_tools_6188") fun blacksmiths_tools_6188(): String = "6188"

  @JvmName(name = "broken_fountain_32558") fun broken_fountain_32558(): String = "32558"

  @JvmName(name = "big_compost_bin_33858") fun big_compost_bin_33858(): String = "33858"

  @JvmName(name = "bookcase_36628") fun bookcase_36628(): String = "36628"

  @JvmName(name = "barrel_40548") fun barrel_40548(): String = "40548"

  @JvmName(name = "burrow_19438") fun burrow_19438(): String = "19438"

  @JvmName(name = "birthday_cake_26198") fun birthday_cake_26198(): String = "26198"

  @JvmName(name = "big_window_33348") fun big_window_33348(): String = "33348"

  @JvmName(name = "banana_tree_6578") fun banana_tree_6578(): String = "6578"

  @JvmName(name = "bones_40738") fun bones_40738(): String = "40738"

  /**
   * The two broken_kiln entries return "10248" and "6328", so they are not adjacent in name order
   * or in value.
   */
  @JvmName(name = "broken_kiln_6328") fun broken_kiln_6328(): String = "6328"

  @JvmName(name = "bookcase_36608") fun bookcase_36608(): String = "36608"

  @JvmName(name = "bookcase_7178") fun bookcase_7178(): String = "7178"

  @JvmName(name = "blighted_logavano_seedling_27408") fun blighted_logavano_seedling_27408(): String = "27408"

  @JvmName(name = "bookshelf_38018") fun bookshelf_38018(): String = "38018"

  /**
   * Three banana_tree entries return 6578, 7998 and 2078, and they are spread across the file.
   */
  @JvmName(name = "banana_tree_7998") fun banana_tree_7998(): String = "7998"

  @JvmName(name = "brazier_11018") fun brazier_11018(): String = "11018"

  @JvmName(name = "bird_snare_9348") fun bird_snare_9348(): String = "9348"

  @JvmName(name = "bones_14708") fun bones_14708(): String = "14708"

  @JvmName(name = "bush_19428") fun bush_19428(): String = "19428"

  @JvmName(name = "brick_2348") fun brick_2348(): String = "2348"

  @JvmName(name = "bone_rack_22818") fun bone_rack_22818(): String = "22818"

  @JvmName(name = "butterfly_33208") fun butterfly_33208(): String = "33208"

  @JvmName(name = "bookcase_41858") fun bookcase_41858(): String = "41858"

  @JvmName(name = "bamboo_bookcase_4798") fun bamboo_bookcase_4798(): String = "4798"

  @JvmName(name = "bush_2798") fun bush_2798(): String = "2798"

  @JvmName(name = "brazier_31888") fun brazier_31888(): String = "31888"

  @JvmName(name = "bank_booth_28548") fun bank_booth_28548(): String = "28548"

  @JvmName(name = "big_egg_698") fun big_egg_698(): String = "698"

  @JvmName(name = "bookshelf_28348") fun bookshelf_28348(): String = "28348"

  @JvmName(name = "buried_artefact_23528") fun buried_artefact_23528(): String = "23528"

  @JvmName(name = "bookshelf_28328") fun bookshelf_28328(): String = "28328"

  @JvmName(name = "blade_3568") fun blade_3568(): String = "3568"

  @JvmName(name = "bush_2358") fun bush_2358(): String = "2358"

  @JvmName(name = "big_compost_bin_33868") fun big_compost_bin_33868(): String = "33868"

  @JvmName(name = "bookcase_36638") fun bookcase_36638(): String = "36638"

  @JvmName(name = "banner_42808") fun banner_42808(): String = "42808"

  @JvmName(name = "balancing_ledge_23548") fun balancing_ledge_23548(): String = "23548"

  /**
   * boulders_42368 and boulder_20648 differ by one letter in the name and by 21720 in value, so an
   * exact name match separates them.
   */
  @JvmName(name = "boulders_42368") fun boulders_42368(): String = "42368"

  @JvmName(name = "baby_mole_40248") fun baby_mole_40248(): String = "40248"

  @JvmName(name = "bush_1118") fun bush_1118(): String = "1118"

  @JvmName(name = "bones_42298") fun bones_42298(): String = "42298"

  @JvmName(name = "bookcase_6768") fun bookcase_6768(): String = "6768"

  @JvmName(name = "bookcase_36618") fun bookcase_36618(): String = "36618"

  @JvmName(name = "bookcase_9608") fun bookcase_9608(): String = "9608"

  @JvmName(name = "bank_10768") fun bank_10768(): String = "10768"

  @JvmName(name = "boxes_37398") fun boxes_37398(): String = "37398"

  @JvmName(name = "boulder_20648") fun boulder_20648(): String = "20648"

  @JvmName(name = "bamboo_ladder_4778") fun bamboo_ladder_4778(): String = "4778"

  @JvmName(name = "banner_24018") fun banner_24018(): String = "24018"

  @JvmName(name = "bar_2318") fun bar_2318(): String = "2318"

  @JvmName(name = "bank_booth_14368") fun bank_booth_14368(): String = "14368"

  @JvmName(name = "banner_stand_space_41028") fun banner_stand_space_41028(): String = "41028"

  @JvmName(name = "bones_10728") fun bones_10728(): String = "10728"

  /**
   * button_24588 and button_24598 are the only button entries and sit ten apart.
   */
  @JvmName(name = "button_24588") fun button_24588(): String = "24588"

  @JvmName(name = "bank_booth_11338") fun bank_booth_11338(): String = "11338"

  @JvmName(name = "bush_33638") fun bush_33638(): String = "33638"

  @JvmName(name = "bamboo_gate_4788") fun bamboo_gate_4788(): String = "4788"

  @JvmName(name = "bank_booth_20328") fun bank_booth_20328(): String = "20328"

  @JvmName(name = "banner_10568") fun banner_10568(): String = "10568"

  @JvmName(name = "boiler_15908") fun boiler_15908(): String = "15908"

  @JvmName(name = "bookshelf_33598") fun bookshelf_33598(): String = "33598"

  @JvmName(name = "burning_brazier_28818") fun burning_brazier_28818(): String = "28818"

  @JvmName(name = "bookshelf_28338") fun bookshelf_28338(): String = "28338"

  @JvmName(name = "blood_tithe_39158") fun blood_tithe_39158(): String = "39158"

  /**
   * bamboo_pipes_15868 and bamboo_pipes_15838 are thirty apart; bamboo_bookcase, bamboo_ladder and
   * bamboo_gate use separate values in the 4778 to 4798 range.
   */
  @JvmName(name = "bamboo_pipes_15868") fun bamboo_pipes_15868(): String = "15868"

  @JvmName(name = "banner_8918") fun banner_8918(): String = "8918"

  @JvmName(name = "balancing_rope_23558") fun balancing_rope_23558(): String = "23558"

  @JvmName(name = "bailing_buckets_41408") fun bailing_buckets_41408(): String = "41408"

  @JvmName(name = "bowsprit_32328") fun bowsprit_32328(): String = "32328"

  @JvmName(name = "boxes_4298") fun boxes_4298(): String = "4298"

  @JvmName(name = "banner_41308") fun banner_41308(): String = "41308"

  @JvmName(name = "bamboo_pipes_15838") fun bamboo_pipes_15838(): String = "15838"

  @JvmName(name = "bar_24328") fun bar_24328(): String = "24328"

  @JvmName(name = "bank_booth_12798") fun bank_booth_12798(): String = "12798"

  @JvmName(name = "banner_10578") fun banner_10578(): String = "10578"

  @JvmName(name = "bank_booth_25808") fun bank_booth_25808(): String = "25808"

  @JvmName(name = "bologano_plant_27398") fun bologano_plant_27398(): String = "27398"

  @JvmName(name = "banana_tree_2078") fun banana_tree_2078(): String = "2078"

  /**
   * A new entry needs a body like this one so that it stays optional for implementers. An entry
   * declared without a body becomes abstract, and every implementing class must then define it.
   */
  @JvmName(name = "bog_13838") fun bog_13838(): String = "13838"
}
