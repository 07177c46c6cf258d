/*
 * Exposes a flat set of named string constants as read-only properties of an interface, so any
 * class or object that implements it can read them by name. Each property has only a getter that
 * returns a fixed string of decimal digits, equal to the number that ends the property's name,
 * with no backing field and no shared state. Each getter carries a @get:JvmName with the
 * property's own name, so Java code calls coral_12487() rather than getCoral_12487(). No call
 * order matters. Values are strings, so callers that need numbers must parse them first.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("unused", "INAPPLICABLE_JVM_NAME")
interface C7ObjType{
    /**
     * The JVM name equals the Kotlin property name, so Java reads this value with coral_12487()
     * instead of getCoral_12487(). Keep both spellings identical when adding or renaming an entry.
     * Never give two getters the same JVM name, since two zero-argument methods with one name
     * clash on the JVM.
     */
    @get:JvmName("coral_12487")
    val coral_12487 get() = "12487"

    /**
     * Values are strings, not numbers, so matching against an Int needs a conversion first.
     * "19037".toInt() yields 19037, while "19037" == 19037 does not compile in Kotlin, because
     * String and Int are unrelated types.
     */
    @get:JvmName("cave_19037")
    val cave_19037 get() = "19037"

    @get:JvmName("champion_statue_10557")
    val champion_statue_10557 get() = "10557"

    @get:JvmName("crumbling_wall_1947")
    val crumbling_wall_1947 get() = "1947"

    @get:JvmName("compost_bin_20117")
    val compost_bin_20117 get() = "20117"

    /**
     * The five coral entries hold 12487, 12497, 12507, 12517 and 12527, each ten above the last.
     * The stem repeats, so only the numeric suffix tells them apart.
     */
    @get:JvmName("coral_12527")
    val coral_12527 get() = "12527"

    @get:JvmName("clan_wars_portal_29667")
    val clan_wars_portal_29667 get() = "29667"

    @get:JvmName("crack_29627")
    val crack_29627 get() = "29627"

    @get:JvmName("canal_barge_24517")
    val canal_barge_24517 get() = "24517"

    @get:JvmName("conveyor_belt_15927")
    val conveyor_belt_15927 get() = "15927"

    /**
     * No value in this interface has a leading zero. So "667".toInt().toString() gives back "667"
     * exactly, and converting to a number and back loses nothing for any entry.
     */
    @get:JvmName("corpse_667")
    val corpse_667 get() = "667"

    @get:JvmName("chest_14197")
    val chest_14197 get() = "14197"

    @get:JvmName("connection_pipe_18707")
    val connection_pipe_18707 get() = "18707"

    @get:JvmName("cave_entrance_32047")
    val cave_entrance_32047 get() = "32047"

    @get:JvmName("cave_entrance_2807")
    val cave_entrance_2807 get() = "2807"

    /**
     * This is the shortest value, a single digit: "7".toInt() is 7. String order differs from
     * numeric order, since sorting these strings puts "7" after "42867" because '7' compares above
     * '4'. Sort by toInt() when numeric order matters.
     */
    @get:JvmName("cannon_base_7")
    val cannon_base_7 get() = "7"

    @get:JvmName("chimney_22727")
    val chimney_22727 get() = "22727"

    @get:JvmName("crevice_537")
    val crevice_537 get() = "537"

    /**
     * compost_bin recurs many times with values such as 20887, 20897, 21677 and 21687 that are not
     * evenly spaced. Code must not derive one compost_bin value from another by adding a fixed
     * step.
     */
    @get:JvmName("compost_bin_21687")
    val compost_bin_21687 get() = "21687"

    @get:JvmName("cave_entrance_5007")
    val cave_entrance_5007 get() = "5007"

    @get:JvmName("chair_21607")
    val chair_21607 get() = "21607"

    @get:JvmName("cave_42247")
    val cave_42247 get() = "42247"

    @get:JvmName("cable_22757")
    val cable_22757 get() = "22757"

    @get:JvmName("crate_40547")
    val crate_40547 get() = "40547"

    @get:JvmName("cannon_11217")
    val cannon_11217 get() = "11217"

    @get:JvmName("cell_door_3767")
    val cell_door_3767 get() = "3767"

    @get:JvmName("cadavaberry_bush_7587")
    val cadavaberry_bush_7587 get() = "7587"

    @get:JvmName("cave_exit_33247")
    val cave_exit_33247 get() = "33247"

    @get:JvmName("cupboard_40037")
    val cupboard_40037 get() = "40037"

    @get:JvmName("combat_ring_13137")
    val combat_ring_13137 get() = "13137"

    @get:JvmName("cart_10457")
    val cart_10457 get() = "10457"

    @get:JvmName("chest_2857")
    val chest_2857 get() = "2857"

    @get:JvmName("coral_12497")
    val coral_12497 get() = "12497"

    @get:JvmName("cave_19797")
    val cave_19797 get() = "19797"

    @get:JvmName("chandelier_2127")
    val chandelier_2127 get() = "2127"

    @get:JvmName("crypt_39617")
    val crypt_39617 get() = "39617"

    @get:JvmName("compost_bin_20887")
    val compost_bin_20887 get() = "20887"

    @get:JvmName("corner_table_18007")
    val corner_table_18007 get() = "18007"

    @get:JvmName("clay_oven_10377")
    val clay_oven_10377 get() = "10377"

    @get:JvmName("crack_5797")
    val crack_5797 get() = "5797"

    /**
     * The six canal_barge entries are 24457, 24467, 24477, 24507, 24517 and 24527. 24487 belongs
     * to canal_wall, and no entry holds 24497, so stepping by ten from one barge value does not
     * always land on another barge.
     */
    @get:JvmName("canal_barge_24527")
    val canal_barge_24527 get() = "24527"

    @get:JvmName("cooking_pots_41697")
    val cooking_pots_41697 get() = "41697"

    @get:JvmName("corpse_7207")
    val corpse_7207 get() = "7207"

    @get:JvmName("chest_16697")
    val chest_16697 get() = "16697"

    @get:JvmName("control_panel_28837")
    val control_panel_28837 get() = "28837"

    @get:JvmName("cave_entrance_3757")
    val cave_entrance_3757 get() = "3757"

    /**
     * Stems share prefixes: cannon, cannon_base and cannonballs are distinct entries. A search for
     * names that start with "cannon" would match all three, so look entries up by full name.
     */
    @get:JvmName("cannonballs_5967")
    val cannonballs_5967 get() = "5967"

    @get:JvmName("cave_entrance_30177")
    val cave_entrance_30177 get() = "30177"

    @get:JvmName("chimney_36227")
    val chimney_36227 get() = "36227"

    @get:JvmName("cave_entrance_5857")
    val cave_entrance_5857 get() = "5857"

    @get:JvmName("chair_22157")
    val chair_22157 get() = "22157"

    @get:JvmName("compost_bin_30507")
    val compost_bin_30507 get() = "30507"

    @get:JvmName("cave_entrance_23167")
    val cave_entrance_23167 get() = "23167"

    @get:JvmName("cactus_1397")
    val cactus_1397 get() = "1397"

    @get:JvmName("crib_22787")
    val crib_22787 get() = "22787"

    @get:JvmName("cannon_7137")
    val cannon_7137 get() = "7137"

    @get:JvmName("ceremonial_pillar_42167")
    val ceremonial_pillar_42167 get() = "42167"

    @get:JvmName("crate_42067")
    val crate_42067 get() = "42067"

    @get:JvmName("cage_3267")
    val cage_3267 get() = "3267"

    @get:JvmName("cart_41457")
    val cart_41457 get() = "41457"

    @get:JvmName("cave_exit_4007")
    val cave_exit_4007 get() = "4007"

    @get:JvmName("combat_ring_space_15277")
    val combat_ring_space_15277 get() = "15277"

    @get:JvmName("coolant_dispenser_33507")
    val coolant_dispenser_33507 get() = "33507"

    @get:JvmName("cupboard_40117")
    val cupboard_40117 get() = "40117"

    /**
     * Every value here ends in the digit 7, as 28797 does. A test on the last digit therefore
     * cannot tell entries apart; compare the whole string.
     */
    @get:JvmName("chest_28797")
    val chest_28797 get() = "28797"

    @get:JvmName("cat_basket_2727")
    val cat_basket_2727 get() = "2727"

    @get:JvmName("charcoal_furnace_27107")
    val charcoal_furnace_27107 get() = "27107"

    @get:JvmName("crowd_of_dwarves_23317")
    val crowd_of_dwarves_23317 get() = "23317"

    @get:JvmName("compost_bin_20897")
    val compost_bin_20897 get() = "20897"

    @get:JvmName("coral_12507")
    val coral_12507 get() = "12507"

    @get:JvmName("cleaning_supplies_15467")
    val cleaning_supplies_15467 get() = "15467"

    @get:JvmName("counter_617")
    val counter_617 get() = "617"

    @get:JvmName("canal_wall_24487")
    val canal_wall_24487 get() = "24487"

    @get:JvmName("cooking_range_35877")
    val cooking_range_35877 get() = "35877"

    @get:JvmName("corrupt_deposit_35967")
    val corrupt_deposit_35967 get() = "35967"

    @get:JvmName("chest_22697")
    val chest_22697 get() = "22697"

    @get:JvmName("compost_bin_3847")
    val compost_bin_3847 get() = "3847"

    @get:JvmName("cave_exit_10417")
    val cave_exit_10417 get() = "10417"

    @get:JvmName("cave_entrance_40887")
    val cave_entrance_40887 get() = "40887"

    @get:JvmName("chest_4167")
    val chest_4167 get() = "4167"

    @get:JvmName("cave_26567")
    val cave_26567 get() = "26567"

    @get:JvmName("canoe_station_12157")
    val canoe_station_12157 get() = "12157"

    @get:JvmName("chair_17547")
    val chair_17547 get() = "17547"

    @get:JvmName("compost_bin_31877")
    val compost_bin_31877 get() = "31877"

    @get:JvmName("cave_3217")
    val cave_3217 get() = "3217"

    @get:JvmName("cactus_6277")
    val cactus_6277 get() = "6277"

    @get:JvmName("crop_circle_24987")
    val crop_circle_24987 get() = "24987"

    @get:JvmName("carving_22707")
    val carving_22707 get() = "22707"

    @get:JvmName("candles_42587")
    val candles_42587 get() = "42587"

    @get:JvmName("ceremonial_pillar_42177")
    val ceremonial_pillar_42177 get() = "42177"

    @get:JvmName("crate_4717")
    val crate_4717 get() = "4717"

    @get:JvmName("cactus_7757")
    val cactus_7757 get() = "7757"

    @get:JvmName("cave_exit_6447")
    val cave_exit_6447 get() = "6447"

    @get:JvmName("column_11937")
    val column_11937 get() = "11937"

    @get:JvmName("cupboard_23687")
    val cupboard_23687 get() = "23687"

    @get:JvmName("copper_ladder_15897")
    val copper_ladder_15897 get() = "15897"

    @get:JvmName("catapultwinch_3977")
    val catapultwinch_3977 get() = "3977"

    @get:JvmName("chest_30867")
    val chest_30867 get() = "30867"

    /**
     * One stem can hold values far apart: charms has 907 here and 24677 further down. The name's
     * stem says nothing about the size of its number.
     */
    @get:JvmName("charms_907")
    val charms_907 get() = "907"

    @get:JvmName("crude_raft_2227")
    val crude_raft_2227 get() = "2227"

    @get:JvmName("compost_bin_20907")
    val compost_bin_20907 get() = "20907"

    @get:JvmName("climbing_rope_18967")
    val climbing_rope_18967 get() = "18967"

    @get:JvmName("coral_12517")
    val coral_12517 get() = "12517"

    @get:JvmName("counter_7497")
    val counter_7497 get() = "7497"

    @get:JvmName("candles_19127")
    val candles_19127 get() = "19127"

    @get:JvmName("cooking_shelves_40027")
    val cooking_shelves_40027 get() = "40027"

    @get:JvmName("counter_18017")
    val counter_18017 get() = "18017"

    @get:JvmName("chest_25387")
    val chest_25387 get() = "25387"

    @get:JvmName("confusing_door_13917")
    val confusing_door_13917 get() = "13917"

    @get:JvmName("cave_exit_2817")
    val cave_exit_2817 get() = "2817"

    @get:JvmName("cave_entrance_4147")
    val cave_entrance_4147 get() = "4147"

    @get:JvmName("chest_pieces_30927")
    val chest_pieces_30927 get() = "30927"

    @get:JvmName("cave_31807")
    val cave_31807 get() = "31807"

    @get:JvmName("canopic_jar_6637")
    val canopic_jar_6637 get() = "6637"

    @get:JvmName("chair_17757")
    val chair_17757 get() = "17757"

    @get:JvmName("compost_bin_3837")
    val compost_bin_3837 get() = "3837"

    @get:JvmName("cave_35847")
    val cave_35847 get() = "35847"

    @get:JvmName("cactus_7747")
    val cactus_7747 get() = "7747"

    @get:JvmName("cat_40257")
    val cat_40257 get() = "40257"

    @get:JvmName("candlestick_holder_1897")
    val candlestick_holder_1897 get() = "1897"

    @get:JvmName("crossbow_tree_17057")
    val crossbow_tree_17057 get() = "17057"

    @get:JvmName("chair_12887")
    val chair_12887 get() = "12887"

    /**
     * crate_4717 and crate_4727 differ by ten, yet each is a separate getter. The interface offers
     * no list or map of its constants, so code that needs several of them must name each property
     * itself.
     */
    @get:JvmName("crate_4727")
    val crate_4727 get() = "4727"

    @get:JvmName("cave_21587")
    val cave_21587 get() = "21587"

    @get:JvmName("cadava_bush_23627")
    val cadava_bush_23627 get() = "23627"

    @get:JvmName("column_6147")
    val column_6147 get() = "6147"

    @get:JvmName("cupboard_29077")
    val cupboard_29077 get() = "29077"

    @get:JvmName("crate_22457")
    val crate_22457 get() = "22457"

    @get:JvmName("chair_7187")
    val chair_7187 get() = "7187"

    @get:JvmName("chamber_32957")
    val chamber_32957 get() = "32957"

    @get:JvmName("chest_39577")
    val chest_39577 get() = "39577"

    @get:JvmName("crystal_bridge_17267")
    val crystal_bridge_17267 get() = "17267"

    @get:JvmName("clan_banner_41687")
    val clan_banner_41687 get() = "41687"

    @get:JvmName("compost_bin_19107")
    val compost_bin_19107 get() = "19107"

    @get:JvmName("crane_9537")
    val crane_9537 get() = "9537"

    @get:JvmName("crate_17987")
    val crate_17987 get() = "17987"

    @get:JvmName("canal_barge_24477")
    val canal_barge_24477 get() = "24477"

    @get:JvmName("crate_27757")
    val crate_27757 get() = "27757"

    @get:JvmName("corpse_21747")
    val corpse_21747 get() = "21747"

    @get:JvmName("chest_18907")
    val chest_18907 get() = "18907"

    @get:JvmName("crate_25837")
    val crate_25837 get() = "25837"

    @get:JvmName("chasm_21187")
    val chasm_21187 get() = "21187"

    @get:JvmName("crystalline_structure_29887")
    val crystalline_structure_29887 get() = "29887"

    @get:JvmName("citizen_26047")
    val citizen_26047 get() = "26047"

    @get:JvmName("canal_barge_24457")
    val canal_barge_24457 get() = "24457"

    @get:JvmName("canoe_station_12147")
    val canoe_station_12147 get() = "12147"

    @get:JvmName("chair_5347")
    val chair_5347 get() = "5347"

    @get:JvmName("compost_bin_31867")
    val compost_bin_31867 get() = "31867"

    @get:JvmName("crystal_tree_34917")
    val crystal_tree_34917 get() = "34917"

    @get:JvmName("cabinet_397")
    val cabinet_397 get() = "397"

    @get:JvmName("carrallangar_portal_33437")
    val carrallangar_portal_33437 get() = "33437"

    @get:JvmName("crevice_15197")
    val crevice_15197 get() = "15197"

    @get:JvmName("crystal_30017")
    val crystal_30017 get() = "30017"

    @get:JvmName("celastrus_patch_33697")
    val celastrus_patch_33697 get() = "33697"

    @get:JvmName("crate_37827")
    val crate_37827 get() = "37827"

    @get:JvmName("cave_23157")
    val cave_23157 get() = "23157"

    @get:JvmName("calquat_tree_7787")
    val calquat_tree_7787 get() = "7787"

    @get:JvmName("compost_bin_19067")
    val compost_bin_19067 get() = "19067"

    @get:JvmName("curry_tree_8027")
    val curry_tree_8027 get() = "8027"

    @get:JvmName("chair_space_4517")
    val chair_space_4517 get() = "4517"

    @get:JvmName("crate_23357")
    val crate_23357 get() = "23357"

    /**
     * Names are lower snake case, and every one starts with the letter c. Words are joined with
     * underscores because a plain Kotlin identifier cannot hold spaces, so any new entry must
     * follow the same form.
     */
    @get:JvmName("chambers_of_xeric_29777")
    val chambers_of_xeric_29777 get() = "29777"

    @get:JvmName("crystal_outcrop_36217")
    val crystal_outcrop_36217 get() = "36217"

    @get:JvmName("chest_2677")
    val chest_2677 get() = "2677"

    @get:JvmName("clan_cup_trophy_7127")
    val clan_cup_trophy_7127 get() = "7127"

    @get:JvmName("compost_bin_20107")
    val compost_bin_20107 get() = "20107"

    @get:JvmName("crashed_star_41227")
    val crashed_star_41227 get() = "41227"

    @get:JvmName("crate_18507")
    val crate_18507 get() = "18507"

    @get:JvmName("canal_barge_24507")
    val canal_barge_24507 get() = "24507"

    @get:JvmName("crate_29317")
    val crate_29317 get() = "29317"

    @get:JvmName("corpse_3797")
    val corpse_3797 get() = "3797"

    /**
     * crates, with an s, is a stem of its own, distinct from crate. crates_18617 and crate_18507
     * are unrelated entries, not singular and plural of one.
     */
    @get:JvmName("crates_18617")
    val crates_18617 get() = "18617"

    @get:JvmName("crate_2707")
    val crate_2707 get() = "2707"

    @get:JvmName("chest_11737")
    val chest_11737 get() = "11737"

    @get:JvmName("cupboard_367")
    val cupboard_367 get() = "367"

    @get:JvmName("city_gate_20087")
    val city_gate_20087 get() = "20087"

    @get:JvmName("canal_barge_24467")
    val canal_barge_24467 get() = "24467"

    @get:JvmName("chair_6757")
    val chair_6757 get() = "6757"

    @get:JvmName("charms_24677")
    val charms_24677 get() = "24677"

    @get:JvmName("compost_bin_21297")
    val compost_bin_21297 get() = "21297"

    @get:JvmName("crystal_tree_patch_34907")
    val crystal_tree_patch_34907 get() = "34907"

    @get:JvmName("cabinet_39907")
    val cabinet_39907 get() = "39907"

    @get:JvmName("crevice_26767")
    val crevice_26767 get() = "26767"

    @get:JvmName("cart_307")
    val cart_307 get() = "307"

    @get:JvmName("crystal_30027")
    val crystal_30027 get() = "30027"

    @get:JvmName("celastrus_tree_33717")
    val celastrus_tree_33717 get() = "33717"

    @get:JvmName("carcass_737")
    val carcass_737 get() = "737"

    @get:JvmName("crate_3857")
    val crate_3857 get() = "3857"

    @get:JvmName("camping_equipment_19887")
    val camping_equipment_19887 get() = "19887"

    @get:JvmName("compost_bin_19077")
    val compost_bin_19077 get() = "19077"

    @get:JvmName("cage_24887")
    val cage_24887 get() = "24887"

    @get:JvmName("cyan_crystal_31957")
    val cyan_crystal_31957 get() = "31957"

    @get:JvmName("crate_22277")
    val crate_22277 get() = "22277"

    @get:JvmName("compost_bin_19087")
    val compost_bin_19087 get() = "19087"

    @get:JvmName("compost_bin_20917")
    val compost_bin_20917 get() = "20917"

    @get:JvmName("chest_2827")
    val chest_2827 get() = "2827"

    @get:JvmName("city_gate_23987")
    val city_gate_23987 get() = "23987"

    @get:JvmName("crane_16957")
    val crane_16957 get() = "16957"

    @get:JvmName("crate_20367")
    val crate_20367 get() = "20367"

    @get:JvmName("crate_12547")
    val crate_12547 get() = "12547"

    @get:JvmName("crate_15697")
    val crate_15697 get() = "15697"

    @get:JvmName("cupboard_4177")
    val cupboard_4177 get() = "4177"

    @get:JvmName("corporeal_beast_display_41017")
    val corporeal_beast_display_41017 get() = "41017"

    @get:JvmName("crates_26337")
    val crates_26337 get() = "26337"

    @get:JvmName("crate_12977")
    val crate_12977 get() = "12977"

    @get:JvmName("crate_7347")
    val crate_7347 get() = "7347"

    @get:JvmName("cupboard_10387")
    val cupboard_10387 get() = "10387"

    @get:JvmName("chopped_tendrils_25427")
    val chopped_tendrils_25427 get() = "25427"

    @get:JvmName("crevasse_26777")
    val crevasse_26777 get() = "26777"

    @get:JvmName("chart_7097")
    val chart_7097 get() = "7097"

    @get:JvmName("chair_26077")
    val chair_26077 get() = "26077"

    @get:JvmName("compost_bin_21677")
    val compost_bin_21677 get() = "21677"

    @get:JvmName("crystal_outcrop_4927")
    val crystal_outcrop_4927 get() = "4927"

    @get:JvmName("cabbages_8537")
    val cabbages_8537 get() = "8537"

    @get:JvmName("cave_opening_21597")
    val cave_opening_21597 get() = "21597"

    @get:JvmName("closed_chest_31987")
    val closed_chest_31987 get() = "31987"

    @get:JvmName("crate_5107")
    val crate_5107 get() = "5107"

    @get:JvmName("chest_2587")
    val chest_2587 get() = "2587"

    @get:JvmName("carpet_hotspot_40237")
    val carpet_hotspot_40237 get() = "40237"

    @get:JvmName("crate_32567")
    val crate_32567 get() = "32567"

    @get:JvmName("closed_bank_booth_32667")
    val closed_bank_booth_32667 get() = "32667"

    @get:JvmName("combat_ring_space_15287")
    val combat_ring_space_15287 get() = "15287"

    @get:JvmName("calquat_tree_7777")
    val calquat_tree_7777 get() = "7777"

    /**
     * 42867 is the largest value here. It fits in an Int but not in a signed Short, whose top is
     * 32767, so "42867".toShort() throws NumberFormatException while "42867".toInt() succeeds.
     */
    @get:JvmName("chair_42867")
    val chair_42867 get() = "42867"

    @get:JvmName("crate_22427")
    val crate_22427 get() = "22427"

    @get:JvmName("compost_bin_19097")
    val compost_bin_19097 get() = "19097"

    @get:JvmName("compost_bin_21287")
    val compost_bin_21287 get() = "21287"

    @get:JvmName("closed_chest_8797")
    val closed_chest_8797 get() = "8797"

    @get:JvmName("crane_18327")
    val crane_18327 get() = "18327"

    @get:JvmName("city_gate_2787")
    val city_gate_2787 get() = "2787"

    @get:JvmName("crate_21917")
    val crate_21917 get() = "21917"

    @get:JvmName("crate_15707")
    val crate_15707 get() = "15707"

    @get:JvmName("cupboard_9737")
    val cupboard_9737 get() = "9737"

    @get:JvmName("coffin_38837")
    val coffin_38837 get() = "38837"

    @get:JvmName("corpse_20297")
    val corpse_20297 get() = "20297"

    @get:JvmName("crates_41857")
    val crates_41857 get() = "41857"

    @get:JvmName("crate_15107")
    val crate_15107 get() = "15107"

    @get:JvmName("crates_12877")
    val crates_12877 get() = "12877"

    @get:JvmName("cupboard_2057")
    val cupboard_2057 get() = "2057"

    @get:JvmName("crevice_15187")
    val crevice_15187 get() = "15187"

    @get:JvmName("church_pew_28567")
    val church_pew_28567 get() = "28567"

    @get:JvmName("chair_39957")
    val chair_39957 get() = "39957"

    @get:JvmName("crates_33497")
    val crates_33497 get() = "33497"

    /**
     * closed_chest and chest are separate stems, so closed_chest_377 and chest_2677 are unrelated
     * entries. A lookup must use the full property name, suffix included.
     */
    @get:JvmName("closed_chest_377")
    val closed_chest_377 get() = "377"

    @get:JvmName("cabinet_347")
    val cabinet_347 get() = "347"

    @get:JvmName("crystal_staircase_36387")
    val crystal_staircase_36387 get() = "36387"

    @get:JvmName("cave_web_727")
    val cave_web_727 get() = "727"

    @get:JvmName("closed_chest_36557")
    val closed_chest_36557 get() = "36557"

    /**
     * This is a two-digit value. Values here run from one to five digits, so code that fixes a
     * width or pads must handle "7" and "67" as well as "42867".
     */
    @get:JvmName("crate_67")
    val crate_67 get() = "67"

    @get:JvmName("clock_spindle_27")
    val clock_spindle_27 get() = "27"

    @get:JvmName("chest_26757")
    val chest_26757 get() = "26757"

    @get:JvmName("closed_chest_25647")
    val closed_chest_25647 get() = "25647"

    @get:JvmName("coffer_29087")
    val coffer_29087 get() = "29087"

    @get:JvmName("clothes_equipment_24907")
    val clothes_equipment_24907 get() = "24907"

    @get:JvmName("compost_bin_19057")
    val compost_bin_19057 get() = "19057"

    @get:JvmName("clothes_model_9687")
    val clothes_model_9687 get() = "9687"

    @get:JvmName("crate_357")
    val crate_357 get() = "357"

    @get:JvmName("cog_18667")
    val cog_18667 get() = "18667"

    @get:JvmName("crates_5357")
    val crates_5357 get() = "5357"

    @get:JvmName("coffin_39487")
    val coffin_39487 get() = "39487"

    @get:JvmName("clockmakers_bench_6797")
    val clockmakers_bench_6797 get() = "6797"

    @get:JvmName("coffin_3577")
    val coffin_3577 get() = "3577"

    @get:JvmName("cloud_bank_16187")
    val cloud_bank_16187 get() = "16187"

    /**
     * Entries follow neither numeric nor alphabetical order; this last one, 18677, comes right
     * after 16187. New entries can go anywhere, as long as the getter's JvmName matches the
     * property name, as in every entry above.
     */
    @get:JvmName("cog_18677")
    val cog_18677 get() = "18677"
}
