/*
 * Declares a set of named String properties that a class implementing this interface is meant to
 * supply, one property per member. Each property has a default getter that throws a
 * RuntimeException with the message "stub" on every read, so a member returns a value only when an
 * implementation overrides it. Each getter also has a JVM name equal to the property name, so Java
 * code calls rocks_4437() rather than getRocks_4437(). The members share no state and need no call
 * order, and they differ from one another only in their names.
 */
package org.syrenor.utility.constants.generated

@Suppress("unused", "FunctionName", "INAPPLICABLE_JVM_NAME")
interface R7ObjType {

    /**
     * The JvmName fixes the compiled getter name to rocks_4437, and every member repeats this
     * pattern. The Kotlin name and the annotation string must be changed together, because Kotlin
     * callers use the property name and Java callers use the JvmName string.
     */
    @get:JvmName("rocks_4437")
    val rocks_4437: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_36607")
    val rock_36607: String
        get() = throw RuntimeException("stub")

    /**
     * There are eleven redwood_tree members, suffixed 34207 through 34307 in steps of ten, but
     * they appear out of order in this list. Their order here has no effect on access or on the
     * JVM method names.
     */
    @get:JvmName("redwood_tree_34257")
    val redwood_tree_34257: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_11097")
    val rock_11097: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_2697")
    val rock_2697: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_6707")
    val rock_6707: String
        get() = throw RuntimeException("stub")

    /**
     * rubble_38727 and rubble_38567 share a base word, as do the rock, rocks and rift members
     * elsewhere. The numeric suffix alone keeps each property name and JVM getter name unique, so
     * dropping it would produce a duplicate declaration.
     */
    @get:JvmName("rubble_38727")
    val rubble_38727: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_5987")
    val rock_5987: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rift_17847")
    val rift_17847: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_ladder_28857")
    val rope_ladder_28857: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_10787")
    val rock_10787: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rune_essence_16687")
    val rune_essence_16687: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rotten_stump_29737")
    val rotten_stump_29737: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ray_of_light_31947")
    val ray_of_light_31947: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_bridge_support_20007")
    val rope_bridge_support_20007: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_16077")
    val rock_16077: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rinsing_pool_30977")
    val rinsing_pool_30977: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_15537")
    val rock_15537: String
        get() = throw RuntimeException("stub")

    @get:JvmName("refinery_33517")
    val refinery_33517: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_wall_22447")
    val rock_wall_22447: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_and_string_12557")
    val rock_and_string_12557: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rug_6767")
    val rug_6767: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_35857")
    val rock_35857: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_41317")
    val rock_41317: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_17357")
    val rock_17357: String
        get() = throw RuntimeException("stub")

    /**
     * rowboat_28677, rowboat_18187 and row_boat_30377 are three separate members. Whether the name
     * has an underscore is part of the name, so a caller must use the exact spelling it needs.
     */
    @get:JvmName("rowboat_28677")
    val rowboat_28677: String
        get() = throw RuntimeException("stub")

    @get:JvmName("row_boat_30377")
    val row_boat_30377: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_23977")
    val rock_23977: String
        get() = throw RuntimeException("stub")

    /**
     * A caller that wants to know whether a member was overridden can only try the read and catch
     * a RuntimeException. The interface offers no flag or nullable return to test instead.
     */
    @get:JvmName("range_36077")
    val range_36077: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_anchor_30917")
    val rope_anchor_30917: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rowboat_18187")
    val rowboat_18187: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_14817")
    val rock_14817: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_42817")
    val rocks_42817: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_40397")
    val rock_40397: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34247")
    val redwood_tree_34247: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_ladder_34477")
    val rope_ladder_34477: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_26377")
    val rock_26377: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_28597")
    val rocks_28597: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rubble_38567")
    val rubble_38567: String
        get() = throw RuntimeException("stub")

    @get:JvmName("root_39307")
    val root_39307: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rift_17377")
    val rift_17377: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rug_41127")
    val rug_41127: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rune_display_case_13507")
    val rune_display_case_13507: String
        get() = throw RuntimeException("stub")

    @get:JvmName("round_shield_13737")
    val round_shield_13737: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_18817")
    val rocks_18817: String
        get() = throw RuntimeException("stub")

    @get:JvmName("red_banner_33127")
    val red_banner_33127: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_bridge_21317")
    val rope_bridge_21317: String
        get() = throw RuntimeException("stub")

    /**
     * redwood_tree_patch_34047 and redwood_tree_patch_34037 are separate from the redwood_tree
     * members. A name that begins with another member's name has no link to that member in code.
     */
    @get:JvmName("redwood_tree_patch_34047")
    val redwood_tree_patch_34047: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_11377")
    val rocks_11377: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_15217")
    val rock_15217: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocky_handholds_19847")
    val rocky_handholds_19847: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_34397")
    val rocks_34397: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_40957")
    val rocks_40957: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_15487")
    val rope_15487: String
        get() = throw RuntimeException("stub")

    /**
     * Members are independent of each other. Overriding rockslide_5847 gives no value to
     * rockslide_19397, rockslide_11427 or rockslide_30257, which keep throwing until each is
     * overridden itself.
     */
    @get:JvmName("rockslide_5847")
    val rockslide_5847: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_31787")
    val rock_31787: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34307")
    val redwood_tree_34307: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34227")
    val redwood_tree_34227: String
        get() = throw RuntimeException("stub")

    @get:JvmName("round_shield_13747")
    val round_shield_13747: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_31967")
    val rope_31967: String
        get() = throw RuntimeException("stub")

    @get:JvmName("range_27517")
    val range_27517: String
        get() = throw RuntimeException("stub")

    @get:JvmName("repaired_furnace_12807")
    val repaired_furnace_12807: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_24697")
    val rock_24697: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_27987")
    val rocks_27987: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rockslide_19397")
    val rockslide_19397: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_31697")
    val rocks_31697: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34277")
    val redwood_tree_34277: String
        get() = throw RuntimeException("stub")

    @get:JvmName("roots_1387")
    val roots_1387: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rockslide_11427")
    val rockslide_11427: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_30857")
    val rock_30857: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_3807")
    val rocks_3807: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocky_support_30287")
    val rocky_support_30287: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rift_21537")
    val rift_21537: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34297")
    val redwood_tree_34297: String
        get() = throw RuntimeException("stub")

    /**
     * Java code calling runite_minor_31917() reaches the same getter that Kotlin calls. The
     * exception it throws is an unchecked RuntimeException, so Java callers are not forced to
     * catch or declare it.
     */
    @get:JvmName("runite_minor_31917")
    val runite_minor_31917: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rosemary_7907")
    val rosemary_7907: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_15127")
    val rocks_15127: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rat_wall_10337")
    val rat_wall_10337: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34267")
    val redwood_tree_34267: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34287")
    val redwood_tree_34287: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_11387")
    val rocks_11387: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_33257")
    val rocks_33257: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_41547")
    val rocks_41547: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocky_ledge_28757")
    val rocky_ledge_28757: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_34957")
    val rocks_34957: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rockslide_30257")
    val rockslide_30257: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_28687")
    val rope_28687: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_11367")
    val rocks_11367: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_patch_34037")
    val redwood_tree_patch_34037: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34237")
    val redwood_tree_34237: String
        get() = throw RuntimeException("stub")

    @get:JvmName("repair_locker_11247")
    val repair_locker_11247: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_23127")
    val rock_23127: String
        get() = throw RuntimeException("stub")

    /**
     * An override can be a val initialised with a constant or a val with its own getter. Either
     * way, the interface fixes only the name and the String type.
     */
    @get:JvmName("reward_chest_36087")
    val reward_chest_36087: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_bridge_21307")
    val rope_bridge_21307: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rat_barrel_10317")
    val rat_barrel_10317: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_24147")
    val rocks_24147: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rug_space_33347")
    val rug_space_33347: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_10037")
    val rope_10037: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_31757")
    val rocks_31757: String
        get() = throw RuntimeException("stub")

    @get:JvmName("roots_14597")
    val roots_14597: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_2837")
    val rock_2837: String
        get() = throw RuntimeException("stub")

    /**
     * rug_space_15387 and rug_space_15377 differ by one digit. A typo between them still compiles
     * and reads the wrong member instead of failing.
     */
    @get:JvmName("rug_space_15387")
    val rug_space_15387: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_36207")
    val rocks_36207: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ruins_exit_41447")
    val ruins_exit_41447: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rift_17887")
    val rift_17887: String
        get() = throw RuntimeException("stub")

    @get:JvmName("roots_1367")
    val roots_1367: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ruptured_cavern_28717")
    val ruptured_cavern_28717: String
        get() = throw RuntimeException("stub")

    @get:JvmName("roped_tree_33187")
    val roped_tree_33187: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rat_hole_10347")
    val rat_hole_10347: String
        get() = throw RuntimeException("stub")

    @get:JvmName("roots_42387")
    val roots_42387: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_bellpull_13307")
    val rope_bellpull_13307: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_22667")
    val rocks_22667: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_2257")
    val rocks_2257: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34217")
    val redwood_tree_34217: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rug_space_15377")
    val rug_space_15377: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rockpile_3307")
    val rockpile_3307: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rift_13977")
    val rift_13977: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rift_13967")
    val rift_13967: String
        get() = throw RuntimeException("stub")

    @get:JvmName("red_star_fungi_30827")
    val red_star_fungi_30827: String
        get() = throw RuntimeException("stub")

    @get:JvmName("reward_pool_41297")
    val reward_pool_41297: String
        get() = throw RuntimeException("stub")

    /**
     * Shorter suffixes, such as the one on rack_647 or on railing_17 further down, follow the same
     * naming rule. Nothing in this code reads the suffix or depends on its length.
     */
    @get:JvmName("rack_647")
    val rack_647: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rune_temple_sign_16307")
    val rune_temple_sign_16307: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redwood_tree_34207")
    val redwood_tree_34207: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_1997")
    val rock_1997: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ranging_spot_13147")
    val ranging_spot_13147: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rabbit_hole_19337")
    val rabbit_hole_19337: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redberry_bush_7697")
    val redberry_bush_7697: String
        get() = throw RuntimeException("stub")

    @get:JvmName("red_rose_bush_patch_9187")
    val red_rose_bush_patch_9187: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rift_17257")
    val rift_17257: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rachel_ghastly_22527")
    val rachel_ghastly_22527: String
        get() = throw RuntimeException("stub")

    @get:JvmName("railing_17")
    val railing_17: String
        get() = throw RuntimeException("stub")

    /**
     * A new member added after this one should repeat the same three-line pattern. Because it
     * comes with a default getter, existing implementing classes keep compiling, whereas a
     * declaration without a getter would force every implementer to override it.
     */
    @get:JvmName("red_barrier_40457")
    val red_barrier_40457: String
        get() = throw RuntimeException("stub")
}
