/*
 * Declares one read-only String property per name and gives each a default getter that throws
 * RuntimeException("stub"), so reading any of them yields a value only where an implementing type
 * overrides that getter. Each @JvmName sets the JVM method name to the bare property name, so Java
 * callers and reflection see roots_14599() rather than getRoots_14599(). Kotlin reports @JvmName
 * on interface members as not applicable, and this file-level suppression silences that diagnostic
 * for every member below. The interface holds no state and needs no call order. The members are
 * independent of one another and are not sorted by name or number.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * An interface property cannot have a backing field, so each member here is only a name, a String
 * type and a default getter that implementers replace.
 */
interface R9ObjType {
    /**
     * The type is non-null String, so any override must return an actual string; returning null is
     * not accepted.
     */
    val roots_14599: String
        /**
         * The getter body is a throw, so its type is Nothing, which fits the declared String; that
         * is why it compiles without returning anything.
         */
        @JvmName("roots_14599") get() = throw RuntimeException("stub")
    /**
     * rift_ appears with nine suffixes (13969, 13979, 17259, 17379, 17849, 17879, 17889, 21529,
     * 21539). Each one is a separate member, and using one in place of another still compiles
     * because they all share the String type.
     */
    val rift_17889: String
        @JvmName("rift_17889") get() = throw RuntimeException("stub")
    /**
     * redwood_tree_ appears twelve times, with suffixes running from 34199 to 34309 in steps of
     * 10: (34309 - 34199) / 10 + 1 = 12, and every step is present, though scattered through the
     * interface.
     */
    val redwood_tree_34229: String
        @JvmName("redwood_tree_34229") get() = throw RuntimeException("stub")
    val rubble_pile_12749: String
        @JvmName("rubble_pile_12749") get() = throw RuntimeException("stub")
    val rowboat_28679: String
        @JvmName("rowboat_28679") get() = throw RuntimeException("stub")
    val rift_13979: String
        @JvmName("rift_13979") get() = throw RuntimeException("stub")
    val redwood_tree_34309: String
        @JvmName("redwood_tree_34309") get() = throw RuntimeException("stub")
    /**
     * A search on the prefix rock_ also matches rock_wall_22439 and rock_wall_22449. It does not
     * match the rocks_, rocky_, rockery_, rockfall_, rockslide_ or rocking_chair_ members, so use
     * the full name when one member is meant.
     */
    val rock_15199: String
        @JvmName("rock_15199") get() = throw RuntimeException("stub")
    val rock_6709: String
        @JvmName("rock_6709") get() = throw RuntimeException("stub")
    val rubble_32549: String
        @JvmName("rubble_32549") get() = throw RuntimeException("stub")
    /**
     * A search on reward_ matches both this member and reward_chest_35989, which share no other
     * part of their names.
     */
    val reward_pool_41299: String
        @JvmName("reward_pool_41299") get() = throw RuntimeException("stub")
    /**
     * A search on the prefix redwood_ matches 16 names: this one, redwood_birdhouse_empty_31839,
     * the twelve redwood_tree_ members and the two redwood_tree_patch_ members.
     */
    val redwood_29669: String
        @JvmName("redwood_29669") get() = throw RuntimeException("stub")
    val redwood_birdhouse_empty_31839: String
        @JvmName("redwood_birdhouse_empty_31839") get() = throw RuntimeException("stub")
    val rune_display_case_13509: String
        @JvmName("rune_display_case_13509") get() = throw RuntimeException("stub")
    val red_banana_tree_15579: String
        @JvmName("red_banana_tree_15579") get() = throw RuntimeException("stub")
    /**
     * This is one of three range_ members, with range_2859 and range_40149 further down. Only the
     * suffix tells them apart.
     */
    val range_36699: String
        @JvmName("range_36699") get() = throw RuntimeException("stub")
    val redwood_tree_34279: String
        @JvmName("redwood_tree_34279") get() = throw RuntimeException("stub")
    val rock_12589: String
        @JvmName("rock_12589") get() = throw RuntimeException("stub")
    val rubble_29949: String
        @JvmName("rubble_29949") get() = throw RuntimeException("stub")
    /**
     * rug_space_ (4519, 15379, 15389, 33349) and rug_ (6759, 41129) are separate stems. Because
     * rug_space_ starts with rug_, a search on the prefix rug_ matches all six.
     */
    val rug_space_33349: String
        @JvmName("rug_space_33349") get() = throw RuntimeException("stub")
    val rocks_41549: String
        @JvmName("rocks_41549") get() = throw RuntimeException("stub")
    val redwood_tree_34199: String
        @JvmName("redwood_tree_34199") get() = throw RuntimeException("stub")
    val rift_17879: String
        @JvmName("rift_17879") get() = throw RuntimeException("stub")
    val rocks_11379: String
        @JvmName("rocks_11379") get() = throw RuntimeException("stub")
    val rug_41129: String
        @JvmName("rug_41129") get() = throw RuntimeException("stub")
    val rocks_19849: String
        @JvmName("rocks_19849") get() = throw RuntimeException("stub")
    val rock_24699: String
        @JvmName("rock_24699") get() = throw RuntimeException("stub")
    val rift_17379: String
        @JvmName("rift_17379") get() = throw RuntimeException("stub")
    /**
     * ropeswing_ has no underscore after rope, so this member and ropeswing_23129 do not match the
     * prefix rope_. That prefix covers the five rope_ members and the three rope_bridge_ members.
     */
    val ropeswing_23569: String
        @JvmName("ropeswing_23569") get() = throw RuntimeException("stub")
    val rubble_38569: String
        @JvmName("rubble_38569") get() = throw RuntimeException("stub")
    val roses_41779: String
        @JvmName("roses_41779") get() = throw RuntimeException("stub")
    val rock_17959: String
        @JvmName("rock_17959") get() = throw RuntimeException("stub")
    /**
     * Nine members share the roots_ stem. The suffix is part of the JVM name, so to Java callers
     * roots_1389 and roots_14699 are unrelated methods, and nothing in the interface groups
     * members by stem.
     */
    val roots_14569: String
        @JvmName("roots_14569") get() = throw RuntimeException("stub")
    val rift_21529: String
        @JvmName("rift_21529") get() = throw RuntimeException("stub")
    val redwood_tree_34219: String
        @JvmName("redwood_tree_34219") get() = throw RuntimeException("stub")
    val rope_40959: String
        @JvmName("rope_40959") get() = throw RuntimeException("stub")
    val rift_13969: String
        @JvmName("rift_13969") get() = throw RuntimeException("stub")
    val rowboat_30109: String
        @JvmName("rowboat_30109") get() = throw RuntimeException("stub")
    val redwood_tree_34299: String
        @JvmName("redwood_tree_34299") get() = throw RuntimeException("stub")
    val rock_15219: String
        @JvmName("rock_15219") get() = throw RuntimeException("stub")
    val rock_wall_22439: String
        @JvmName("rock_wall_22439") get() = throw RuntimeException("stub")
    val rubble_38559: String
        @JvmName("rubble_38559") get() = throw RuntimeException("stub")
    val rickety_door_17009: String
        @JvmName("rickety_door_17009") get() = throw RuntimeException("stub")
    val rift_17259: String
        @JvmName("rift_17259") get() = throw RuntimeException("stub")
    val redwood_tree_34209: String
        @JvmName("redwood_tree_34209") get() = throw RuntimeException("stub")
    val range_2859: String
        @JvmName("range_2859") get() = throw RuntimeException("stub")
    val ruins_entrance_41439: String
        @JvmName("ruins_entrance_41439") get() = throw RuntimeException("stub")
    val redwood_tree_34289: String
        @JvmName("redwood_tree_34289") get() = throw RuntimeException("stub")
    val rubble_29739: String
        @JvmName("rubble_29739") get() = throw RuntimeException("stub")
    val redwood_tree_34249: String
        @JvmName("redwood_tree_34249") get() = throw RuntimeException("stub")
    val rocks_16549: String
        @JvmName("rocks_16549") get() = throw RuntimeException("stub")
    val rift_17849: String
        @JvmName("rift_17849") get() = throw RuntimeException("stub")
    val rock_23979: String
        @JvmName("rock_23979") get() = throw RuntimeException("stub")
    val rug_6759: String
        @JvmName("rug_6759") get() = throw RuntimeException("stub")
    val rope_13999: String
        @JvmName("rope_13999") get() = throw RuntimeException("stub")
    val rug_space_4519: String
        @JvmName("rug_space_4519") get() = throw RuntimeException("stub")
    val red_flowers_15939: String
        @JvmName("red_flowers_15939") get() = throw RuntimeException("stub")
    val rift_21539: String
        @JvmName("rift_21539") get() = throw RuntimeException("stub")
    val rocks_42509: String
        @JvmName("rocks_42509") get() = throw RuntimeException("stub")
    val rocks_16999: String
        @JvmName("rocks_16999") get() = throw RuntimeException("stub")
    val rock_22549: String
        @JvmName("rock_22549") get() = throw RuntimeException("stub")
    /**
     * rose_bush_ does not share a prefix with roses_41779 or rosemary_7899, because the underscore
     * in rose_ does not match the s or m that follows rose in those names.
     */
    val rose_bush_9189: String
        @JvmName("rose_bush_9189") get() = throw RuntimeException("stub")
    val rosemary_7899: String
        @JvmName("rosemary_7899") get() = throw RuntimeException("stub")
    val rope_bridge_21309: String
        @JvmName("rope_bridge_21309") get() = throw RuntimeException("stub")
    val roots_1389: String
        @JvmName("roots_1389") get() = throw RuntimeException("stub")
    val roots_14669: String
        @JvmName("roots_14669") get() = throw RuntimeException("stub")
    val roots_1339: String
        @JvmName("roots_1339") get() = throw RuntimeException("stub")
    val rope_3829: String
        @JvmName("rope_3829") get() = throw RuntimeException("stub")
    val roots_14519: String
        @JvmName("roots_14519") get() = throw RuntimeException("stub")
    /**
     * Together with redwood_tree_patch_34039, this member also starts with redwood_tree_, so a
     * search on that prefix returns 14 names, not only the 12 plain redwood_tree_ members.
     */
    val redwood_tree_patch_34049: String
        @JvmName("redwood_tree_patch_34049") get() = throw RuntimeException("stub")
    /**
     * rowboat_ has five members (27759, 28679, 30109, 30919, 32079), and each has its own JVM
     * getter named exactly as written.
     */
    val rowboat_27759: String
        @JvmName("rowboat_27759") get() = throw RuntimeException("stub")
    val reward_chest_35989: String
        @JvmName("reward_chest_35989") get() = throw RuntimeException("stub")
    val rock_40399: String
        @JvmName("rock_40399") get() = throw RuntimeException("stub")
    val rock_30519: String
        @JvmName("rock_30519") get() = throw RuntimeException("stub")
    val rug_space_15389: String
        @JvmName("rug_space_15389") get() = throw RuntimeException("stub")
    val roots_14759: String
        @JvmName("roots_14759") get() = throw RuntimeException("stub")
    val redwood_tree_34239: String
        @JvmName("redwood_tree_34239") get() = throw RuntimeException("stub")
    val rat_hole_10349: String
        @JvmName("rat_hole_10349") get() = throw RuntimeException("stub")
    val ruptured_cavern_28719: String
        @JvmName("ruptured_cavern_28719") get() = throw RuntimeException("stub")
    val redwood_tree_34269: String
        @JvmName("redwood_tree_34269") get() = throw RuntimeException("stub")
    val rock_25159: String
        @JvmName("rock_25159") get() = throw RuntimeException("stub")
    /**
     * A search on rocky_ matches this member and rocky_ledge_2959, and neither of them matches the
     * rock_ or rocks_ prefixes.
     */
    val rocky_shore_4559: String
        @JvmName("rocky_shore_4559") get() = throw RuntimeException("stub")
    val rocks_11369: String
        @JvmName("rocks_11369") get() = throw RuntimeException("stub")
    /**
     * rubble_ has seven plain members plus rubble_pile_12749, so a search on the prefix rubble_
     * returns eight names.
     */
    val rubble_12739: String
        @JvmName("rubble_12739") get() = throw RuntimeException("stub")
    val rockery_24049: String
        @JvmName("rockery_24049") get() = throw RuntimeException("stub")
    val rope_26369: String
        @JvmName("rope_26369") get() = throw RuntimeException("stub")
    val rock_17679: String
        @JvmName("rock_17679") get() = throw RuntimeException("stub")
    val rupert_24769: String
        @JvmName("rupert_24769") get() = throw RuntimeException("stub")
    val recess_2969: String
        @JvmName("recess_2969") get() = throw RuntimeException("stub")
    val refinery_33519: String
        @JvmName("refinery_33519") get() = throw RuntimeException("stub")
    val rocks_36209: String
        @JvmName("rocks_36209") get() = throw RuntimeException("stub")
    val rockery_2089: String
        @JvmName("rockery_2089") get() = throw RuntimeException("stub")
    val ropeswing_23129: String
        @JvmName("ropeswing_23129") get() = throw RuntimeException("stub")
    val rocks_31759: String
        @JvmName("rocks_31759") get() = throw RuntimeException("stub")
    val round_shield_13739: String
        @JvmName("round_shield_13739") get() = throw RuntimeException("stub")
    val roots_14639: String
        @JvmName("roots_14639") get() = throw RuntimeException("stub")
    val rope_bridge_21319: String
        @JvmName("rope_bridge_21319") get() = throw RuntimeException("stub")
    val rock_31789: String
        @JvmName("rock_31789") get() = throw RuntimeException("stub")
    val roots_14699: String
        @JvmName("roots_14699") get() = throw RuntimeException("stub")
    val rope_6439: String
        @JvmName("rope_6439") get() = throw RuntimeException("stub")
    val rope_bridge_21509: String
        @JvmName("rope_bridge_21509") get() = throw RuntimeException("stub")
    val reeds_5139: String
        @JvmName("reeds_5139") get() = throw RuntimeException("stub")
    val rug_space_15379: String
        @JvmName("rug_space_15379") get() = throw RuntimeException("stub")
    val round_shield_13749: String
        @JvmName("round_shield_13749") get() = throw RuntimeException("stub")
    val rocks_19969: String
        @JvmName("rocks_19969") get() = throw RuntimeException("stub")
    val rocking_chair_12979: String
        @JvmName("rocking_chair_12979") get() = throw RuntimeException("stub")
    val rotten_apple_pile_8809: String
        @JvmName("rotten_apple_pile_8809") get() = throw RuntimeException("stub")
    val rockslide_3309: String
        @JvmName("rockslide_3309") get() = throw RuntimeException("stub")
    val rockfall_26679: String
        @JvmName("rockfall_26679") get() = throw RuntimeException("stub")
    val rusty_key_17429: String
        @JvmName("rusty_key_17429") get() = throw RuntimeException("stub")
    val range_40149: String
        @JvmName("range_40149") get() = throw RuntimeException("stub")
    val redwood_tree_34259: String
        @JvmName("redwood_tree_34259") get() = throw RuntimeException("stub")
    val raft_2849: String
        @JvmName("raft_2849") get() = throw RuntimeException("stub")
    /**
     * rocks_ is the largest stem here after redwood_ with its fourteen members. A search on rocks_
     * does not match any rock_ member, and a search on rock_ does not match any rocks_ member.
     */
    val rocks_10079: String
        @JvmName("rocks_10079") get() = throw RuntimeException("stub")
    /**
     * redberry_bush_ appears twice, with redberry_bush_7699 further down. A larger suffix does not
     * make a member preferred anywhere in this interface.
     */
    val redberry_bush_23629: String
        @JvmName("redberry_bush_23629") get() = throw RuntimeException("stub")
    val rubble_22099: String
        @JvmName("rubble_22099") get() = throw RuntimeException("stub")
    val rock_16079: String
        @JvmName("rock_16079") get() = throw RuntimeException("stub")
    val redwood_tree_patch_34039: String
        @JvmName("redwood_tree_patch_34039") get() = throw RuntimeException("stub")
    val rock_wall_22449: String
        @JvmName("rock_wall_22449") get() = throw RuntimeException("stub")
    val rowboat_32079: String
        @JvmName("rowboat_32079") get() = throw RuntimeException("stub")
    val red_water_sign_15989: String
        @JvmName("red_water_sign_15989") get() = throw RuntimeException("stub")
    val redberry_bush_7699: String
        @JvmName("redberry_bush_7699") get() = throw RuntimeException("stub")
    val rat_lever_10299: String
        @JvmName("rat_lever_10299") get() = throw RuntimeException("stub")
    val rocky_ledge_2959: String
        @JvmName("rocky_ledge_2959") get() = throw RuntimeException("stub")
    val rocks_35859: String
        @JvmName("rocks_35859") get() = throw RuntimeException("stub")
    val rocks_8829: String
        @JvmName("rocks_8829") get() = throw RuntimeException("stub")
    val rack_25649: String
        @JvmName("rack_25649") get() = throw RuntimeException("stub")
    val red_fungi_6159: String
        @JvmName("red_fungi_6159") get() = throw RuntimeException("stub")
    val rowboat_30919: String
        @JvmName("rowboat_30919") get() = throw RuntimeException("stub")
    val rachel_very_sick_22529: String
        @JvmName("rachel_very_sick_22529") get() = throw RuntimeException("stub")
    val rocks_6669: String
        @JvmName("rocks_6669") get() = throw RuntimeException("stub")
    val railing_19: String
        @JvmName("railing_19") get() = throw RuntimeException("stub")
}
