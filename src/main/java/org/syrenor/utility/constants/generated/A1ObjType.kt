/*
 * Declares an interface of zero-argument methods that return String, and all of their default
 * bodies throw RuntimeException with the message "stub", so a value comes only from an
 * implementing class's override. The methods share no state and need no call order; each is
 * reached independently through an A1ObjType reference. Suppressing INAPPLICABLE_JVM_NAME at file
 * level is what lets @JvmName sit on these open interface members, since Kotlin otherwise reports
 * that annotation as not applicable there.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

public interface A1ObjType {
    /**
     * The body type-checks as String because throw has type Nothing, a subtype of every type; an
     * override replaces the whole body, so no implementation needs to call super here, which would
     * only rethrow.
     */
    @JvmName("annakarl_portal_29341")
    public fun annakarl_portal_29341(): String = throw RuntimeException("stub")

    @JvmName("apple_press_20791")
    public fun apple_press_20791(): String = throw RuntimeException("stub")

    @JvmName("ardougne_wall_door_8741")
    public fun ardougne_wall_door_8741(): String = throw RuntimeException("stub")

    @JvmName("anima_patch_33981")
    public fun anima_patch_33981(): String = throw RuntimeException("stub")

    @JvmName("an_anonymous_looking_door_21251")
    public fun an_anonymous_looking_door_21251(): String = throw RuntimeException("stub")

    @JvmName("an_old_lever_18621")
    public fun an_old_lever_18621(): String = throw RuntimeException("stub")

    @JvmName("aquarium_10091")
    public fun aquarium_10091(): String = throw RuntimeException("stub")

    @JvmName("anvil_2031")
    public fun anvil_2031(): String = throw RuntimeException("stub")

    @JvmName("ancient_gate_2931")
    public fun ancient_gate_2931(): String = throw RuntimeException("stub")

    @JvmName("arch_21461")
    public fun arch_21461(): String = throw RuntimeException("stub")

    @JvmName("adventure_log_space_29141")
    public fun adventure_log_space_29141(): String = throw RuntimeException("stub")

    /**
     * First of seven methods whose name is altar_ plus a numeric suffix, with altar_27501,
     * altar_13181, altar_15051, altar_13191, altar_34771 and altar_29941; the word part alone does
     * not pick one, so callers and overrides must use the full name.
     */
    @JvmName("altar_34761")
    public fun altar_34761(): String = throw RuntimeException("stub")

    @JvmName("artefact_23291")
    public fun artefact_23291(): String = throw RuntimeException("stub")

    @JvmName("asgarnian_hops_8161")
    public fun asgarnian_hops_8161(): String = throw RuntimeException("stub")

    @JvmName("altar_27501")
    public fun altar_27501(): String = throw RuntimeException("stub")

    @JvmName("a_barrel_of_rainwater_18201")
    public fun a_barrel_of_rainwater_18201(): String = throw RuntimeException("stub")

    /**
     * apple_tree_stump_7961 below is a separate method, so overriding this one leaves the stump
     * variant throwing until it gets its own override.
     */
    @JvmName("apple_tree_7941")
    public fun apple_tree_7941(): String = throw RuntimeException("stub")

    @JvmName("anchor_271")
    public fun anchor_271(): String = throw RuntimeException("stub")

    @JvmName("altar_13181")
    public fun altar_13181(): String = throw RuntimeException("stub")

    @JvmName("a_fallen_barrel_18011")
    public fun a_fallen_barrel_18011(): String = throw RuntimeException("stub")

    @JvmName("ali_ms_market_9061")
    public fun ali_ms_market_9061(): String = throw RuntimeException("stub")

    @JvmName("altar_15051")
    public fun altar_15051(): String = throw RuntimeException("stub")

    @JvmName("ancient_machinery_29721")
    public fun ancient_machinery_29721(): String = throw RuntimeException("stub")

    @JvmName("archway_40401")
    public fun archway_40401(): String = throw RuntimeException("stub")

    @JvmName("acid_pool_37991")
    public fun acid_pool_37991(): String = throw RuntimeException("stub")

    /**
     * Differs from altar_13181 above in only one digit of its suffix, so an override placed on the
     * wrong one of the pair leaves the other throwing.
     */
    @JvmName("altar_13191")
    public fun altar_13191(): String = throw RuntimeException("stub")

    @JvmName("awowogei_4771")
    public fun awowogei_4771(): String = throw RuntimeException("stub")

    @JvmName("apple_tree_stump_7961")
    public fun apple_tree_stump_7961(): String = throw RuntimeException("stub")

    @JvmName("altar_34771")
    public fun altar_34771(): String = throw RuntimeException("stub")

    @JvmName("armour_case_18781")
    public fun armour_case_18781(): String = throw RuntimeException("stub")

    @JvmName("a_gap_through_the_wall_12041")
    public fun a_gap_through_the_wall_12041(): String = throw RuntimeException("stub")

    @JvmName("attas_plant_33991")
    public fun attas_plant_33991(): String = throw RuntimeException("stub")

    @JvmName("a_tropical_tree_25191")
    public fun a_tropical_tree_25191(): String = throw RuntimeException("stub")

    @JvmName("altar_29941")
    public fun altar_29941(): String = throw RuntimeException("stub")

    @JvmName("antiques_shop_stall_5831")
    public fun antiques_shop_stall_5831(): String = throw RuntimeException("stub")

    @JvmName("a_sinking_canoe_12161")
    public fun a_sinking_canoe_12161(): String = throw RuntimeException("stub")

    @JvmName("antidragon_shield_26281")
    public fun antidragon_shield_26281(): String = throw RuntimeException("stub")

    @JvmName("arceuus_statue_41841")
    public fun arceuus_statue_41841(): String = throw RuntimeException("stub")

    @JvmName("armour_stand_36561")
    public fun armour_stand_36561(): String = throw RuntimeException("stub")

    @JvmName("altar_of_the_occult_31861")
    public fun altar_of_the_occult_31861(): String = throw RuntimeException("stub")

    @JvmName("altar_of_nature_3521")
    public fun altar_of_nature_3521(): String = throw RuntimeException("stub")

    @JvmName("attacker_item_machine_20241")
    public fun attacker_item_machine_20241(): String = throw RuntimeException("stub")

    @JvmName("arena_space_26861")
    public fun arena_space_26861(): String = throw RuntimeException("stub")

    @JvmName("achey_tree_stump_3371")
    public fun achey_tree_stump_3371(): String = throw RuntimeException("stub")

    @JvmName("arrow_26311")
    public fun arrow_26311(): String = throw RuntimeException("stub")

    /**
     * Has no link at the JVM level to anchor_271 near the top despite the shared word part, and
     * each must be overridden on its own to return a value.
     */
    @JvmName("anchor_rope_30951")
    public fun anchor_rope_30951(): String = throw RuntimeException("stub")
}
