/*
 * Declares a set of zero-argument String accessors whose default bodies throw RuntimeException
 * with the message "stub", so an implementing class that does not override a member fails only
 * when that member is called, not at compile time. Each member fixes its JVM method name with
 * @JvmName to the same text as its Kotlin name. Interface members are open, and the Kotlin
 * compiler normally rejects @JvmName on them; the file-level Suppress of INAPPLICABLE_JVM_NAME is
 * what lets these annotations compile. No state is shared and the members never call one another,
 * so call order does not matter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Has no abstract members: every function has a default body, so a class or object can implement
 * this interface without overriding anything and the compiler reports no omission. A missing
 * override shows up only as an exception when that accessor is invoked.
 */
interface T3ObjType {
    /**
     * Without an override, calling this throws RuntimeException("stub") and returns nothing. The
     * declared String return type still type-checks because a throw expression has type Nothing.
     * An implementer supplies the real value by overriding with the same zero-argument signature.
     */
    @JvmName("trapdoor_3203") fun trapdoor_3203(): String = throw RuntimeException("stub")

    /**
     * The JVM name given here equals the Kotlin name, so the annotation leaves the emitted method
     * name as it would be by default. Its effect is that renaming the Kotlin function while
     * leaving the annotation untouched keeps the old name in bytecode.
     */
    @JvmName("teak_birdhouse_30563") fun teak_birdhouse_30563(): String = throw RuntimeException("stub")

    @JvmName("trellis_10323") fun trellis_10323(): String = throw RuntimeException("stub")

    @JvmName("tracks_2703") fun tracks_2703(): String = throw RuntimeException("stub")

    @JvmName("totem_pole_41233") fun totem_pole_41233(): String = throw RuntimeException("stub")

    @JvmName("trap_3233") fun trap_3233(): String = throw RuntimeException("stub")

    @JvmName("tools_23043") fun tools_23043(): String = throw RuntimeException("stub")

    @JvmName("track_support_8903") fun track_support_8903(): String = throw RuntimeException("stub")

    /**
     * This is a separate member from trapdoor_3203 despite the shared prefix. Overriding one
     * leaves the other on its throwing default, so each accessor a caller needs must be overridden
     * on its own.
     */
    @JvmName("trapdoor_16113") fun trapdoor_16113(): String = throw RuntimeException("stub")

    @JvmName("trawler_net_2473") fun trawler_net_2473(): String = throw RuntimeException("stub")

    @JvmName("tree_40433") fun tree_40433(): String = throw RuntimeException("stub")

    @JvmName("trapdoor_8783") fun trapdoor_8783(): String = throw RuntimeException("stub")

    @JvmName("trapdoor_12763") fun trapdoor_12763(): String = throw RuntimeException("stub")

    @JvmName("transport_platform_16833") fun transport_platform_16833(): String = throw RuntimeException("stub")

    @JvmName("table_39133") fun table_39133(): String = throw RuntimeException("stub")

    @JvmName("track_8893") fun track_8893(): String = throw RuntimeException("stub")

    @JvmName("trap_32483") fun trap_32483(): String = throw RuntimeException("stub")

    @JvmName("throne_21393") fun throne_21393(): String = throw RuntimeException("stub")

    @JvmName("trashed_patch_10103") fun trashed_patch_10103(): String = throw RuntimeException("stub")

    @JvmName("trailblazer_rug_41153") fun trailblazer_rug_41153(): String = throw RuntimeException("stub")

    @JvmName("tent_door_5893") fun tent_door_5893(): String = throw RuntimeException("stub")

    /**
     * trailblazer_rug_41133, trailblazer_rug_41143 and trailblazer_rug_41153 are three distinct
     * accessors. Changing which of them an implementer overrides changes which calls still reach
     * the stub.
     */
    @JvmName("trailblazer_rug_41143") fun trailblazer_rug_41143(): String = throw RuntimeException("stub")

    @JvmName("tombstone_42183") fun tombstone_42183(): String = throw RuntimeException("stub")

    @JvmName("theatre_of_blood_32653") fun theatre_of_blood_32653(): String = throw RuntimeException("stub")

    @JvmName("theme_space_29123") fun theme_space_29123(): String = throw RuntimeException("stub")

    @JvmName("trapdoor_15753") fun trapdoor_15753(): String = throw RuntimeException("stub")

    @JvmName("tool_space_15443") fun tool_space_15443(): String = throw RuntimeException("stub")

    @JvmName("trapdoor_20143") fun trapdoor_20143(): String = throw RuntimeException("stub")

    @JvmName("trapdoor_3433") fun trapdoor_3433(): String = throw RuntimeException("stub")

    @JvmName("trapdoor_5803") fun trapdoor_5803(): String = throw RuntimeException("stub")

    @JvmName("tile_38823") fun tile_38823(): String = throw RuntimeException("stub")

    @JvmName("torch_13203") fun torch_13203(): String = throw RuntimeException("stub")

    @JvmName("trapdoor_26243") fun trapdoor_26243(): String = throw RuntimeException("stub")

    @JvmName("tree_stump_9713") fun tree_stump_9713(): String = throw RuntimeException("stub")

    @JvmName("teak_wall_decoration_13823") fun teak_wall_decoration_13823(): String = throw RuntimeException("stub")

    @JvmName("tunnel_19903") fun tunnel_19903(): String = throw RuntimeException("stub")

    @JvmName("tropical_tree_1373") fun tropical_tree_1373(): String = throw RuntimeException("stub")

    @JvmName("torch_38513") fun torch_38513(): String = throw RuntimeException("stub")

    @JvmName("toy_table_22783") fun toy_table_22783(): String = throw RuntimeException("stub")

    @JvmName("tunnel_entrance_12253") fun tunnel_entrance_12253(): String = throw RuntimeException("stub")

    /**
     * A caller cannot ask whether an implementation supplies this value without calling it and
     * catching RuntimeException. The interface offers no flag or nullable result to test first.
     */
    @JvmName("trophy_pedestal_41103") fun trophy_pedestal_41103(): String = throw RuntimeException("stub")

    @JvmName("trawler_net_2213") fun trawler_net_2213(): String = throw RuntimeException("stub")

    @JvmName("table_35873") fun table_35873(): String = throw RuntimeException("stub")

    @JvmName("tunnel_17223") fun tunnel_17223(): String = throw RuntimeException("stub")

    @JvmName("tunnel_19423") fun tunnel_19423(): String = throw RuntimeException("stub")

    @JvmName("treasure_chest_space_18813") fun treasure_chest_space_18813(): String = throw RuntimeException("stub")

    @JvmName("tunnel_5013") fun tunnel_5013(): String = throw RuntimeException("stub")

    @JvmName("tree_42393") fun tree_42393(): String = throw RuntimeException("stub")

    @JvmName("throne_26233") fun throne_26233(): String = throw RuntimeException("stub")

    @JvmName("tropical_tree_5263") fun tropical_tree_5263(): String = throw RuntimeException("stub")

    @JvmName("trapdoor_32643") fun trapdoor_32643(): String = throw RuntimeException("stub")

    @JvmName("the_gauntlet_36083") fun the_gauntlet_36083(): String = throw RuntimeException("stub")

    @JvmName("trapdoor_table_18063") fun trapdoor_table_18063(): String = throw RuntimeException("stub")

    @JvmName("toy_box_18803") fun toy_box_18803(): String = throw RuntimeException("stub")

    @JvmName("tent_3983") fun tent_3983(): String = throw RuntimeException("stub")

    @JvmName("track_7023") fun track_7023(): String = throw RuntimeException("stub")

    @JvmName("trapdoor_4713") fun trapdoor_4713(): String = throw RuntimeException("stub")

    @JvmName("timber_defence_16573") fun timber_defence_16573(): String = throw RuntimeException("stub")

    @JvmName("trailblazer_rug_41133") fun trailblazer_rug_41133(): String = throw RuntimeException("stub")

    @JvmName("trapdoor_4173") fun trapdoor_4173(): String = throw RuntimeException("stub")

    /**
     * The exception message is the fixed text "stub" and does not include the member's name. A
     * stack trace is needed to tell which accessor was left unoverridden.
     */
    @JvmName("thingymajig_22823") fun thingymajig_22823(): String = throw RuntimeException("stub")

    @JvmName("tomb_3353") fun tomb_3353(): String = throw RuntimeException("stub")

    @JvmName("trapdoor_15523") fun trapdoor_15523(): String = throw RuntimeException("stub")

    @JvmName("trophy_pedestal_41073") fun trophy_pedestal_41073(): String = throw RuntimeException("stub")

    @JvmName("tomato_plant_8643") fun tomato_plant_8643(): String = throw RuntimeException("stub")

    @JvmName("tree_stump_36673") fun tree_stump_36673(): String = throw RuntimeException("stub")

    @JvmName("troll_ladder_18833") fun troll_ladder_18833(): String = throw RuntimeException("stub")

    @JvmName("tree_stump_33583") fun tree_stump_33583(): String = throw RuntimeException("stub")

    @JvmName("teak_tree_30443") fun teak_tree_30443(): String = throw RuntimeException("stub")

    @JvmName("tree_stump_40753") fun tree_stump_40753(): String = throw RuntimeException("stub")

    @JvmName("tree_stump_1353") fun tree_stump_1353(): String = throw RuntimeException("stub")

    @JvmName("tunnel_entrance_19053") fun tunnel_entrance_19053(): String = throw RuntimeException("stub")

    @JvmName("tight_gap_36693") fun tight_gap_36693(): String = throw RuntimeException("stub")

    @JvmName("tithe_patch_27383") fun tithe_patch_27383(): String = throw RuntimeException("stub")

    @JvmName("table_39933") fun table_39933(): String = throw RuntimeException("stub")

    @JvmName("tangle_hidden_13363") fun tangle_hidden_13363(): String = throw RuntimeException("stub")

    @JvmName("trawler_net_2483") fun trawler_net_2483(): String = throw RuntimeException("stub")

    @JvmName("tree_1303") fun tree_1303(): String = throw RuntimeException("stub")

    /**
     * The function name is used exactly as written, digits included. Any member added beside it
     * needs a JvmName not already used in this interface, because two zero-argument members
     * emitting the same JVM name would clash in the class file.
     */
    @JvmName("temp_stone_4_zip_15413") fun temp_stone_4_zip_15413(): String = throw RuntimeException("stub")

    @JvmName("tree_4053") fun tree_4053(): String = throw RuntimeException("stub")

    @JvmName("tomb_exit_2253") fun tomb_exit_2253(): String = throw RuntimeException("stub")

    @JvmName("temple_wall_4083") fun temple_wall_4083(): String = throw RuntimeException("stub")

    @JvmName("table_9433") fun table_9433(): String = throw RuntimeException("stub")

    @JvmName("tree_20803") fun tree_20803(): String = throw RuntimeException("stub")

    @JvmName("tree_14593") fun tree_14593(): String = throw RuntimeException("stub")

    @JvmName("throne_31713") fun throne_31713(): String = throw RuntimeException("stub")

    @JvmName("tree_27503") fun tree_27503(): String = throw RuntimeException("stub")

    /**
     * Being a function rather than a property, this is called as tree_patch_8393() from Kotlin,
     * and each call runs the body again. An override that builds its string on every call returns
     * equal but possibly distinct objects.
     */
    @JvmName("tree_patch_8393") fun tree_patch_8393(): String = throw RuntimeException("stub")

    @JvmName("tree_14513") fun tree_14513(): String = throw RuntimeException("stub")

    @JvmName("tree_9733") fun tree_9733(): String = throw RuntimeException("stub")

    @JvmName("telescope_25393") fun telescope_25393(): String = throw RuntimeException("stub")

    @JvmName("timber_1613") fun timber_1613(): String = throw RuntimeException("stub")

    @JvmName("tree_8743") fun tree_8743(): String = throw RuntimeException("stub")

    @JvmName("tomb_exit_2243") fun tomb_exit_2243(): String = throw RuntimeException("stub")

    @JvmName("trophy_pedestal_41043") fun trophy_pedestal_41043(): String = throw RuntimeException("stub")

    @JvmName("teak_bench_26213") fun teak_bench_26213(): String = throw RuntimeException("stub")

    @JvmName("tribal_statue_3863") fun tribal_statue_3863(): String = throw RuntimeException("stub")

    @JvmName("table_25603") fun table_25603(): String = throw RuntimeException("stub")

    @JvmName("teak_bench_13303") fun teak_bench_13303(): String = throw RuntimeException("stub")

    @JvmName("table_7403") fun table_7403(): String = throw RuntimeException("stub")

    /**
     * No argument and no receiver state feed the result, so an override is free to return a
     * constant. The default path does no work before throwing.
     */
    @JvmName("table_623") fun table_623(): String = throw RuntimeException("stub")

    @JvmName("telekinetic_teleport_23673") fun telekinetic_teleport_23673(): String = throw RuntimeException("stub")

    @JvmName("target_11663") fun target_11663(): String = throw RuntimeException("stub")

    @JvmName("table_14763") fun table_14763(): String = throw RuntimeException("stub")

    @JvmName("tree_13703") fun tree_13703(): String = throw RuntimeException("stub")

    @JvmName("tree_14693") fun tree_14693(): String = throw RuntimeException("stub")

    @JvmName("table_39963") fun table_39963(): String = throw RuntimeException("stub")

    @JvmName("tall_tree_14843") fun tall_tree_14843(): String = throw RuntimeException("stub")

    @JvmName("tree_25183") fun tree_25183(): String = throw RuntimeException("stub")

    @JvmName("tree_3893") fun tree_3893(): String = throw RuntimeException("stub")

    @JvmName("temple_wall_4073") fun temple_wall_4073(): String = throw RuntimeException("stub")

    @JvmName("tree_14803") fun tree_14803(): String = throw RuntimeException("stub")

    @JvmName("tangleroot_40253") fun tangleroot_40253(): String = throw RuntimeException("stub")

    @JvmName("tree_37973") fun tree_37973(): String = throw RuntimeException("stub")

    @JvmName("temple_door_34843") fun temple_door_34843(): String = throw RuntimeException("stub")

    @JvmName("table_9613") fun table_9613(): String = throw RuntimeException("stub")

    @JvmName("table_2783") fun table_2783(): String = throw RuntimeException("stub")

    @JvmName("tree_stump_1343") fun tree_stump_1343(): String = throw RuntimeException("stub")

    /**
     * Calls through the interface type dispatch to the implementing class's override when one
     * exists. The throwing body here runs only when the runtime class has none.
     */
    @JvmName("tree_space_15363") fun tree_space_15363(): String = throw RuntimeException("stub")

    @JvmName("table_27353") fun table_27353(): String = throw RuntimeException("stub")

    @JvmName("tree_3883") fun tree_3883(): String = throw RuntimeException("stub")

    @JvmName("table_26203") fun table_26203(): String = throw RuntimeException("stub")

    @JvmName("table_11503") fun table_11503(): String = throw RuntimeException("stub")

    @JvmName("table_11203") fun table_11203(): String = throw RuntimeException("stub")

    @JvmName("tchiki_monkey_nut_bush_15573") fun tchiki_monkey_nut_bush_15573(): String = throw RuntimeException("stub")

    @JvmName("table_24333") fun table_24333(): String = throw RuntimeException("stub")

    @JvmName("table_4463") fun table_4463(): String = throw RuntimeException("stub")

    /**
     * The return type is non-null String, so an override must return an actual string. It cannot
     * signal absence with null unless this signature changes.
     */
    @JvmName("table_593") fun table_593(): String = throw RuntimeException("stub")

    @JvmName("table_14163") fun table_14163(): String = throw RuntimeException("stub")

    @JvmName("table_25733") fun table_25733(): String = throw RuntimeException("stub")

    @JvmName("table_24003") fun table_24003(): String = throw RuntimeException("stub")

    @JvmName("table_28863") fun table_28863(): String = throw RuntimeException("stub")

    @JvmName("table_28523") fun table_28523(): String = throw RuntimeException("stub")

    @JvmName("table_22693") fun table_22693(): String = throw RuntimeException("stub")

    @JvmName("table_28403") fun table_28403(): String = throw RuntimeException("stub")

    @JvmName("table_14363") fun table_14363(): String = throw RuntimeException("stub")

    @JvmName("table_28413") fun table_28413(): String = throw RuntimeException("stub")

    @JvmName("table_21793") fun table_21793(): String = throw RuntimeException("stub")

    @JvmName("table_39463") fun table_39463(): String = throw RuntimeException("stub")

    @JvmName("table_28363") fun table_28363(): String = throw RuntimeException("stub")

    /**
     * A class that also implements another interface declaring a default table_40423 with the same
     * signature must override it explicitly to resolve the conflict. Within this interface the
     * name appears once.
     */
    @JvmName("table_40423") fun table_40423(): String = throw RuntimeException("stub")

    @JvmName("table_2333") fun table_2333(): String = throw RuntimeException("stub")

    @JvmName("table_40103") fun table_40103(): String = throw RuntimeException("stub")

    @JvmName("table_4653") fun table_4653(): String = throw RuntimeException("stub")

    @JvmName("table_33563") fun table_33563(): String = throw RuntimeException("stub")

    @JvmName("table_40033") fun table_40033(): String = throw RuntimeException("stub")

    @JvmName("table_603") fun table_603(): String = throw RuntimeException("stub")

    @JvmName("table_42083") fun table_42083(): String = throw RuntimeException("stub")

    @JvmName("table_41893") fun table_41893(): String = throw RuntimeException("stub")

    @JvmName("table_613") fun table_613(): String = throw RuntimeException("stub")

    /**
     * Like the others, this member throws when it is not overridden. Members added after it follow
     * the same pattern: a Kotlin name matched by its JvmName, and a body that throws.
     */
    @JvmName("table_41803") fun table_41803(): String = throw RuntimeException("stub")
}
