/*
 * Declares one stateless interface of parameterless accessors returning String, each pinned by
 * @JvmName to a JVM method name identical to its Kotlin name. Every member has a default body that
 * throws RuntimeException, so a caller gets a String only from an implementing type that overrides
 * that member. The members share no state and may be called in any order. The file-level
 * suppression is needed because Kotlin reports INAPPLICABLE_JVM_NAME for @JvmName on open
 * interface members, and these annotations would not compile without it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every member already has a body, so an implementer can override any subset, including none. A
 * member left alone still compiles and fails only when it is called, by throwing RuntimeException
 * with the message "stub".
 */
interface R3ObjType {

    /**
     * The JvmName string repeats the function name exactly, so Java callers and reflection see the
     * same identifier as Kotlin code. When renaming a member, change the annotation and the
     * function together. If only the function is renamed, Kotlin callers use the new name while
     * Java code still binds to the old one.
     */
    @JvmName("rocnar_13373")
    fun rocnar_13373(): String = throw RuntimeException("stub")

    @JvmName("rock_21573")
    fun rock_21573(): String = throw RuntimeException("stub")

    /**
     * Several members share the base name redwood_tree and differ only in the numeric suffix. With
     * no parameters, the suffix is all that keeps their Kotlin signatures and JVM names apart, and
     * two identical names here would be rejected as conflicting declarations.
     */
    @JvmName("redwood_tree_34273")
    fun redwood_tree_34273(): String = throw RuntimeException("stub")

    /**
     * The rocks base name recurs many times below with different suffixes. When adding another,
     * search for the full name with its suffix first. A repeated JvmName would give the interface
     * two methods with the same JVM name and descriptor, which the compiler refuses.
     */
    @JvmName("rocks_15213")
    fun rocks_15213(): String = throw RuntimeException("stub")

    @JvmName("rubble_41453")
    fun rubble_41453(): String = throw RuntimeException("stub")

    @JvmName("rocks_6673")
    fun rocks_6673(): String = throw RuntimeException("stub")

    @JvmName("rotten_yommi_tree_2953")
    fun rotten_yommi_tree_2953(): String = throw RuntimeException("stub")

    /**
     * This member and rewards_chest_26273 further down differ by one letter in the base name as
     * well as in the suffix. They are unrelated methods, so overriding one leaves the other
     * throwing.
     */
    @JvmName("reward_chest_29063")
    fun reward_chest_29063(): String = throw RuntimeException("stub")

    @JvmName("rune_casket_9073")
    fun rune_casket_9073(): String = throw RuntimeException("stub")

    @JvmName("rope_11413")
    fun rope_11413(): String = throw RuntimeException("stub")

    @JvmName("rocks_36203")
    fun rocks_36203(): String = throw RuntimeException("stub")

    @JvmName("rocky_outcrop_19923")
    fun rocky_outcrop_19923(): String = throw RuntimeException("stub")

    @JvmName("rope_swing_23123")
    fun rope_swing_23123(): String = throw RuntimeException("stub")

    @JvmName("rolling_pin_12413")
    fun rolling_pin_12413(): String = throw RuntimeException("stub")

    @JvmName("roof_32553")
    fun roof_32553(): String = throw RuntimeException("stub")

    @JvmName("rug_space_41033")
    fun rug_space_41033(): String = throw RuntimeException("stub")

    @JvmName("rubble_34803")
    fun rubble_34803(): String = throw RuntimeException("stub")

    @JvmName("roots_1363")
    fun roots_1363(): String = throw RuntimeException("stub")

    @JvmName("rat_wall_10343")
    fun rat_wall_10343(): String = throw RuntimeException("stub")

    @JvmName("range_26183")
    fun range_26183(): String = throw RuntimeException("stub")

    @JvmName("rockslide_19393")
    fun rockslide_19393(): String = throw RuntimeException("stub")

    @JvmName("rocks_11363")
    fun rocks_11363(): String = throw RuntimeException("stub")

    @JvmName("rocks_19973")
    fun rocks_19973(): String = throw RuntimeException("stub")

    @JvmName("rocks_18953")
    fun rocks_18953(): String = throw RuntimeException("stub")

    @JvmName("rocks_16523")
    fun rocks_16523(): String = throw RuntimeException("stub")

    @JvmName("rocks_26873")
    fun rocks_26873(): String = throw RuntimeException("stub")

    /**
     * rockslide is a base name separate from rock, rocks and rock_pile. Members are matched by
     * their full identifier, not by prefix, so overriding a rock_ member has no effect on any
     * rockslide_ member.
     */
    @JvmName("rockslide_18893")
    fun rockslide_18893(): String = throw RuntimeException("stub")

    @JvmName("rocking_chair_25783")
    fun rocking_chair_25783(): String = throw RuntimeException("stub")

    @JvmName("rocks_11373")
    fun rocks_11373(): String = throw RuntimeException("stub")

    @JvmName("rock_pile_3343")
    fun rock_pile_3343(): String = throw RuntimeException("stub")

    @JvmName("rockslide_11923")
    fun rockslide_11923(): String = throw RuntimeException("stub")

    @JvmName("rockslide_11933")
    fun rockslide_11933(): String = throw RuntimeException("stub")

    @JvmName("rubble_6903")
    fun rubble_6903(): String = throw RuntimeException("stub")

    @JvmName("rock_24693")
    fun rock_24693(): String = throw RuntimeException("stub")

    @JvmName("rift_21533")
    fun rift_21533(): String = throw RuntimeException("stub")

    @JvmName("redwood_tree_34263")
    fun redwood_tree_34263(): String = throw RuntimeException("stub")

    @JvmName("rubble_38573")
    fun rubble_38573(): String = throw RuntimeException("stub")

    @JvmName("rockslide_11193")
    fun rockslide_11193(): String = throw RuntimeException("stub")

    @JvmName("rough_wall_11633")
    fun rough_wall_11633(): String = throw RuntimeException("stub")

    @JvmName("retorts_21933")
    fun retorts_21933(): String = throw RuntimeException("stub")

    @JvmName("rune_armour_13493")
    fun rune_armour_13493(): String = throw RuntimeException("stub")

    @JvmName("roots_4853")
    fun roots_4853(): String = throw RuntimeException("stub")

    @JvmName("rocks_35853")
    fun rocks_35853(): String = throw RuntimeException("stub")

    @JvmName("rockslide_11433")
    fun rockslide_11433(): String = throw RuntimeException("stub")

    @JvmName("rope_ladder_32323")
    fun rope_ladder_32323(): String = throw RuntimeException("stub")

    @JvmName("ruins_11073")
    fun ruins_11073(): String = throw RuntimeException("stub")

    @JvmName("rocks_17043")
    fun rocks_17043(): String = throw RuntimeException("stub")

    @JvmName("rubble_38553")
    fun rubble_38553(): String = throw RuntimeException("stub")

    @JvmName("roots_40953")
    fun roots_40953(): String = throw RuntimeException("stub")

    /**
     * A name may hold several underscore-separated words before the suffix. The JvmName must copy
     * the whole string, underscores included, since Java sees exactly that text.
     */
    @JvmName("royal_wedding_invitation_30103")
    fun royal_wedding_invitation_30103(): String = throw RuntimeException("stub")

    @JvmName("rathole_5613")
    fun rathole_5613(): String = throw RuntimeException("stub")

    @JvmName("range_22713")
    fun range_22713(): String = throw RuntimeException("stub")

    @JvmName("rockslide_27063")
    fun rockslide_27063(): String = throw RuntimeException("stub")

    @JvmName("rift_17373")
    fun rift_17373(): String = throw RuntimeException("stub")

    @JvmName("rubble_34663")
    fun rubble_34663(): String = throw RuntimeException("stub")

    @JvmName("rubble_12813")
    fun rubble_12813(): String = throw RuntimeException("stub")

    @JvmName("rock_10783")
    fun rock_10783(): String = throw RuntimeException("stub")

    @JvmName("rockslide_12593")
    fun rockslide_12593(): String = throw RuntimeException("stub")

    @JvmName("river_10283")
    fun river_10283(): String = throw RuntimeException("stub")

    @JvmName("rock_wall_22443")
    fun rock_wall_22443(): String = throw RuntimeException("stub")

    @JvmName("rockslide_12583")
    fun rockslide_12583(): String = throw RuntimeException("stub")

    @JvmName("rock_pile_41443")
    fun rock_pile_41443(): String = throw RuntimeException("stub")

    @JvmName("rift_17883")
    fun rift_17883(): String = throw RuntimeException("stub")

    @JvmName("rope_bridge_21313")
    fun rope_bridge_21313(): String = throw RuntimeException("stub")

    @JvmName("rocks_33253")
    fun rocks_33253(): String = throw RuntimeException("stub")

    @JvmName("rotten_carpet_40233")
    fun rotten_carpet_40233(): String = throw RuntimeException("stub")

    @JvmName("rug_6763")
    fun rug_6763(): String = throw RuntimeException("stub")

    @JvmName("rock_18873")
    fun rock_18873(): String = throw RuntimeException("stub")

    @JvmName("redwood_tree_34293")
    fun redwood_tree_34293(): String = throw RuntimeException("stub")

    @JvmName("rocks_42833")
    fun rocks_42833(): String = throw RuntimeException("stub")

    @JvmName("rug_17983")
    fun rug_17983(): String = throw RuntimeException("stub")

    @JvmName("rewards_chest_26273")
    fun rewards_chest_26273(): String = throw RuntimeException("stub")

    @JvmName("runic_altar_33523")
    fun runic_altar_33523(): String = throw RuntimeException("stub")

    @JvmName("rope_31693")
    fun rope_31693(): String = throw RuntimeException("stub")

    @JvmName("rocks_3803")
    fun rocks_3803(): String = throw RuntimeException("stub")

    @JvmName("rosemary_5143")
    fun rosemary_5143(): String = throw RuntimeException("stub")

    @JvmName("rope_32543")
    fun rope_32543(): String = throw RuntimeException("stub")

    @JvmName("rug_space_15333")
    fun rug_space_15333(): String = throw RuntimeException("stub")

    @JvmName("rune_essence_34773")
    fun rune_essence_34773(): String = throw RuntimeException("stub")

    @JvmName("rocks_42513")
    fun rocks_42513(): String = throw RuntimeException("stub")

    @JvmName("round_shield_13743")
    fun round_shield_13743(): String = throw RuntimeException("stub")

    @JvmName("roots_1323")
    fun roots_1323(): String = throw RuntimeException("stub")

    @JvmName("range_chimney_9683")
    fun range_chimney_9683(): String = throw RuntimeException("stub")

    @JvmName("rat_barrel_10303")
    fun rat_barrel_10303(): String = throw RuntimeException("stub")

    @JvmName("rope_bridge_36233")
    fun rope_bridge_36233(): String = throw RuntimeException("stub")

    @JvmName("rift_17853")
    fun rift_17853(): String = throw RuntimeException("stub")

    @JvmName("rubble_18053")
    fun rubble_18053(): String = throw RuntimeException("stub")

    @JvmName("rosemary_7903")
    fun rosemary_7903(): String = throw RuntimeException("stub")

    @JvmName("rift_17263")
    fun rift_17263(): String = throw RuntimeException("stub")

    /**
     * Declaration order has no effect on behaviour, because calls resolve by name and descriptor.
     * New entries can go anywhere without changing existing calls.
     */
    @JvmName("rock_formation_36193")
    fun rock_formation_36193(): String = throw RuntimeException("stub")

    @JvmName("rift_13973")
    fun rift_13973(): String = throw RuntimeException("stub")

    @JvmName("rocks_10943")
    fun rocks_10943(): String = throw RuntimeException("stub")

    @JvmName("redwood_tree_34243")
    fun redwood_tree_34243(): String = throw RuntimeException("stub")

    @JvmName("rock_31783")
    fun rock_31783(): String = throw RuntimeException("stub")

    @JvmName("rocks_3723")
    fun rocks_3723(): String = throw RuntimeException("stub")

    @JvmName("rocks_33593")
    fun rocks_33593(): String = throw RuntimeException("stub")

    @JvmName("rocking_unicorn_9333")
    fun rocking_unicorn_9333(): String = throw RuntimeException("stub")

    @JvmName("rose_bush_9193")
    fun rose_bush_9193(): String = throw RuntimeException("stub")

    @JvmName("redwood_tree_34283")
    fun redwood_tree_34283(): String = throw RuntimeException("stub")

    @JvmName("roof_entrance_31673")
    fun roof_entrance_31673(): String = throw RuntimeException("stub")

    @JvmName("rocks_2963")
    fun rocks_2963(): String = throw RuntimeException("stub")

    @JvmName("rock_17353")
    fun rock_17353(): String = throw RuntimeException("stub")

    @JvmName("rocks_28753")
    fun rocks_28753(): String = throw RuntimeException("stub")

    @JvmName("reward_pool_41303")
    fun reward_pool_41303(): String = throw RuntimeException("stub")

    /**
     * This member has a longer base name than the redwood_tree members and is an independent
     * method. A class that overrides every redwood_tree member still inherits the throwing default
     * here.
     */
    @JvmName("redwood_tree_patch_34043")
    fun redwood_tree_patch_34043(): String = throw RuntimeException("stub")

    @JvmName("rope_2353")
    fun rope_2353(): String = throw RuntimeException("stub")

    @JvmName("rock_26373")
    fun rock_26373(): String = throw RuntimeException("stub")

    @JvmName("rope_31853")
    fun rope_31853(): String = throw RuntimeException("stub")

    @JvmName("redwood_fence_post_29263")
    fun redwood_fence_post_29263(): String = throw RuntimeException("stub")

    @JvmName("rug_space_15273")
    fun rug_space_15273(): String = throw RuntimeException("stub")

    @JvmName("redwood_tree_34313")
    fun redwood_tree_34313(): String = throw RuntimeException("stub")

    @JvmName("rat_7133")
    fun rat_7133(): String = throw RuntimeException("stub")

    @JvmName("rock_42373")
    fun rock_42373(): String = throw RuntimeException("stub")

    @JvmName("range_7183")
    fun range_7183(): String = throw RuntimeException("stub")

    @JvmName("redwood_tree_34303")
    fun redwood_tree_34303(): String = throw RuntimeException("stub")

    @JvmName("rock_25423")
    fun rock_25423(): String = throw RuntimeException("stub")

    @JvmName("redberry_bush_7693")
    fun redberry_bush_7693(): String = throw RuntimeException("stub")

    @JvmName("repaired_roof_12783")
    fun repaired_roof_12783(): String = throw RuntimeException("stub")

    /**
     * Together with the other redwood_tree members spread through the interface, the suffixes run
     * from 34213 to 34313 in steps of ten, each present once. These declarations are not grouped,
     * so check the whole file when looking for one.
     */
    @JvmName("redwood_tree_34213")
    fun redwood_tree_34213(): String = throw RuntimeException("stub")

    @JvmName("redwood_tree_34233")
    fun redwood_tree_34233(): String = throw RuntimeException("stub")

    @JvmName("redwood_tree_34223")
    fun redwood_tree_34223(): String = throw RuntimeException("stub")

    @JvmName("rock_6623")
    fun rock_6623(): String = throw RuntimeException("stub")

    @JvmName("redwood_tree_34253")
    fun redwood_tree_34253(): String = throw RuntimeException("stub")

    @JvmName("rack_16813")
    fun rack_16813(): String = throw RuntimeException("stub")

    @JvmName("red_barrier_41613")
    fun red_barrier_41613(): String = throw RuntimeException("stub")

    @JvmName("railing_15603")
    fun railing_15603(): String = throw RuntimeException("stub")

    /**
     * The interface ends with no abstract member, so a class or object expression can implement
     * R3ObjType with an empty body. Only the members it overrides return values, and the rest
     * still throw when called.
     */
    @JvmName("rabbit_snare_19333")
    fun rabbit_snare_19333(): String = throw RuntimeException("stub")
}
