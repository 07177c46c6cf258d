/*
 * Declares a single interface whose no-argument methods each return a String, and each default
 * body throws a RuntimeException with the message "stub". An implementing class gets a usable
 * value only from the members it overrides; any other member fails when called, not when compiled.
 * Every method carries a @JvmName equal to its own Kotlin name, so the name seen on the JVM
 * matches the source name. Kotlin normally reports INAPPLICABLE_JVM_NAME for @JvmName on interface
 * members, and the file-level suppression is what lets these annotations compile. The interface
 * has no fields, so there is no shared state and no required order of calls.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * An implementer can override any subset of these members. The rest keep the throwing default, and
 * a caller cannot tell in advance which members an implementation provides.
 */
interface T0ObjType {

    @JvmName("trapdoor_1580")
    fun trapdoor_1580(): String = throw RuntimeException("stub")

    /**
     * The return type is non-null String, so a Kotlin override must return a real string and
     * cannot signal absence with null.
     */
    @JvmName("tar_buckets_24500")
    fun tar_buckets_24500(): String = throw RuntimeException("stub")

    @JvmName("tropical_leaves_15960")
    fun tropical_leaves_15960(): String = throw RuntimeException("stub")

    /**
     * Several members share the tree_ prefix, such as tree_42390, tree_1280 and tree_14800, and
     * only the numeric suffix tells them apart. All of them take no parameters, so dropping the
     * suffixes would give several identical signatures, which cannot coexist in one interface.
     */
    @JvmName("tree_42390")
    fun tree_42390(): String = throw RuntimeException("stub")

    @JvmName("track_18750")
    fun track_18750(): String = throw RuntimeException("stub")

    @JvmName("travel_cart_2230")
    fun travel_cart_2230(): String = throw RuntimeException("stub")

    @JvmName("tunnel_32170")
    fun tunnel_32170(): String = throw RuntimeException("stub")

    /**
     * table_ is the most repeated prefix here. Each table_ entry is its own member, so overriding
     * table_37830 leaves table_16740, table_41310 and the others still throwing.
     */
    @JvmName("table_37830")
    fun table_37830(): String = throw RuntimeException("stub")

    @JvmName("teleportation_device_4870")
    fun teleportation_device_4870(): String = throw RuntimeException("stub")

    @JvmName("topiary_bush_29230")
    fun topiary_bush_29230(): String = throw RuntimeException("stub")

    @JvmName("tree_stump_2310")
    fun tree_stump_2310(): String = throw RuntimeException("stub")

    @JvmName("table_16740")
    fun table_16740(): String = throw RuntimeException("stub")

    @JvmName("tent_roof_4000")
    fun tent_roof_4000(): String = throw RuntimeException("stub")

    @JvmName("temple_wall_4070")
    fun temple_wall_4070(): String = throw RuntimeException("stub")

    @JvmName("table_blockade_13440")
    fun table_blockade_13440(): String = throw RuntimeException("stub")

    @JvmName("trophy_pedestal_41040")
    fun trophy_pedestal_41040(): String = throw RuntimeException("stub")

    /**
     * Name parts come from the identifier as written. Code that looks members up by text must use
     * the full name, troll_stronghold_portal_33180, not a shortened form.
     */
    @JvmName("troll_stronghold_portal_33180")
    fun troll_stronghold_portal_33180(): String = throw RuntimeException("stub")

    @JvmName("table_41310")
    fun table_41310(): String = throw RuntimeException("stub")

    @JvmName("temple_wall_4080")
    fun temple_wall_4080(): String = throw RuntimeException("stub")

    @JvmName("table_25930")
    fun table_25930(): String = throw RuntimeException("stub")

    @JvmName("table_2940")
    fun table_2940(): String = throw RuntimeException("stub")

    @JvmName("table_24360")
    fun table_24360(): String = throw RuntimeException("stub")

    @JvmName("tent_door_2700")
    fun tent_door_2700(): String = throw RuntimeException("stub")

    @JvmName("table_22690")
    fun table_22690(): String = throw RuntimeException("stub")

    /**
     * The members are in neither alphabetical nor numeric order. For example, tree_1280 comes
     * after table_22690 and before tree_14800. Nothing in the interface depends on declaration
     * order, so new members can go anywhere.
     */
    @JvmName("tree_1280")
    fun tree_1280(): String = throw RuntimeException("stub")

    @JvmName("tree_14800")
    fun tree_14800(): String = throw RuntimeException("stub")

    @JvmName("table_6200")
    fun table_6200(): String = throw RuntimeException("stub")

    @JvmName("tree_3890")
    fun tree_3890(): String = throw RuntimeException("stub")

    @JvmName("tripwire_3920")
    fun tripwire_3920(): String = throw RuntimeException("stub")

    @JvmName("tunnel_19420")
    fun tunnel_19420(): String = throw RuntimeException("stub")

    @JvmName("trapdoor_5800")
    fun trapdoor_5800(): String = throw RuntimeException("stub")

    @JvmName("trawler_net_2480")
    fun trawler_net_2480(): String = throw RuntimeException("stub")

    @JvmName("trapdoor_14880")
    fun trapdoor_14880(): String = throw RuntimeException("stub")

    @JvmName("tea_stall_20350")
    fun tea_stall_20350(): String = throw RuntimeException("stub")

    @JvmName("trophy_pedestal_41100")
    fun trophy_pedestal_41100(): String = throw RuntimeException("stub")

    @JvmName("tree_9730")
    fun tree_9730(): String = throw RuntimeException("stub")

    @JvmName("track_8890")
    fun track_8890(): String = throw RuntimeException("stub")

    @JvmName("tunnel_23500")
    fun tunnel_23500(): String = throw RuntimeException("stub")

    /**
     * trapdoor_table_18060 starts with trapdoor_ and also contains table_. A prefix search for
     * trapdoor_ matches it along with the plain trapdoor entries, which matters if implementations
     * are matched by name pattern.
     */
    @JvmName("trapdoor_table_18060")
    fun trapdoor_table_18060(): String = throw RuntimeException("stub")

    @JvmName("table_33560")
    fun table_33560(): String = throw RuntimeException("stub")

    @JvmName("teleportation_focus_13640")
    fun teleportation_focus_13640(): String = throw RuntimeException("stub")

    /**
     * Every member takes no arguments and reads no interface state. An override's result therefore
     * depends only on the implementing class, and repeated calls are consistent only if that class
     * makes them so.
     */
    @JvmName("tools_6790")
    fun tools_6790(): String = throw RuntimeException("stub")

    @JvmName("table_16170")
    fun table_16170(): String = throw RuntimeException("stub")

    @JvmName("tree_stump_3880")
    fun tree_stump_3880(): String = throw RuntimeException("stub")

    @JvmName("terminal_30270")
    fun terminal_30270(): String = throw RuntimeException("stub")

    @JvmName("telescope_2210")
    fun telescope_2210(): String = throw RuntimeException("stub")

    @JvmName("trophy_pedestal_41070")
    fun trophy_pedestal_41070(): String = throw RuntimeException("stub")

    @JvmName("table_9430")
    fun table_9430(): String = throw RuntimeException("stub")

    @JvmName("tree_14600")
    fun tree_14600(): String = throw RuntimeException("stub")

    @JvmName("tree_40750")
    fun tree_40750(): String = throw RuntimeException("stub")

    @JvmName("table_22160")
    fun table_22160(): String = throw RuntimeException("stub")

    @JvmName("table_33520")
    fun table_33520(): String = throw RuntimeException("stub")

    @JvmName("table_40730")
    fun table_40730(): String = throw RuntimeException("stub")

    @JvmName("table_24230")
    fun table_24230(): String = throw RuntimeException("stub")

    @JvmName("tree_28660")
    fun tree_28660(): String = throw RuntimeException("stub")

    @JvmName("tree_4050")
    fun tree_4050(): String = throw RuntimeException("stub")

    @JvmName("table_2650")
    fun table_2650(): String = throw RuntimeException("stub")

    @JvmName("table_22830")
    fun table_22830(): String = throw RuntimeException("stub")

    @JvmName("tree_1330")
    fun tree_1330(): String = throw RuntimeException("stub")

    @JvmName("table_8700")
    fun table_8700(): String = throw RuntimeException("stub")

    @JvmName("table_39930")
    fun table_39930(): String = throw RuntimeException("stub")

    @JvmName("tunnel_19900")
    fun tunnel_19900(): String = throw RuntimeException("stub")

    @JvmName("treadmill_24020")
    fun treadmill_24020(): String = throw RuntimeException("stub")

    /**
     * trapdoor_9560 and trapdoor_20340 are two of several trapdoor members, alongside
     * trapdoor_1580, trapdoor_5800, trapdoor_14880, trapdoor_100, trapdoor_20140, trapdoor_5490,
     * trapdoor_13680 and trapdoor_4880. Each one needs its own override.
     */
    @JvmName("trapdoor_9560")
    fun trapdoor_9560(): String = throw RuntimeException("stub")

    @JvmName("trapdoor_20340")
    fun trapdoor_20340(): String = throw RuntimeException("stub")

    @JvmName("tar_barrel_16860")
    fun tar_barrel_16860(): String = throw RuntimeException("stub")

    @JvmName("tropical_tree_1360")
    fun tropical_tree_1360(): String = throw RuntimeException("stub")

    @JvmName("tropical_tree_4030")
    fun tropical_tree_4030(): String = throw RuntimeException("stub")

    @JvmName("tunnel_wall_18760")
    fun tunnel_wall_18760(): String = throw RuntimeException("stub")

    @JvmName("toy_box_18800")
    fun toy_box_18800(): String = throw RuntimeException("stub")

    /**
     * Suffix lengths vary, so text order and numeric order differ. Sorted as strings,
     * trapdoor_14880 comes before trapdoor_1580 even though 14880 is larger, because the character
     * '4' sorts before '5'. Any tooling that lists these members by name should take this into
     * account.
     */
    @JvmName("trapdoor_100")
    fun trapdoor_100(): String = throw RuntimeException("stub")

    @JvmName("teak_tree_30440")
    fun teak_tree_30440(): String = throw RuntimeException("stub")

    @JvmName("teleport_trap_13360")
    fun teleport_trap_13360(): String = throw RuntimeException("stub")

    @JvmName("torch_40550")
    fun torch_40550(): String = throw RuntimeException("stub")

    @JvmName("table_21360")
    fun table_21360(): String = throw RuntimeException("stub")

    @JvmName("tree_stump_36680")
    fun tree_stump_36680(): String = throw RuntimeException("stub")

    @JvmName("tent_flap_3980")
    fun tent_flap_3980(): String = throw RuntimeException("stub")

    @JvmName("theme_space_29130")
    fun theme_space_29130(): String = throw RuntimeException("stub")

    @JvmName("tall_plant_5130")
    fun tall_plant_5130(): String = throw RuntimeException("stub")

    @JvmName("table_40020")
    fun table_40020(): String = throw RuntimeException("stub")

    @JvmName("tropical_tree_4850")
    fun tropical_tree_4850(): String = throw RuntimeException("stub")

    @JvmName("table_620")
    fun table_620(): String = throw RuntimeException("stub")

    @JvmName("table_21610")
    fun table_21610(): String = throw RuntimeException("stub")

    @JvmName("table_27690")
    fun table_27690(): String = throw RuntimeException("stub")

    @JvmName("table_26020")
    fun table_26020(): String = throw RuntimeException("stub")

    @JvmName("tent_door_5890")
    fun tent_door_5890(): String = throw RuntimeException("stub")

    @JvmName("table_42080")
    fun table_42080(): String = throw RuntimeException("stub")

    @JvmName("table_600")
    fun table_600(): String = throw RuntimeException("stub")

    @JvmName("tomb_32410")
    fun tomb_32410(): String = throw RuntimeException("stub")

    @JvmName("tree_12560")
    fun tree_12560(): String = throw RuntimeException("stub")

    @JvmName("teak_bench_29270")
    fun teak_bench_29270(): String = throw RuntimeException("stub")

    /**
     * table_space_40070 begins with table_ but has a word rather than digits after it. A parser
     * that expects table_ followed directly by a number would misread this entry.
     */
    @JvmName("table_space_40070")
    fun table_space_40070(): String = throw RuntimeException("stub")

    @JvmName("table_39130")
    fun table_39130(): String = throw RuntimeException("stub")

    @JvmName("tunnel_15750")
    fun tunnel_15750(): String = throw RuntimeException("stub")

    @JvmName("trawler_net_2470")
    fun trawler_net_2470(): String = throw RuntimeException("stub")

    @JvmName("tapestry_18040")
    fun tapestry_18040(): String = throw RuntimeException("stub")

    @JvmName("trapdoor_20140")
    fun trapdoor_20140(): String = throw RuntimeException("stub")

    @JvmName("trapdoor_5490")
    fun trapdoor_5490(): String = throw RuntimeException("stub")

    @JvmName("teleport_space_29120")
    fun teleport_space_29120(): String = throw RuntimeException("stub")

    @JvmName("toadstools_42410")
    fun toadstools_42410(): String = throw RuntimeException("stub")

    @JvmName("totem_pole_870")
    fun totem_pole_870(): String = throw RuntimeException("stub")

    /**
     * Until an implementer overrides this member, calling twisted_bow_32940 on that implementation
     * throws. Callers that cannot be sure of an override have to handle the RuntimeException.
     */
    @JvmName("twisted_bow_32940")
    fun twisted_bow_32940(): String = throw RuntimeException("stub")

    @JvmName("trapdoor_13680")
    fun trapdoor_13680(): String = throw RuntimeException("stub")

    @JvmName("teleport_platform_36490")
    fun teleport_platform_36490(): String = throw RuntimeException("stub")

    /**
     * The default throws a plain RuntimeException, not a dedicated subtype. A catch block aimed at
     * this default also catches any other RuntimeException thrown from an override, and only the
     * "stub" message separates the two cases.
     */
    @JvmName("the_jury_25950")
    fun the_jury_25950(): String = throw RuntimeException("stub")

    @JvmName("torch_13200")
    fun torch_13200(): String = throw RuntimeException("stub")

    @JvmName("tree_stump_1350")
    fun tree_stump_1350(): String = throw RuntimeException("stub")

    @JvmName("tightrope_29750")
    fun tightrope_29750(): String = throw RuntimeException("stub")

    @JvmName("table_20060")
    fun table_20060(): String = throw RuntimeException("stub")

    @JvmName("table_12450")
    fun table_12450(): String = throw RuntimeException("stub")

    @JvmName("table_39970")
    fun table_39970(): String = throw RuntimeException("stub")

    @JvmName("table_40110")
    fun table_40110(): String = throw RuntimeException("stub")

    @JvmName("table_39960")
    fun table_39960(): String = throw RuntimeException("stub")

    @JvmName("teak_bench_26240")
    fun teak_bench_26240(): String = throw RuntimeException("stub")

    @JvmName("table_27210")
    fun table_27210(): String = throw RuntimeException("stub")

    @JvmName("teak_wall_decoration_13820")
    fun teak_wall_decoration_13820(): String = throw RuntimeException("stub")

    @JvmName("tomb_doors_2250")
    fun tomb_doors_2250(): String = throw RuntimeException("stub")

    @JvmName("table_11500")
    fun table_11500(): String = throw RuntimeException("stub")

    @JvmName("table_4460")
    fun table_4460(): String = throw RuntimeException("stub")

    @JvmName("treasure_hunt_fairy_house_13380")
    fun treasure_hunt_fairy_house_13380(): String = throw RuntimeException("stub")

    @JvmName("tropical_tree_5260")
    fun tropical_tree_5260(): String = throw RuntimeException("stub")

    @JvmName("table_10490")
    fun table_10490(): String = throw RuntimeException("stub")

    /**
     * The body is an expression (= throw ...), whose type is Nothing, and that is accepted
     * wherever String is expected. An override can likewise use either an expression body or a
     * block body.
     */
    @JvmName("trap_bypass_20570")
    fun trap_bypass_20570(): String = throw RuntimeException("stub")

    @JvmName("trapdoor_4880")
    fun trapdoor_4880(): String = throw RuntimeException("stub")

    @JvmName("tunnel_5010")
    fun tunnel_5010(): String = throw RuntimeException("stub")

    @JvmName("throne_13670")
    fun throne_13670(): String = throw RuntimeException("stub")

    @JvmName("trahaearn_banner_36580")
    fun trahaearn_banner_36580(): String = throw RuntimeException("stub")

    @JvmName("timber_defence_3000")
    fun timber_defence_3000(): String = throw RuntimeException("stub")

    @JvmName("tree_branch_23560")
    fun tree_branch_23560(): String = throw RuntimeException("stub")

    /**
     * trailblazer_rug_41150 is declared before trailblazer_rug_41140, another case where the order
     * of the source is not the order of the suffixes.
     */
    @JvmName("trailblazer_rug_41150")
    fun trailblazer_rug_41150(): String = throw RuntimeException("stub")

    @JvmName("trailblazer_rug_41140")
    fun trailblazer_rug_41140(): String = throw RuntimeException("stub")

    @JvmName("table_41880")
    fun table_41880(): String = throw RuntimeException("stub")

    @JvmName("tracks_34960")
    fun tracks_34960(): String = throw RuntimeException("stub")

    @JvmName("train_cart_7030")
    fun train_cart_7030(): String = throw RuntimeException("stub")

    /**
     * track_support_8900 and track_8890 start with the same word but are separate members with
     * different names. Overriding one has no effect on the other.
     */
    @JvmName("track_support_8900")
    fun track_support_8900(): String = throw RuntimeException("stub")

    @JvmName("terror_snail_31250")
    fun terror_snail_31250(): String = throw RuntimeException("stub")

    /**
     * Appending a member with the same throwing default does not break existing implementers,
     * because they inherit the default. Only calls to the new member on those implementers throw.
     */
    @JvmName("table_15680")
    fun table_15680(): String = throw RuntimeException("stub")

}
