/*
 * Declares one interface of no-argument members, each returning a String. Every member has a
 * default body that throws a RuntimeException, so a class can implement the interface without
 * overriding anything and still compile; a call to a member it did not override fails only when
 * that call runs. Each member carries @JvmName set to its own Kotlin name, so Java and other JVM
 * callers see the same method names Kotlin code uses. The members share no state and need no order
 * of calls. The file-level suppression is needed because the Kotlin compiler reports
 * INAPPLICABLE_JVM_NAME for @JvmName on open interface members, and without it this file stops
 * compiling.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every member here has a body, so the interface leaves no abstract member for an implementer to
 * fill in, and the compiler never flags a missing override. An implementing class must override
 * exactly the members its callers use. An interface holds no backing fields, so none of these
 * default bodies could keep or cache a value between calls.
 */
interface B9ObjType {
    @JvmName("bookshelf_28139")
    fun bookshelf_28139(): String { throw RuntimeException("stub") }

    /**
     * The base name barrel repeats across many members, and only the numeric suffix keeps them
     * apart. Every member takes no parameters, so overloading cannot separate two members with the
     * same name; the full name must be unique.
     */
    @JvmName("barrel_40549")
    fun barrel_40549(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33809")
    fun big_compost_bin_33809(): String { throw RuntimeException("stub") }

    @JvmName("broken_range_39979")
    fun broken_range_39979(): String { throw RuntimeException("stub") }

    @JvmName("barrel_22279")
    fun barrel_22279(): String { throw RuntimeException("stub") }

    @JvmName("barrel_24709")
    fun barrel_24709(): String { throw RuntimeException("stub") }

    @JvmName("banner_42809")
    fun banner_42809(): String { throw RuntimeException("stub") }

    @JvmName("bricks_1949")
    fun bricks_1949(): String { throw RuntimeException("stub") }

    /**
     * Worked case: a class that overrides only bed_22679 to return some string gets that string
     * when bed_22679() is called. On the same object, a call to bed_13149() or bed_27669() still
     * reaches the default body and throws, because each member is resolved on its own.
     */
    @JvmName("bed_22679")
    fun bed_22679(): String { throw RuntimeException("stub") }

    @JvmName("bank_chest_30989")
    fun bank_chest_30989(): String { throw RuntimeException("stub") }

    @JvmName("bank_deposit_box_39239")
    fun bank_deposit_box_39239(): String { throw RuntimeException("stub") }

    @JvmName("bathtub_24169")
    fun bathtub_24169(): String { throw RuntimeException("stub") }

    /**
     * The declared return type is non-null String. A Kotlin override cannot widen it to String?,
     * because an override's return type must be a subtype of the one declared here, so every
     * Kotlin implementation must return a non-null value.
     */
    @JvmName("bronze_pickaxe_2559")
    fun bronze_pickaxe_2559(): String { throw RuntimeException("stub") }

    @JvmName("ballista_29719")
    fun ballista_29719(): String { throw RuntimeException("stub") }

    @JvmName("barricade_21849")
    fun barricade_21849(): String { throw RuntimeException("stub") }

    @JvmName("broken_wall_4079")
    fun broken_wall_4079(): String { throw RuntimeException("stub") }

    @JvmName("bed_13149")
    fun bed_13149(): String { throw RuntimeException("stub") }

    @JvmName("barrel_27229")
    fun barrel_27229(): String { throw RuntimeException("stub") }

    @JvmName("barbarian_anvil_25349")
    fun barbarian_anvil_25349(): String { throw RuntimeException("stub") }

    @JvmName("bamboo_ladder_4779")
    fun bamboo_ladder_4779(): String { throw RuntimeException("stub") }

    @JvmName("bar_27519")
    fun bar_27519(): String { throw RuntimeException("stub") }

    @JvmName("barrel_9519")
    fun barrel_9519(): String { throw RuntimeException("stub") }

    /**
     * Several members share the base name bank_booth. Overriding one of them changes nothing for
     * the others; dispatch goes by the full method name, so bank_booth_22819 keeps its throwing
     * default until it is overridden too.
     */
    @JvmName("bank_booth_12799")
    fun bank_booth_12799(): String { throw RuntimeException("stub") }

    @JvmName("broken_lobster_trap_18179")
    fun broken_lobster_trap_18179(): String { throw RuntimeException("stub") }

    @JvmName("bed_27669")
    fun bed_27669(): String { throw RuntimeException("stub") }

    @JvmName("barley_8199")
    fun barley_8199(): String { throw RuntimeException("stub") }

    @JvmName("buried_skeleton_2929")
    fun buried_skeleton_2929(): String { throw RuntimeException("stub") }

    @JvmName("bush_1119")
    fun bush_1119(): String { throw RuntimeException("stub") }

    @JvmName("bakery_stall_6569")
    fun bakery_stall_6569(): String { throw RuntimeException("stub") }

    @JvmName("bush_4729")
    fun bush_4729(): String { throw RuntimeException("stub") }

    @JvmName("boulder_20649")
    fun boulder_20649(): String { throw RuntimeException("stub") }

    @JvmName("box_of_health_23709")
    fun box_of_health_23709(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28149")
    fun bookshelf_28149(): String { throw RuntimeException("stub") }

    @JvmName("barrel_41329")
    fun barrel_41329(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33819")
    fun big_compost_bin_33819(): String { throw RuntimeException("stub") }

    @JvmName("broken_stairs_17979")
    fun broken_stairs_17979(): String { throw RuntimeException("stub") }

    @JvmName("barrel_2619")
    fun barrel_2619(): String { throw RuntimeException("stub") }

    @JvmName("barrel_24109")
    fun barrel_24109(): String { throw RuntimeException("stub") }

    @JvmName("bricks_24219")
    fun bricks_24219(): String { throw RuntimeException("stub") }

    @JvmName("banner_stand_41159")
    fun banner_stand_41159(): String { throw RuntimeException("stub") }

    @JvmName("bed_24679")
    fun bed_24679(): String { throw RuntimeException("stub") }

    @JvmName("bank_deposit_box_10529")
    fun bank_deposit_box_10529(): String { throw RuntimeException("stub") }

    @JvmName("bank_table_20329")
    fun bank_table_20329(): String { throw RuntimeException("stub") }

    @JvmName("bamboo_door_779")
    fun bamboo_door_779(): String { throw RuntimeException("stub") }

    @JvmName("beanstalk_24819")
    fun beanstalk_24819(): String { throw RuntimeException("stub") }

    @JvmName("bubbles_29889")
    fun bubbles_29889(): String { throw RuntimeException("stub") }

    @JvmName("bed_16719")
    fun bed_16719(): String { throw RuntimeException("stub") }

    @JvmName("bronze_chest_10609")
    fun bronze_chest_10609(): String { throw RuntimeException("stub") }

    @JvmName("barrier_26789")
    fun barrier_26789(): String { throw RuntimeException("stub") }

    @JvmName("barrel_28409")
    fun barrel_28409(): String { throw RuntimeException("stub") }

    @JvmName("barbarian_table_25269")
    fun barbarian_table_25269(): String { throw RuntimeException("stub") }

    @JvmName("bamboo_pipes_15839")
    fun bamboo_pipes_15839(): String { throw RuntimeException("stub") }

    @JvmName("bar_39449")
    fun bar_39449(): String { throw RuntimeException("stub") }

    @JvmName("bank_booth_22819")
    fun bank_booth_22819(): String { throw RuntimeException("stub") }

    @JvmName("barricade_14229")
    fun barricade_14229(): String { throw RuntimeException("stub") }

    @JvmName("burrow_19439")
    fun burrow_19439(): String { throw RuntimeException("stub") }

    @JvmName("bush_5129")
    fun bush_5129(): String { throw RuntimeException("stub") }

    @JvmName("broken_lobster_trap_27769")
    fun broken_lobster_trap_27769(): String { throw RuntimeException("stub") }

    @JvmName("barrel_11239")
    fun barrel_11239(): String { throw RuntimeException("stub") }

    @JvmName("balancing_ledge_3559")
    fun balancing_ledge_3559(): String { throw RuntimeException("stub") }

    /**
     * An override must not delegate to the inherited body. A Kotlin super.box_trap_2029() call, or
     * the equivalent call from Java, runs the default body and throws, so an override has to
     * produce its String on its own.
     */
    @JvmName("box_trap_2029")
    fun box_trap_2029(): String { throw RuntimeException("stub") }

    @JvmName("bed_28419")
    fun bed_28419(): String { throw RuntimeException("stub") }

    @JvmName("bush_16059")
    fun bush_16059(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28119")
    fun bookshelf_28119(): String { throw RuntimeException("stub") }

    @JvmName("boulders_42369")
    fun boulders_42369(): String { throw RuntimeException("stub") }

    @JvmName("barrel_30819")
    fun barrel_30819(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33829")
    fun big_compost_bin_33829(): String { throw RuntimeException("stub") }

    @JvmName("bush_17989")
    fun bush_17989(): String { throw RuntimeException("stub") }

    @JvmName("broken_raft_17069")
    fun broken_raft_17069(): String { throw RuntimeException("stub") }

    @JvmName("barrel_11589")
    fun barrel_11589(): String { throw RuntimeException("stub") }

    @JvmName("bridge_3239")
    fun bridge_3239(): String { throw RuntimeException("stub") }

    @JvmName("bed_27339")
    fun bed_27339(): String { throw RuntimeException("stub") }

    @JvmName("boulder_11049")
    fun boulder_11049(): String { throw RuntimeException("stub") }

    @JvmName("bank_booth_37959")
    fun bank_booth_37959(): String { throw RuntimeException("stub") }

    @JvmName("blood_tithe_39159")
    fun blood_tithe_39159(): String { throw RuntimeException("stub") }

    @JvmName("bamboo_pipes_15869")
    fun bamboo_pipes_15869(): String { throw RuntimeException("stub") }

    @JvmName("beard_24779")
    fun beard_24779(): String { throw RuntimeException("stub") }

    @JvmName("buckets_33309")
    fun buckets_33309(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_38019")
    fun bookshelf_38019(): String { throw RuntimeException("stub") }

    @JvmName("bullrushes_5539")
    fun bullrushes_5539(): String { throw RuntimeException("stub") }

    @JvmName("barrier_36079")
    fun barrier_36079(): String { throw RuntimeException("stub") }

    /**
     * The interface offers no flag or query for whether an implementation overrides a given
     * member. Without extra code, the only way a caller can find out is to make the call and catch
     * the RuntimeException.
     */
    @JvmName("bitternut_tree_15969")
    fun bitternut_tree_15969(): String { throw RuntimeException("stub") }

    @JvmName("bologano_plant_27399")
    fun bologano_plant_27399(): String { throw RuntimeException("stub") }

    @JvmName("bank_booth_28549")
    fun bank_booth_28549(): String { throw RuntimeException("stub") }

    @JvmName("bog_13839")
    fun bog_13839(): String { throw RuntimeException("stub") }

    @JvmName("bar_2319")
    fun bar_2319(): String { throw RuntimeException("stub") }

    @JvmName("banana_tree_7999")
    fun banana_tree_7999(): String { throw RuntimeException("stub") }

    @JvmName("bed_9509")
    fun bed_9509(): String { throw RuntimeException("stub") }

    @JvmName("broken_mirror_40179")
    fun broken_mirror_40179(): String { throw RuntimeException("stub") }

    @JvmName("bush_26729")
    fun bush_26729(): String { throw RuntimeException("stub") }

    @JvmName("broken_ground_28769")
    fun broken_ground_28769(): String { throw RuntimeException("stub") }

    @JvmName("barge_controls_30569")
    fun barge_controls_30569(): String { throw RuntimeException("stub") }

    @JvmName("box_8879")
    fun box_8879(): String { throw RuntimeException("stub") }

    @JvmName("button_24589")
    fun button_24589(): String { throw RuntimeException("stub") }

    @JvmName("bed_3159")
    fun bed_3159(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28129")
    fun bookshelf_28129(): String { throw RuntimeException("stub") }

    @JvmName("bow_cabinet_24229")
    fun bow_cabinet_24229(): String { throw RuntimeException("stub") }

    /**
     * A Kotlin class declared as B9ObjType by someDelegate forwards every member it does not
     * override itself to that delegate. Any member the delegate leaves at its default still
     * throws, and the exception comes from the delegate's call.
     */
    @JvmName("barrel_37979")
    fun barrel_37979(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33839")
    fun big_compost_bin_33839(): String { throw RuntimeException("stub") }

    @JvmName("broken_rail_41399")
    fun broken_rail_41399(): String { throw RuntimeException("stub") }

    @JvmName("bush_19429")
    fun bush_19429(): String { throw RuntimeException("stub") }

    @JvmName("bridge_15859")
    fun bridge_15859(): String { throw RuntimeException("stub") }

    @JvmName("barrel_11669")
    fun barrel_11669(): String { throw RuntimeException("stub") }

    @JvmName("bed_27529")
    fun bed_27529(): String { throw RuntimeException("stub") }

    @JvmName("boulder_12579")
    fun boulder_12579(): String { throw RuntimeException("stub") }

    @JvmName("bank_box_31949")
    fun bank_box_31949(): String { throw RuntimeException("stub") }

    @JvmName("blue_door_2599")
    fun blue_door_2599(): String { throw RuntimeException("stub") }

    @JvmName("banana_tree_4749")
    fun banana_tree_4749(): String { throw RuntimeException("stub") }

    @JvmName("bed_10359")
    fun bed_10359(): String { throw RuntimeException("stub") }

    @JvmName("bank_booth_27719")
    fun bank_booth_27719(): String { throw RuntimeException("stub") }

    @JvmName("boulder_2919")
    fun boulder_2919(): String { throw RuntimeException("stub") }

    @JvmName("bunk_bed_17669")
    fun bunk_bed_17669(): String { throw RuntimeException("stub") }

    @JvmName("bust_32419")
    fun bust_32419(): String { throw RuntimeException("stub") }

    @JvmName("black_chest_10619")
    fun black_chest_10619(): String { throw RuntimeException("stub") }

    @JvmName("bone_arch_6939")
    fun bone_arch_6939(): String { throw RuntimeException("stub") }

    @JvmName("bank_booth_36559")
    fun bank_booth_36559(): String { throw RuntimeException("stub") }

    /**
     * The default bodies read and write no state, so concurrent calls to them need no locking;
     * each call simply builds and throws a new exception. An override that adds state of its own
     * has to handle its own synchronization.
     */
    @JvmName("boiler_15909")
    fun boiler_15909(): String { throw RuntimeException("stub") }

    @JvmName("bar_24329")
    fun bar_24329(): String { throw RuntimeException("stub") }

    @JvmName("banana_tree_stump_8019")
    fun banana_tree_stump_8019(): String { throw RuntimeException("stub") }

    @JvmName("bell_32619")
    fun bell_32619(): String { throw RuntimeException("stub") }

    @JvmName("broken_pillar_41459")
    fun broken_pillar_41459(): String { throw RuntimeException("stub") }

    @JvmName("bush_2799")
    fun bush_2799(): String { throw RuntimeException("stub") }

    @JvmName("broken_kiln_6329")
    fun broken_kiln_6329(): String { throw RuntimeException("stub") }

    @JvmName("bone_support_6929")
    fun bone_support_6929(): String { throw RuntimeException("stub") }

    @JvmName("box_cart_15699")
    fun box_cart_15699(): String { throw RuntimeException("stub") }

    @JvmName("button_24599")
    fun button_24599(): String { throw RuntimeException("stub") }

    @JvmName("blocked_crevice_35839")
    fun blocked_crevice_35839(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28179")
    fun bookshelf_28179(): String { throw RuntimeException("stub") }

    @JvmName("bow_cabinet_839")
    fun bow_cabinet_839(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33889")
    fun big_compost_bin_33889(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33789")
    fun big_compost_bin_33789(): String { throw RuntimeException("stub") }

    @JvmName("bookcase_27549")
    fun bookcase_27549(): String { throw RuntimeException("stub") }

    @JvmName("blindweed_patch_10099")
    fun blindweed_patch_10099(): String { throw RuntimeException("stub") }

    @JvmName("brazier_32119")
    fun brazier_32119(): String { throw RuntimeException("stub") }

    @JvmName("bookcase_12539")
    fun bookcase_12539(): String { throw RuntimeException("stub") }

    @JvmName("basic_jewellery_box_37499")
    fun basic_jewellery_box_37499(): String { throw RuntimeException("stub") }

    @JvmName("broken_bed_40199")
    fun broken_bed_40199(): String { throw RuntimeException("stub") }

    @JvmName("blue_fire_6009")
    fun blue_fire_6009(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33769")
    fun big_compost_bin_33769(): String { throw RuntimeException("stub") }

    @JvmName("broken_door_5439")
    fun broken_door_5439(): String { throw RuntimeException("stub") }

    @JvmName("barrier_41199")
    fun barrier_41199(): String { throw RuntimeException("stub") }

    @JvmName("bank_booth_28429")
    fun bank_booth_28429(): String { throw RuntimeException("stub") }

    @JvmName("blurberry_bar_189")
    fun blurberry_bar_189(): String { throw RuntimeException("stub") }

    @JvmName("bed_40209")
    fun bed_40209(): String { throw RuntimeException("stub") }

    @JvmName("birdseed_holder_19919")
    fun birdseed_holder_19919(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33869")
    fun big_compost_bin_33869(): String { throw RuntimeException("stub") }

    @JvmName("bust_36669")
    fun bust_36669(): String { throw RuntimeException("stub") }

    @JvmName("bones_14649")
    fun bones_14649(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33849")
    fun big_compost_bin_33849(): String { throw RuntimeException("stub") }

    @JvmName("bench_22669")
    fun bench_22669(): String { throw RuntimeException("stub") }

    @JvmName("bed_40049")
    fun bed_40049(): String { throw RuntimeException("stub") }

    @JvmName("books_28399")
    fun books_28399(): String { throw RuntimeException("stub") }

    @JvmName("bookcase_25689")
    fun bookcase_25689(): String { throw RuntimeException("stub") }

    @JvmName("bed_7189")
    fun bed_7189(): String { throw RuntimeException("stub") }

    @JvmName("bookcase_7179")
    fun bookcase_7179(): String { throw RuntimeException("stub") }

    @JvmName("bones_14019")
    fun bones_14019(): String { throw RuntimeException("stub") }

    /**
     * Removing a member breaks two kinds of code. Kotlin classes that declare an override of it
     * fail to compile, because the override no longer overrides anything. Java code compiled
     * against the old interface fails at run time with NoSuchMethodError when it reaches the call.
     */
    @JvmName("boxes_20369")
    fun boxes_20369(): String { throw RuntimeException("stub") }

    @JvmName("banana_tree_6579")
    fun banana_tree_6579(): String { throw RuntimeException("stub") }

    @JvmName("blocked_tunnel_22659")
    fun blocked_tunnel_22659(): String { throw RuntimeException("stub") }

    @JvmName("box_trap_9389")
    fun box_trap_9389(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28189")
    fun bookshelf_28189(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33799")
    fun big_compost_bin_33799(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33899")
    fun big_compost_bin_33899(): String { throw RuntimeException("stub") }

    @JvmName("bookcase_31899")
    fun bookcase_31899(): String { throw RuntimeException("stub") }

    @JvmName("blisterwood_tree_37989")
    fun blisterwood_tree_37989(): String { throw RuntimeException("stub") }

    @JvmName("bookcase_15119")
    fun bookcase_15119(): String { throw RuntimeException("stub") }

    @JvmName("brick_2349")
    fun brick_2349(): String { throw RuntimeException("stub") }

    @JvmName("broken_boat_18189")
    fun broken_boat_18189(): String { throw RuntimeException("stub") }

    @JvmName("basket_19129")
    fun basket_19129(): String { throw RuntimeException("stub") }

    @JvmName("bluebells_25419")
    fun bluebells_25419(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33779")
    fun big_compost_bin_33779(): String { throw RuntimeException("stub") }

    @JvmName("broken_fish_display_18009")
    fun broken_fish_display_18009(): String { throw RuntimeException("stub") }

    @JvmName("bars_16029")
    fun bars_16029(): String { throw RuntimeException("stub") }

    @JvmName("bones_14579")
    fun bones_14579(): String { throw RuntimeException("stub") }

    @JvmName("boat_38089")
    fun boat_38089(): String { throw RuntimeException("stub") }

    @JvmName("bed_41799")
    fun bed_41799(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33879")
    fun big_compost_bin_33879(): String { throw RuntimeException("stub") }

    @JvmName("bridge_5159")
    fun bridge_5159(): String { throw RuntimeException("stub") }

    @JvmName("bittercap_mushrooms_8319")
    fun bittercap_mushrooms_8319(): String { throw RuntimeException("stub") }

    @JvmName("bones_14679")
    fun bones_14679(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33859")
    fun big_compost_bin_33859(): String { throw RuntimeException("stub") }

    @JvmName("bench_42199")
    fun bench_42199(): String { throw RuntimeException("stub") }

    @JvmName("bed_40129")
    fun bed_40129(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_27999")
    fun bookshelf_27999(): String { throw RuntimeException("stub") }

    @JvmName("bookcase_27359")
    fun bookcase_27359(): String { throw RuntimeException("stub") }

    @JvmName("bone_barrel_18399")
    fun bone_barrel_18399(): String { throw RuntimeException("stub") }

    @JvmName("bed_7399")
    fun bed_7399(): String { throw RuntimeException("stub") }

    @JvmName("bookcase_9609")
    fun bookcase_9609(): String { throw RuntimeException("stub") }

    @JvmName("bookcase_1989")
    fun bookcase_1989(): String { throw RuntimeException("stub") }

    @JvmName("boxes_37399")
    fun boxes_37399(): String { throw RuntimeException("stub") }

    @JvmName("bookcase_36629")
    fun bookcase_36629(): String { throw RuntimeException("stub") }

    @JvmName("boxes_359")
    fun boxes_359(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28199")
    fun bookshelf_28199(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28309")
    fun bookshelf_28309(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33919")
    fun big_compost_bin_33919(): String { throw RuntimeException("stub") }

    @JvmName("bed_419")
    fun bed_419(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28079")
    fun bookshelf_28079(): String { throw RuntimeException("stub") }

    @JvmName("boxing_ring_13129")
    fun boxing_ring_13129(): String { throw RuntimeException("stub") }

    /**
     * Members are not in any sorted order; for example, bookshelf_28139 and bookshelf_28149 sit
     * far apart. Declaration order has no effect on behavior or dispatch, so look members up by
     * their full name, not by where they sit.
     */
    @JvmName("book_cart_35439")
    fun book_cart_35439(): String { throw RuntimeException("stub") }

    @JvmName("broken_cart_35869")
    fun broken_cart_35869(): String { throw RuntimeException("stub") }

    @JvmName("bed_3199")
    fun bed_3199(): String { throw RuntimeException("stub") }

    @JvmName("bookcase_18239")
    fun bookcase_18239(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28249")
    fun bookshelf_28249(): String { throw RuntimeException("stub") }

    @JvmName("bookcase_36649")
    fun bookcase_36649(): String { throw RuntimeException("stub") }

    @JvmName("broken_bridge_38809")
    fun broken_bridge_38809(): String { throw RuntimeException("stub") }

    @JvmName("bones_14609")
    fun bones_14609(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28059")
    fun bookshelf_28059(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28099")
    fun bookshelf_28099(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33909")
    fun big_compost_bin_33909(): String { throw RuntimeException("stub") }

    @JvmName("blade_3569")
    fun blade_3569(): String { throw RuntimeException("stub") }

    @JvmName("bright_crystal_33569")
    fun bright_crystal_33569(): String { throw RuntimeException("stub") }

    @JvmName("bones_14709")
    fun bones_14709(): String { throw RuntimeException("stub") }

    @JvmName("bridge_3249")
    fun bridge_3249(): String { throw RuntimeException("stub") }

    @JvmName("bell_rope_709")
    fun bell_rope_709(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28019")
    fun bookshelf_28019(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28039")
    fun bookshelf_28039(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28159")
    fun bookshelf_28159(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28329")
    fun bookshelf_28329(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28349")
    fun bookshelf_28349(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28009")
    fun bookshelf_28009(): String { throw RuntimeException("stub") }

    @JvmName("bookcase_22129")
    fun bookcase_22129(): String { throw RuntimeException("stub") }

    @JvmName("boxes_4299")
    fun boxes_4299(): String { throw RuntimeException("stub") }

    @JvmName("bookcase_36639")
    fun bookcase_36639(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28289")
    fun bookshelf_28289(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_31629")
    fun bookshelf_31629(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33929")
    fun big_compost_bin_33929(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28319")
    fun bookshelf_28319(): String { throw RuntimeException("stub") }

    @JvmName("bed_429")
    fun bed_429(): String { throw RuntimeException("stub") }

    @JvmName("brazier_11019")
    fun brazier_11019(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28089")
    fun bookshelf_28089(): String { throw RuntimeException("stub") }

    @JvmName("book_table_41309")
    fun book_table_41309(): String { throw RuntimeException("stub") }

    @JvmName("broken_chair_40219")
    fun broken_chair_40219(): String { throw RuntimeException("stub") }

    @JvmName("bed_32559")
    fun bed_32559(): String { throw RuntimeException("stub") }

    @JvmName("bookcase_19159")
    fun bookcase_19159(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28259")
    fun bookshelf_28259(): String { throw RuntimeException("stub") }

    @JvmName("bookcase_6769")
    fun bookcase_6769(): String { throw RuntimeException("stub") }

    @JvmName("big_door_40419")
    fun big_door_40419(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28069")
    fun bookshelf_28069(): String { throw RuntimeException("stub") }

    @JvmName("bones_14029")
    fun bones_14029(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28109")
    fun bookshelf_28109(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33959")
    fun big_compost_bin_33959(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28229")
    fun bookshelf_28229(): String { throw RuntimeException("stub") }

    @JvmName("blighted_golovanova_plant_27389")
    fun blighted_golovanova_plant_27389(): String { throw RuntimeException("stub") }

    @JvmName("bones_42299")
    fun bones_42299(): String { throw RuntimeException("stub") }

    @JvmName("bridge_3259")
    fun bridge_3259(): String { throw RuntimeException("stub") }

    @JvmName("belladonna_patch_7559")
    fun belladonna_patch_7559(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28029")
    fun bookshelf_28029(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28339")
    fun bookshelf_28339(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28169")
    fun bookshelf_28169(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28049")
    fun bookshelf_28049(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28209")
    fun bookshelf_28209(): String { throw RuntimeException("stub") }

    @JvmName("black_hole_13899")
    fun black_hole_13899(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33939")
    fun big_compost_bin_33939(): String { throw RuntimeException("stub") }

    @JvmName("bird_snare_9349")
    fun bird_snare_9349(): String { throw RuntimeException("stub") }

    @JvmName("bookcase_15569")
    fun bookcase_15569(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_33599")
    fun bookshelf_33599(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28299")
    fun bookshelf_28299(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28269")
    fun bookshelf_28269(): String { throw RuntimeException("stub") }

    @JvmName("bird_feeder_19939")
    fun bird_feeder_19939(): String { throw RuntimeException("stub") }

    @JvmName("bones_14529")
    fun bones_14529(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33969")
    fun big_compost_bin_33969(): String { throw RuntimeException("stub") }

    @JvmName("blighted_golovanova_plant_27419")
    fun blighted_golovanova_plant_27419(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28239")
    fun bookshelf_28239(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28219")
    fun bookshelf_28219(): String { throw RuntimeException("stub") }

    @JvmName("big_compost_bin_33949")
    fun big_compost_bin_33949(): String { throw RuntimeException("stub") }

    @JvmName("blade_28779")
    fun blade_28779(): String { throw RuntimeException("stub") }

    @JvmName("bird_snare_9379")
    fun bird_snare_9379(): String { throw RuntimeException("stub") }

    @JvmName("bookcase_17319")
    fun bookcase_17319(): String { throw RuntimeException("stub") }

    @JvmName("bookshelf_28279")
    fun bookshelf_28279(): String { throw RuntimeException("stub") }
}
