/*
 * Declares a set of String-returning members, one per named object type. None of them takes
 * arguments, reads state or depends on any other, so there is no call order and no data passes
 * between them. Each default body throws a RuntimeException with the message "stub". A class that
 * implements the interface supplies a real String only for the members it overrides, and any other
 * member throws when called. The file-level Suppress silences the INAPPLICABLE_JVM_NAME
 * diagnostic, which Kotlin raises for @JvmName on interface members; without it, every annotated
 * member below would fail to compile.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/** C6 Object Type ids */
interface C6ObjType {
    @JvmName("corpse_7206")
    fun corpse_7206(): String = throw RuntimeException("stub")

    /**
     * The body is an expression of type Nothing, which is a subtype of String, so it satisfies the
     * declared return type without producing a value. A missing override is therefore caught only
     * at run time: the call throws RuntimeException("stub") instead of failing to compile.
     */
    @JvmName("charm_of_luck_41576")
    fun charm_of_luck_41576(): String = throw RuntimeException("stub")

    /**
     * crossbow_26336 and crossbow_tree_17056 are unrelated members that share a prefix. Overriding
     * one leaves the other at its throwing default.
     */
    @JvmName("crossbow_26336")
    fun crossbow_26336(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_30516")
    fun compost_bin_30516(): String = throw RuntimeException("stub")

    /**
     * crate_ appears with many different suffixes in this interface, for example crate_12876,
     * crate_4726 and crate_33496. Kotlin treats each full identifier as a separate member. Adding
     * a second crate_12876 with the same empty parameter list would be a conflicting declaration
     * and would not compile.
     */
    @JvmName("crate_12876")
    fun crate_12876(): String = throw RuntimeException("stub")

    @JvmName("crashed_star_41226")
    fun crashed_star_41226(): String = throw RuntimeException("stub")

    @JvmName("crate_4726")
    fun crate_4726(): String = throw RuntimeException("stub")

    @JvmName("crate_33496")
    fun crate_33496(): String = throw RuntimeException("stub")

    @JvmName("crack_5796")
    fun crack_5796(): String = throw RuntimeException("stub")

    @JvmName("coral_12506")
    fun coral_12506(): String = throw RuntimeException("stub")

    @JvmName("crevice_536")
    fun crevice_536(): String = throw RuntimeException("stub")

    @JvmName("cupboard_6876")
    fun cupboard_6876(): String = throw RuntimeException("stub")

    @JvmName("crate_15706")
    fun crate_15706(): String = throw RuntimeException("stub")

    @JvmName("crate_42066")
    fun crate_42066(): String = throw RuntimeException("stub")

    @JvmName("crevice_15196")
    fun crevice_15196(): String = throw RuntimeException("stub")

    @JvmName("cursed_altar_34836")
    fun cursed_altar_34836(): String = throw RuntimeException("stub")

    /**
     * compost_bin_20116, compost_bin_20126 and compost_bin_20106 differ only in their trailing
     * digits. A caller must use the exact name it wants, because nothing maps one onto another.
     */
    @JvmName("compost_bin_20116")
    fun compost_bin_20116(): String = throw RuntimeException("stub")

    @JvmName("crate_5106")
    fun crate_5106(): String = throw RuntimeException("stub")

    @JvmName("crate_27256")
    fun crate_27256(): String = throw RuntimeException("stub")

    @JvmName("cupboard_12406")
    fun cupboard_12406(): String = throw RuntimeException("stub")

    @JvmName("canal_barge_24466")
    fun canal_barge_24466(): String = throw RuntimeException("stub")

    @JvmName("cave_21586")
    fun cave_21586(): String = throw RuntimeException("stub")

    @JvmName("crystalline_structure_29886")
    fun crystalline_structure_29886(): String = throw RuntimeException("stub")

    /**
     * The return type is non-nullable String. An override cannot return null, and Kotlin marks the
     * result as not-null for Java callers of this public member.
     */
    @JvmName("closed_chest_376")
    fun closed_chest_376(): String = throw RuntimeException("stub")

    @JvmName("crab_shell_31166")
    fun crab_shell_31166(): String = throw RuntimeException("stub")

    @JvmName("crystal_30016")
    fun crystal_30016(): String = throw RuntimeException("stub")

    @JvmName("crates_17656")
    fun crates_17656(): String = throw RuntimeException("stub")

    @JvmName("crate_18506")
    fun crate_18506(): String = throw RuntimeException("stub")

    @JvmName("counter_2876")
    fun counter_2876(): String = throw RuntimeException("stub")

    @JvmName("city_gate_2786")
    fun city_gate_2786(): String = throw RuntimeException("stub")

    @JvmName("conveyor_belt_15926")
    fun conveyor_belt_15926(): String = throw RuntimeException("stub")

    @JvmName("counter_10486")
    fun counter_10486(): String = throw RuntimeException("stub")

    @JvmName("coral_12486")
    fun coral_12486(): String = throw RuntimeException("stub")

    @JvmName("chart_7096")
    fun chart_7096(): String = throw RuntimeException("stub")

    @JvmName("crossbow_tree_17056")
    fun crossbow_tree_17056(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_31866")
    fun compost_bin_31866(): String = throw RuntimeException("stub")

    @JvmName("crate_15696")
    fun crate_15696(): String = throw RuntimeException("stub")

    @JvmName("crate_4746")
    fun crate_4746(): String = throw RuntimeException("stub")

    @JvmName("crate_12546")
    fun crate_12546(): String = throw RuntimeException("stub")

    /**
     * crate_356 and crate_366 sit far apart in the declaration order. That order has no effect on
     * behaviour, since every member is reached by its own name and none refers to another.
     */
    @JvmName("crate_356")
    fun crate_356(): String = throw RuntimeException("stub")

    @JvmName("crafting_stall_6166")
    fun crafting_stall_6166(): String = throw RuntimeException("stub")

    @JvmName("coral_12516")
    fun coral_12516(): String = throw RuntimeException("stub")

    @JvmName("crop_circle_24986")
    fun crop_circle_24986(): String = throw RuntimeException("stub")

    @JvmName("curling_plant_1186")
    fun curling_plant_1186(): String = throw RuntimeException("stub")

    @JvmName("crate_15816")
    fun crate_15816(): String = throw RuntimeException("stub")

    @JvmName("curtains_6776")
    fun curtains_6776(): String = throw RuntimeException("stub")

    @JvmName("crate_4716")
    fun crate_4716(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20126")
    fun compost_bin_20126(): String = throw RuntimeException("stub")

    @JvmName("cupboard_2056")
    fun cupboard_2056(): String = throw RuntimeException("stub")

    @JvmName("crevice_31696")
    fun crevice_31696(): String = throw RuntimeException("stub")

    @JvmName("cupboard_10386")
    fun cupboard_10386(): String = throw RuntimeException("stub")

    @JvmName("crate_27756")
    fun crate_27756(): String = throw RuntimeException("stub")

    @JvmName("crack_29626")
    fun crack_29626(): String = throw RuntimeException("stub")

    @JvmName("crystal_bomb_29766")
    fun crystal_bomb_29766(): String = throw RuntimeException("stub")

    @JvmName("crate_6616")
    fun crate_6616(): String = throw RuntimeException("stub")

    @JvmName("canal_barge_24476")
    fun canal_barge_24476(): String = throw RuntimeException("stub")

    @JvmName("crate_18616")
    fun crate_18616(): String = throw RuntimeException("stub")

    @JvmName("cave_26566")
    fun cave_26566(): String = throw RuntimeException("stub")

    @JvmName("crates_17906")
    fun crates_17906(): String = throw RuntimeException("stub")

    @JvmName("closed_chest_37986")
    fun closed_chest_37986(): String = throw RuntimeException("stub")

    @JvmName("counter_7496")
    fun counter_7496(): String = throw RuntimeException("stub")

    @JvmName("cooking_pots_35876")
    fun cooking_pots_35876(): String = throw RuntimeException("stub")

    @JvmName("clan_banner_41686")
    fun clan_banner_41686(): String = throw RuntimeException("stub")

    @JvmName("coral_12496")
    fun coral_12496(): String = throw RuntimeException("stub")

    @JvmName("crate_23356")
    fun crate_23356(): String = throw RuntimeException("stub")

    /**
     * Three corpse_ members exist, with suffixes 7206, 2176 and 666. Each throws independently, so
     * overriding corpse_7206 does not make corpse_2176 usable.
     */
    @JvmName("corpse_2176")
    fun corpse_2176(): String = throw RuntimeException("stub")

    @JvmName("crate_21916")
    fun crate_21916(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_31876")
    fun compost_bin_31876(): String = throw RuntimeException("stub")

    @JvmName("chasm_30236")
    fun chasm_30236(): String = throw RuntimeException("stub")

    @JvmName("coolant_dispenser_33506")
    fun coolant_dispenser_33506(): String = throw RuntimeException("stub")

    @JvmName("coal_truck_10836")
    fun coal_truck_10836(): String = throw RuntimeException("stub")

    @JvmName("crate_32576")
    fun crate_32576(): String = throw RuntimeException("stub")

    @JvmName("crane_18326")
    fun crane_18326(): String = throw RuntimeException("stub")

    @JvmName("coral_12526")
    fun coral_12526(): String = throw RuntimeException("stub")

    @JvmName("cupboard_40116")
    fun cupboard_40116(): String = throw RuntimeException("stub")

    @JvmName("chair_22676")
    fun chair_22676(): String = throw RuntimeException("stub")

    @JvmName("crates_11486")
    fun crates_11486(): String = throw RuntimeException("stub")

    @JvmName("centre_piece_6606")
    fun centre_piece_6606(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_19106")
    fun compost_bin_19106(): String = throw RuntimeException("stub")

    @JvmName("crate_41856")
    fun crate_41856(): String = throw RuntimeException("stub")

    @JvmName("crevice_31966")
    fun crevice_31966(): String = throw RuntimeException("stub")

    @JvmName("cupboard_2636")
    fun cupboard_2636(): String = throw RuntimeException("stub")

    @JvmName("crystal_outcrop_4926")
    fun crystal_outcrop_4926(): String = throw RuntimeException("stub")

    @JvmName("crystal_dispenser_35076")
    fun crystal_dispenser_35076(): String = throw RuntimeException("stub")

    @JvmName("counter_9616")
    fun counter_9616(): String = throw RuntimeException("stub")

    @JvmName("crate_29316")
    fun crate_29316(): String = throw RuntimeException("stub")

    @JvmName("clothes_20376")
    fun clothes_20376(): String = throw RuntimeException("stub")

    @JvmName("canal_barge_24486")
    fun canal_barge_24486(): String = throw RuntimeException("stub")

    @JvmName("crate_20216")
    fun crate_20216(): String = throw RuntimeException("stub")

    @JvmName("cauldron_34866")
    fun cauldron_34866(): String = throw RuntimeException("stub")

    @JvmName("closed_chest_9756")
    fun closed_chest_9756(): String = throw RuntimeException("stub")

    @JvmName("crates_27226")
    fun crates_27226(): String = throw RuntimeException("stub")

    @JvmName("counter_9516")
    fun counter_9516(): String = throw RuntimeException("stub")

    @JvmName("cooking_shelves_15686")
    fun cooking_shelves_15686(): String = throw RuntimeException("stub")

    @JvmName("citizen_26046")
    fun citizen_26046(): String = throw RuntimeException("stub")

    @JvmName("corpse_666")
    fun corpse_666(): String = throw RuntimeException("stub")

    @JvmName("counter_11626")
    fun counter_11626(): String = throw RuntimeException("stub")

    @JvmName("crate_25836")
    fun crate_25836(): String = throw RuntimeException("stub")

    @JvmName("chemical_waste_pipe_34656")
    fun chemical_waste_pipe_34656(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_3836")
    fun compost_bin_3836(): String = throw RuntimeException("stub")

    @JvmName("crate_22426")
    fun crate_22426(): String = throw RuntimeException("stub")

    @JvmName("copper_ladder_15896")
    fun copper_ladder_15896(): String = throw RuntimeException("stub")

    @JvmName("coffin_38836")
    fun coffin_38836(): String = throw RuntimeException("stub")

    @JvmName("crate_32636")
    fun crate_32636(): String = throw RuntimeException("stub")

    @JvmName("crane_26346")
    fun crane_26346(): String = throw RuntimeException("stub")

    @JvmName("corpse_21746")
    fun corpse_21746(): String = throw RuntimeException("stub")

    @JvmName("chair_25616")
    fun chair_25616(): String = throw RuntimeException("stub")

    @JvmName("cupboard_5156")
    fun cupboard_5156(): String = throw RuntimeException("stub")

    @JvmName("crates_15106")
    fun crates_15106(): String = throw RuntimeException("stub")

    @JvmName("curry_tree_8026")
    fun curry_tree_8026(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20106")
    fun compost_bin_20106(): String = throw RuntimeException("stub")

    @JvmName("crate_4186")
    fun crate_4186(): String = throw RuntimeException("stub")

    @JvmName("cupboard_40036")
    fun cupboard_40036(): String = throw RuntimeException("stub")

    @JvmName("crystal_tree_34916")
    fun crystal_tree_34916(): String = throw RuntimeException("stub")

    @JvmName("cavern_40386")
    fun cavern_40386(): String = throw RuntimeException("stub")

    @JvmName("court_judge_25956")
    fun court_judge_25956(): String = throw RuntimeException("stub")

    @JvmName("crossbowman_statue_38446")
    fun crossbowman_statue_38446(): String = throw RuntimeException("stub")

    @JvmName("clothing_shelves_8776")
    fun clothing_shelves_8776(): String = throw RuntimeException("stub")

    @JvmName("crate_32566")
    fun crate_32566(): String = throw RuntimeException("stub")

    @JvmName("canal_barge_24506")
    fun canal_barge_24506(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_21686")
    fun compost_bin_21686(): String = throw RuntimeException("stub")

    @JvmName("cauldron_35946")
    fun cauldron_35946(): String = throw RuntimeException("stub")

    @JvmName("cloth_6656")
    fun cloth_6656(): String = throw RuntimeException("stub")

    @JvmName("crates_40726")
    fun crates_40726(): String = throw RuntimeException("stub")

    /**
     * chest_76 has one of the shortest suffixes here, while chest_34446 has a five-digit one.
     * Suffix length does not change the member's shape: both are zero-argument String functions
     * with identical default behaviour.
     */
    @JvmName("chest_76")
    fun chest_76(): String = throw RuntimeException("stub")

    @JvmName("cooking_shelves_40026")
    fun cooking_shelves_40026(): String = throw RuntimeException("stub")

    @JvmName("city_gate_23986")
    fun city_gate_23986(): String = throw RuntimeException("stub")

    @JvmName("counter_14366")
    fun counter_14366(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_19066")
    fun compost_bin_19066(): String = throw RuntimeException("stub")

    @JvmName("champion_statue_10556")
    fun champion_statue_10556(): String = throw RuntimeException("stub")

    @JvmName("cog_18676")
    fun cog_18676(): String = throw RuntimeException("stub")

    @JvmName("combat_ring_space_15286")
    fun combat_ring_space_15286(): String = throw RuntimeException("stub")

    @JvmName("coffin_39076")
    fun coffin_39076(): String = throw RuntimeException("stub")

    /**
     * closed_chest_2436 is a separate member from chest_2856 and chest_2826. A shared word in the
     * name implies no shared implementation or fallback between them.
     */
    @JvmName("closed_chest_2436")
    fun closed_chest_2436(): String = throw RuntimeException("stub")

    @JvmName("chest_34446")
    fun chest_34446(): String = throw RuntimeException("stub")

    @JvmName("crate_38096")
    fun crate_38096(): String = throw RuntimeException("stub")

    @JvmName("crate_366")
    fun crate_366(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_19086")
    fun compost_bin_19086(): String = throw RuntimeException("stub")

    @JvmName("chair_17146")
    fun chair_17146(): String = throw RuntimeException("stub")

    @JvmName("crate_8916")
    fun crate_8916(): String = throw RuntimeException("stub")

    @JvmName("curry_tree_stump_8046")
    fun curry_tree_stump_8046(): String = throw RuntimeException("stub")

    @JvmName("crates_25776")
    fun crates_25776(): String = throw RuntimeException("stub")

    @JvmName("clockmakers_bench_6796")
    fun clockmakers_bench_6796(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20906")
    fun compost_bin_20906(): String = throw RuntimeException("stub")

    @JvmName("cupboard_23686")
    fun cupboard_23686(): String = throw RuntimeException("stub")

    @JvmName("column_11186")
    fun column_11186(): String = throw RuntimeException("stub")

    @JvmName("crevice_10416")
    fun crevice_10416(): String = throw RuntimeException("stub")

    @JvmName("choc_ice_stall_10376")
    fun choc_ice_stall_10376(): String = throw RuntimeException("stub")

    @JvmName("crowd_of_dwarves_23316")
    fun crowd_of_dwarves_23316(): String = throw RuntimeException("stub")

    @JvmName("cloth_9076")
    fun cloth_9076(): String = throw RuntimeException("stub")

    @JvmName("crate_3856")
    fun crate_3856(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_30506")
    fun compost_bin_30506(): String = throw RuntimeException("stub")

    @JvmName("camelot_portal_33106")
    fun camelot_portal_33106(): String = throw RuntimeException("stub")

    @JvmName("cave_31806")
    fun cave_31806(): String = throw RuntimeException("stub")

    @JvmName("closed_chest_6646")
    fun closed_chest_6646(): String = throw RuntimeException("stub")

    @JvmName("cactus_7756")
    fun cactus_7756(): String = throw RuntimeException("stub")

    @JvmName("chest_of_champions_22456")
    fun chest_of_champions_22456(): String = throw RuntimeException("stub")

    @JvmName("cooking_pots_36606")
    fun cooking_pots_36606(): String = throw RuntimeException("stub")

    @JvmName("climbing_rope_5946")
    fun climbing_rope_5946(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_19076")
    fun compost_bin_19076(): String = throw RuntimeException("stub")

    @JvmName("confusing_door_13916")
    fun confusing_door_13916(): String = throw RuntimeException("stub")

    @JvmName("chaos_rift_24976")
    fun chaos_rift_24976(): String = throw RuntimeException("stub")

    @JvmName("collapsed_trap_19236")
    fun collapsed_trap_19236(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_19056")
    fun compost_bin_19056(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20886")
    fun compost_bin_20886(): String = throw RuntimeException("stub")

    @JvmName("closed_chest_2996")
    fun closed_chest_2996(): String = throw RuntimeException("stub")

    @JvmName("cave_entrance_6446")
    fun cave_entrance_6446(): String = throw RuntimeException("stub")

    @JvmName("chest_39576")
    fun chest_39576(): String = throw RuntimeException("stub")

    @JvmName("crate_37936")
    fun crate_37936(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_19096")
    fun compost_bin_19096(): String = throw RuntimeException("stub")

    @JvmName("chair_22156")
    fun chair_22156(): String = throw RuntimeException("stub")

    /**
     * Long multi-word names such as crate_of_rune_caskets_9066 follow the same pattern as short
     * ones. The annotation argument must match the function name character for character if the
     * JVM name is to stay equal to the Kotlin name.
     */
    @JvmName("crate_of_rune_caskets_9066")
    fun crate_of_rune_caskets_9066(): String = throw RuntimeException("stub")

    @JvmName("castle_wars_portal_30386")
    fun castle_wars_portal_30386(): String = throw RuntimeException("stub")

    @JvmName("cabinet_39906")
    fun cabinet_39906(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20916")
    fun compost_bin_20916(): String = throw RuntimeException("stub")

    @JvmName("closed_chest_16116")
    fun closed_chest_16116(): String = throw RuntimeException("stub")

    @JvmName("chest_25386")
    fun chest_25386(): String = throw RuntimeException("stub")

    @JvmName("combat_dummy_29336")
    fun combat_dummy_29336(): String = throw RuntimeException("stub")

    @JvmName("crevice_15186")
    fun crevice_15186(): String = throw RuntimeException("stub")

    @JvmName("church_organ_416")
    fun church_organ_416(): String = throw RuntimeException("stub")

    @JvmName("cage_13316")
    fun cage_13316(): String = throw RuntimeException("stub")

    @JvmName("cloth_9686")
    fun cloth_9686(): String = throw RuntimeException("stub")

    @JvmName("crate_40546")
    fun crate_40546(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_21296")
    fun compost_bin_21296(): String = throw RuntimeException("stub")

    /**
     * canal_barge_24456 is one of six canal_barge_ members: 24466, 24476, 24486, 24506, 24516 and
     * 24526. Each one needs its own override in an implementing class to return a value.
     */
    @JvmName("canal_barge_24456")
    fun canal_barge_24456(): String = throw RuntimeException("stub")

    @JvmName("cave_34436")
    fun cave_34436(): String = throw RuntimeException("stub")

    @JvmName("cactus_patch_7746")
    fun cactus_patch_7746(): String = throw RuntimeException("stub")

    @JvmName("chair_space_4516")
    fun chair_space_4516(): String = throw RuntimeException("stub")

    @JvmName("clan_coffer_41626")
    fun clan_coffer_41626(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_3846")
    fun compost_bin_3846(): String = throw RuntimeException("stub")

    @JvmName("cloak_rack_32626")
    fun cloak_rack_32626(): String = throw RuntimeException("stub")

    @JvmName("connection_pipe_18706")
    fun connection_pipe_18706(): String = throw RuntimeException("stub")

    @JvmName("chest_14986")
    fun chest_14986(): String = throw RuntimeException("stub")

    @JvmName("chest_11736")
    fun chest_11736(): String = throw RuntimeException("stub")

    @JvmName("carving_29866")
    fun carving_29866(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20896")
    fun compost_bin_20896(): String = throw RuntimeException("stub")

    @JvmName("cannon_25646")
    fun cannon_25646(): String = throw RuntimeException("stub")

    @JvmName("cave_exit_11836")
    fun cave_exit_11836(): String = throw RuntimeException("stub")

    @JvmName("chest_32596")
    fun chest_32596(): String = throw RuntimeException("stub")

    @JvmName("catapult_3976")
    fun catapult_3976(): String = throw RuntimeException("stub")

    @JvmName("cave_entrance_23166")
    fun cave_entrance_23166(): String = throw RuntimeException("stub")

    @JvmName("chest_2856")
    fun chest_2856(): String = throw RuntimeException("stub")

    @JvmName("chair_40066")
    fun chair_40066(): String = throw RuntimeException("stub")

    @JvmName("cabinet_24006")
    fun cabinet_24006(): String = throw RuntimeException("stub")

    @JvmName("cat_40256")
    fun cat_40256(): String = throw RuntimeException("stub")

    @JvmName("cable_22576")
    fun cable_22576(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_21286")
    fun compost_bin_21286(): String = throw RuntimeException("stub")

    @JvmName("cave_entrance_14436")
    fun cave_entrance_14436(): String = throw RuntimeException("stub")

    @JvmName("chest_25686")
    fun chest_25686(): String = throw RuntimeException("stub")

    @JvmName("carpet_exhibit_7396")
    fun carpet_exhibit_7396(): String = throw RuntimeException("stub")

    @JvmName("cactus_1406")
    fun cactus_1406(): String = throw RuntimeException("stub")

    @JvmName("crates_5356")
    fun crates_5356(): String = throw RuntimeException("stub")

    @JvmName("cage_6266")
    fun cage_6266(): String = throw RuntimeException("stub")

    @JvmName("ceremonial_pillow_stack_42166")
    fun ceremonial_pillow_stack_42166(): String = throw RuntimeException("stub")

    @JvmName("cave_opening_21596")
    fun cave_opening_21596(): String = throw RuntimeException("stub")

    @JvmName("calquat_tree_7776")
    fun calquat_tree_7776(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_21676")
    fun compost_bin_21676(): String = throw RuntimeException("stub")

    @JvmName("cave_35846")
    fun cave_35846(): String = throw RuntimeException("stub")

    @JvmName("cave_exit_33246")
    fun cave_exit_33246(): String = throw RuntimeException("stub")

    @JvmName("chalice_33456")
    fun chalice_33456(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_41426")
    fun compost_bin_41426(): String = throw RuntimeException("stub")

    @JvmName("climbing_rocks_2236")
    fun climbing_rocks_2236(): String = throw RuntimeException("stub")

    /**
     * clock_spindle_26 has the shortest suffix in the interface. It is declared and compiled
     * exactly like the five-digit members, and nothing here treats it specially.
     */
    @JvmName("clock_spindle_26")
    fun clock_spindle_26(): String = throw RuntimeException("stub")

    @JvmName("chest_16956")
    fun chest_16956(): String = throw RuntimeException("stub")

    @JvmName("cell_gate_31956")
    fun cell_gate_31956(): String = throw RuntimeException("stub")

    @JvmName("castle_door_24066")
    fun castle_door_24066(): String = throw RuntimeException("stub")

    @JvmName("chest_14196")
    fun chest_14196(): String = throw RuntimeException("stub")

    @JvmName("cave_wall_9976")
    fun cave_wall_9976(): String = throw RuntimeException("stub")

    @JvmName("cannonball_26326")
    fun cannonball_26326(): String = throw RuntimeException("stub")

    @JvmName("cave_entrance_4006")
    fun cave_entrance_4006(): String = throw RuntimeException("stub")

    @JvmName("chest_32656")
    fun chest_32656(): String = throw RuntimeException("stub")

    @JvmName("catapult_4386")
    fun catapult_4386(): String = throw RuntimeException("stub")

    @JvmName("cave_entrance_2806")
    fun cave_entrance_2806(): String = throw RuntimeException("stub")

    @JvmName("chest_28796")
    fun chest_28796(): String = throw RuntimeException("stub")

    @JvmName("chair_5346")
    fun chair_5346(): String = throw RuntimeException("stub")

    @JvmName("cabinet_35796")
    fun cabinet_35796(): String = throw RuntimeException("stub")

    @JvmName("cave_26766")
    fun cave_26766(): String = throw RuntimeException("stub")

    @JvmName("chair_26076")
    fun chair_26076(): String = throw RuntimeException("stub")

    @JvmName("cave_entrance_19926")
    fun cave_entrance_19926(): String = throw RuntimeException("stub")

    @JvmName("cable_22756")
    fun cable_22756(): String = throw RuntimeException("stub")

    @JvmName("chest_2826")
    fun chest_2826(): String = throw RuntimeException("stub")

    @JvmName("carving_22706")
    fun carving_22706(): String = throw RuntimeException("stub")

    @JvmName("cactus_26836")
    fun cactus_26836(): String = throw RuntimeException("stub")

    @JvmName("crevasse_26776")
    fun crevasse_26776(): String = throw RuntimeException("stub")

    /**
     * cage_door_1306, cage_13316 and cage_6266 are independent members. An implementer may
     * override any subset, and only the overridden ones stop throwing.
     */
    @JvmName("cage_door_1306")
    fun cage_door_1306(): String = throw RuntimeException("stub")

    @JvmName("chain_30196")
    fun chain_30196(): String = throw RuntimeException("stub")

    @JvmName("calquat_tree_7786")
    fun calquat_tree_7786(): String = throw RuntimeException("stub")

    @JvmName("cave_38016")
    fun cave_38016(): String = throw RuntimeException("stub")

    @JvmName("cave_entrance_31606")
    fun cave_entrance_31606(): String = throw RuntimeException("stub")

    @JvmName("cabbages_8536")
    fun cabbages_8536(): String = throw RuntimeException("stub")

    @JvmName("cave_exit_3736")
    fun cave_exit_3736(): String = throw RuntimeException("stub")

    @JvmName("cadava_bush_23626")
    fun cadava_bush_23626(): String = throw RuntimeException("stub")

    @JvmName("cavern_entrance_28686")
    fun cavern_entrance_28686(): String = throw RuntimeException("stub")

    @JvmName("chair_11496")
    fun chair_11496(): String = throw RuntimeException("stub")

    @JvmName("candles_24666")
    fun candles_24666(): String = throw RuntimeException("stub")

    @JvmName("canoe_station_12156")
    fun canoe_station_12156(): String = throw RuntimeException("stub")

    @JvmName("ceremonial_pillar_42176")
    fun ceremonial_pillar_42176(): String = throw RuntimeException("stub")

    @JvmName("canoe_station_12146")
    fun canoe_station_12146(): String = throw RuntimeException("stub")

    @JvmName("canal_barge_24516")
    fun canal_barge_24516(): String = throw RuntimeException("stub")

    @JvmName("cavern_31556")
    fun cavern_31556(): String = throw RuntimeException("stub")

    @JvmName("cave_entrance_5046")
    fun cave_entrance_5046(): String = throw RuntimeException("stub")

    @JvmName("chair_6756")
    fun chair_6756(): String = throw RuntimeException("stub")

    @JvmName("cave_31766")
    fun cave_31766(): String = throw RuntimeException("stub")

    @JvmName("chair_39956")
    fun chair_39956(): String = throw RuntimeException("stub")

    @JvmName("cactus_1396")
    fun cactus_1396(): String = throw RuntimeException("stub")

    @JvmName("cave_40736")
    fun cave_40736(): String = throw RuntimeException("stub")

    @JvmName("cave_entrance_36556")
    fun cave_entrance_36556(): String = throw RuntimeException("stub")

    @JvmName("cabinet_346")
    fun cabinet_346(): String = throw RuntimeException("stub")

    @JvmName("cadavaberry_bush_7586")
    fun cadavaberry_bush_7586(): String = throw RuntimeException("stub")

    @JvmName("celastrus_patch_33696")
    fun celastrus_patch_33696(): String = throw RuntimeException("stub")

    @JvmName("chair_12886")
    fun chair_12886(): String = throw RuntimeException("stub")

    @JvmName("candles_42586")
    fun candles_42586(): String = throw RuntimeException("stub")

    @JvmName("canal_barge_24526")
    fun canal_barge_24526(): String = throw RuntimeException("stub")

    @JvmName("cape_hanger_29166")
    fun cape_hanger_29166(): String = throw RuntimeException("stub")
}
