/*
 * Declares one public interface of functions that take no arguments and return a String. Each
 * function is named by a lowercase phrase and a numeric suffix, and @JvmName sets its JVM method
 * name to the same text. Every member has a default body that throws RuntimeException, so a String
 * comes only from a type that implements C0ObjType and overrides that member. The members share no
 * state, never call one another and need no call order. The file-level suppression is what lets
 * @JvmName sit on these overridable interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every member has a body, so a class can implement this interface and override none, some or all
 * of the members. Any member left without an override throws RuntimeException when it is called,
 * and the compiler gives no sign of which members those are.
 */
public interface C0ObjType {
    @JvmName("compost_bin_21690")
    public fun compost_bin_21690(): String = throw RuntimeException("stub")

    /**
     * The throw expression has type Nothing, a subtype of String. That is why a body that never
     * produces a value still satisfies the declared String result.
     */
    @JvmName("chalk_patterns_22790")
    public fun chalk_patterns_22790(): String = throw RuntimeException("stub")

    /**
     * catapult_2180 is one of three catapult members; the others are catapult_35890 and
     * catapult_23950 further down. They differ only in the suffix, and each is a separate method
     * that an implementer overrides on its own.
     */
    @JvmName("catapult_2180")
    public fun catapult_2180(): String = throw RuntimeException("stub")

    @JvmName("combat_ring_13140")
    public fun combat_ring_13140(): String = throw RuntimeException("stub")

    @JvmName("creeper_14810")
    public fun creeper_14810(): String = throw RuntimeException("stub")

    /**
     * Members are in neither alphabetical nor numeric order: cave_entrance_3650 is here, and
     * cave_entrance_8930, cave_entrance_12770 and cave_entrance_2810 come much later. Find a
     * member by searching for its name, not by its position.
     */
    @JvmName("cave_entrance_3650")
    public fun cave_entrance_3650(): String = throw RuntimeException("stub")

    /**
     * The return type String is non-null, so a Kotlin override must return an actual String. An
     * override that tries to return null is rejected at compile time.
     */
    @JvmName("catapult_35890")
    public fun catapult_35890(): String = throw RuntimeException("stub")

    @JvmName("cart_tunnel_15830")
    public fun cart_tunnel_15830(): String = throw RuntimeException("stub")

    @JvmName("canal_barge_24460")
    public fun canal_barge_24460(): String = throw RuntimeException("stub")

    @JvmName("cauldron_14360")
    public fun cauldron_14360(): String = throw RuntimeException("stub")

    /**
     * coffin_39460, coffin_3480, coffin_38040, coffin_38830 and coffin_37850 share only a prefix.
     * Overriding one leaves each of the other coffin members on its throwing default.
     */
    @JvmName("coffin_39460")
    public fun coffin_39460(): String = throw RuntimeException("stub")

    @JvmName("carrallangar_portal_33440")
    public fun carrallangar_portal_33440(): String = throw RuntimeException("stub")

    @JvmName("cave_exit_3760")
    public fun cave_exit_3760(): String = throw RuntimeException("stub")

    @JvmName("cape_rack_space_18810")
    public fun cape_rack_space_18810(): String = throw RuntimeException("stub")

    @JvmName("clothes_model_15140")
    public fun clothes_model_15140(): String = throw RuntimeException("stub")

    /**
     * Worked case: an implementer that overrides only crystal_tree_patch_34910 returns its String
     * from that member. On the same object, crystal_31970 and crystal_staircase_36390 still throw
     * RuntimeException.
     */
    @JvmName("crystal_tree_patch_34910")
    public fun crystal_tree_patch_34910(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_19070")
    public fun compost_bin_19070(): String = throw RuntimeException("stub")

    @JvmName("cave_23170")
    public fun cave_23170(): String = throw RuntimeException("stub")

    @JvmName("column_25080")
    public fun column_25080(): String = throw RuntimeException("stub")

    @JvmName("cloth_42150")
    public fun cloth_42150(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_19090")
    public fun compost_bin_19090(): String = throw RuntimeException("stub")

    @JvmName("candles_9160")
    public fun candles_9160(): String = throw RuntimeException("stub")

    @JvmName("cave_31690")
    public fun cave_31690(): String = throw RuntimeException("stub")

    @JvmName("crystal_31970")
    public fun crystal_31970(): String = throw RuntimeException("stub")

    @JvmName("clay_fireplace_6780")
    public fun clay_fireplace_6780(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20900")
    public fun compost_bin_20900(): String = throw RuntimeException("stub")

    @JvmName("crate_29320")
    public fun crate_29320(): String = throw RuntimeException("stub")

    @JvmName("cupboard_2850")
    public fun cupboard_2850(): String = throw RuntimeException("stub")

    @JvmName("crates_20820")
    public fun crates_20820(): String = throw RuntimeException("stub")

    @JvmName("cactus_7750")
    public fun cactus_7750(): String = throw RuntimeException("stub")

    /**
     * coral_12510, coral_12490, coral_12500 and coral_12480 are four separate members, and
     * coral_reef_12520 is a fifth with a longer prefix. Their suffixes are close in value, but the
     * members sit far apart in the file.
     */
    @JvmName("coral_12510")
    public fun coral_12510(): String = throw RuntimeException("stub")

    @JvmName("chair_14050")
    public fun chair_14050(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_30510")
    public fun compost_bin_30510(): String = throw RuntimeException("stub")

    @JvmName("charcoal_furnace_27110")
    public fun charcoal_furnace_27110(): String = throw RuntimeException("stub")

    @JvmName("catapult_23950")
    public fun catapult_23950(): String = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to catch it. A
     * call to a member that is not overridden, such as crevasse_26770, throws straight out to the
     * caller.
     */
    @JvmName("crevasse_26770")
    public fun crevasse_26770(): String = throw RuntimeException("stub")

    @JvmName("cave_entrance_8930")
    public fun cave_entrance_8930(): String = throw RuntimeException("stub")

    @JvmName("combat_ring_space_15280")
    public fun combat_ring_space_15280(): String = throw RuntimeException("stub")

    @JvmName("cauldron_12400")
    public fun cauldron_12400(): String = throw RuntimeException("stub")

    @JvmName("cart_tunnel_4920")
    public fun cart_tunnel_4920(): String = throw RuntimeException("stub")

    @JvmName("canal_barge_24470")
    public fun canal_barge_24470(): String = throw RuntimeException("stub")

    /**
     * No default body here calls another member. Overriding cave_19760 therefore changes only what
     * cave_19760 returns; cave_23170, cave_31690 and the other cave members keep their own bodies.
     */
    @JvmName("cave_19760")
    public fun cave_19760(): String = throw RuntimeException("stub")

    @JvmName("cog_18670")
    public fun cog_18670(): String = throw RuntimeException("stub")

    @JvmName("cart_camel_18960")
    public fun cart_camel_18960(): String = throw RuntimeException("stub")

    @JvmName("carpet_40240")
    public fun carpet_40240(): String = throw RuntimeException("stub")

    @JvmName("clothes_model_9690")
    public fun clothes_model_9690(): String = throw RuntimeException("stub")

    @JvmName("cave_in_2220")
    public fun cave_in_2220(): String = throw RuntimeException("stub")

    /**
     * cupboard_17300 is a function, not a property, so its body runs on every call. The default
     * therefore throws every time it is called, not only the first time.
     */
    @JvmName("cupboard_17300")
    public fun cupboard_17300(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_19080")
    public fun compost_bin_19080(): String = throw RuntimeException("stub")

    @JvmName("cave_30180")
    public fun cave_30180(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_19100")
    public fun compost_bin_19100(): String = throw RuntimeException("stub")

    @JvmName("cave_35940")
    public fun cave_35940(): String = throw RuntimeException("stub")

    @JvmName("column_5230")
    public fun column_5230(): String = throw RuntimeException("stub")

    /**
     * The interface declares no properties, fields or companion object, so there is no state here
     * for the members to share. Any stored value must live in an implementing class.
     */
    @JvmName("clothes_2550")
    public fun clothes_2550(): String = throw RuntimeException("stub")

    @JvmName("cannonballs_16880")
    public fun cannonballs_16880(): String = throw RuntimeException("stub")

    @JvmName("clay_oven_18170")
    public fun clay_oven_18170(): String = throw RuntimeException("stub")

    @JvmName("cupboard_29080")
    public fun cupboard_29080(): String = throw RuntimeException("stub")

    @JvmName("coral_reef_12520")
    public fun coral_reef_12520(): String = throw RuntimeException("stub")

    @JvmName("chair_14850")
    public fun chair_14850(): String = throw RuntimeException("stub")

    /**
     * Suppose a class implements C0ObjType and also another interface that declares
     * crystal_staircase_36390(): String with a body. Kotlin then requires that class to override
     * the member explicitly, because it inherits two implementations.
     */
    @JvmName("crystal_staircase_36390")
    public fun crystal_staircase_36390(): String = throw RuntimeException("stub")

    @JvmName("cadavaberry_bush_7590")
    public fun cadavaberry_bush_7590(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20910")
    public fun compost_bin_20910(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_21670")
    public fun compost_bin_21670(): String = throw RuntimeException("stub")

    @JvmName("crate_30810")
    public fun crate_30810(): String = throw RuntimeException("stub")

    @JvmName("crates_28640")
    public fun crates_28640(): String = throw RuntimeException("stub")

    /**
     * An override of castle_door_24060 cannot narrow its visibility. A member that overrides a
     * public member must itself stay public.
     */
    @JvmName("castle_door_24060")
    public fun castle_door_24060(): String = throw RuntimeException("stub")

    @JvmName("charred_bones_3970")
    public fun charred_bones_3970(): String = throw RuntimeException("stub")

    @JvmName("crates_42070")
    public fun crates_42070(): String = throw RuntimeException("stub")

    @JvmName("cave_entrance_12770")
    public fun cave_entrance_12770(): String = throw RuntimeException("stub")

    @JvmName("combat_ring_space_15290")
    public fun combat_ring_space_15290(): String = throw RuntimeException("stub")

    @JvmName("curry_tree_8030")
    public fun curry_tree_8030(): String = throw RuntimeException("stub")

    @JvmName("carved_doors_2240")
    public fun carved_doors_2240(): String = throw RuntimeException("stub")

    @JvmName("canal_barge_24480")
    public fun canal_barge_24480(): String = throw RuntimeException("stub")

    @JvmName("coffin_3480")
    public fun coffin_3480(): String = throw RuntimeException("stub")

    @JvmName("coffin_38040")
    public fun coffin_38040(): String = throw RuntimeException("stub")

    @JvmName("closed_chest_8800")
    public fun closed_chest_8800(): String = throw RuntimeException("stub")

    @JvmName("church_organ_3500")
    public fun church_organ_3500(): String = throw RuntimeException("stub")

    /**
     * cave_exit_2820, cave_exit_3760 and cave_exit_3380 form their own group. The cave_exit prefix
     * differs from cave_entrance and from plain cave, so each group needs its own overrides.
     */
    @JvmName("cave_exit_2820")
    public fun cave_exit_2820(): String = throw RuntimeException("stub")

    @JvmName("collapsed_trap_19230")
    public fun collapsed_trap_19230(): String = throw RuntimeException("stub")

    @JvmName("cupboard_23680")
    public fun cupboard_23680(): String = throw RuntimeException("stub")

    @JvmName("cave_21580")
    public fun cave_21580(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_19110")
    public fun compost_bin_19110(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_3830")
    public fun compost_bin_3830(): String = throw RuntimeException("stub")

    /**
     * An override that calls super.cave_36690() reaches this default and throws. An override must
     * therefore produce its String without delegating to the interface's body.
     */
    @JvmName("cave_36690")
    public fun cave_36690(): String = throw RuntimeException("stub")

    @JvmName("cog_18680")
    public fun cog_18680(): String = throw RuntimeException("stub")

    @JvmName("collector_converter_21250")
    public fun collector_converter_21250(): String = throw RuntimeException("stub")

    @JvmName("climbing_net_11310")
    public fun climbing_net_11310(): String = throw RuntimeException("stub")

    @JvmName("cannonballs_5970")
    public fun cannonballs_5970(): String = throw RuntimeException("stub")

    @JvmName("coral_12490")
    public fun coral_12490(): String = throw RuntimeException("stub")

    /**
     * Reordering members, for example moving cupboard_2400 next to the other cupboard members,
     * changes nothing for callers or implementers. Declaration order in an interface has no effect
     * on dispatch.
     */
    @JvmName("cupboard_2400")
    public fun cupboard_2400(): String = throw RuntimeException("stub")

    @JvmName("chair_11490")
    public fun chair_11490(): String = throw RuntimeException("stub")

    @JvmName("crumbling_wall_24880")
    public fun crumbling_wall_24880(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20920")
    public fun compost_bin_20920(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_21680")
    public fun compost_bin_21680(): String = throw RuntimeException("stub")

    @JvmName("cabinet_7420")
    public fun cabinet_7420(): String = throw RuntimeException("stub")

    @JvmName("crate_3360")
    public fun crate_3360(): String = throw RuntimeException("stub")

    @JvmName("crates_32570")
    public fun crates_32570(): String = throw RuntimeException("stub")

    @JvmName("chart_16980")
    public fun chart_16980(): String = throw RuntimeException("stub")

    @JvmName("cat_shrine_42160")
    public fun cat_shrine_42160(): String = throw RuntimeException("stub")

    @JvmName("cave_entrance_2810")
    public fun cave_entrance_2810(): String = throw RuntimeException("stub")

    @JvmName("creature_11910")
    public fun creature_11910(): String = throw RuntimeException("stub")

    /**
     * Suffix length varies, from curved_bone_700 and clock_spindle_30 up to five digits, as in
     * crystal_tree_patch_34910. Code that parses or sorts these names must not assume a fixed
     * number of digits.
     */
    @JvmName("curved_bone_700")
    public fun curved_bone_700(): String = throw RuntimeException("stub")

    @JvmName("competitive_39640")
    public fun competitive_39640(): String = throw RuntimeException("stub")

    @JvmName("carved_redwood_29680")
    public fun carved_redwood_29680(): String = throw RuntimeException("stub")

    @JvmName("canal_barge_24510")
    public fun canal_barge_24510(): String = throw RuntimeException("stub")

    @JvmName("coffin_38830")
    public fun coffin_38830(): String = throw RuntimeException("stub")

    @JvmName("coffin_37850")
    public fun coffin_37850(): String = throw RuntimeException("stub")

    /**
     * closed_chest_9760, closed_chest_8800, closed_chest_12120, closed_chest_170 and
     * closed_chest_7350 form a group apart from the chest_ members. A plain text search for chest_
     * also matches every one of them, because chest_ appears inside closed_chest_.
     */
    @JvmName("closed_chest_9760")
    public fun closed_chest_9760(): String = throw RuntimeException("stub")

    @JvmName("church_pew_12140")
    public fun church_pew_12140(): String = throw RuntimeException("stub")

    @JvmName("cave_exit_3380")
    public fun cave_exit_3380(): String = throw RuntimeException("stub")

    @JvmName("collapsed_wall_22110")
    public fun collapsed_wall_22110(): String = throw RuntimeException("stub")

    @JvmName("cupboard_23690")
    public fun cupboard_23690(): String = throw RuntimeException("stub")

    @JvmName("cave_21590")
    public fun cave_21590(): String = throw RuntimeException("stub")

    /**
     * The exception is created inside this default body, so its stack trace starts here and then
     * leads to the caller. That shows which member was reached without an override.
     */
    @JvmName("compost_bin_20100")
    public fun compost_bin_20100(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_19060")
    public fun compost_bin_19060(): String = throw RuntimeException("stub")

    @JvmName("cave_37410")
    public fun cave_37410(): String = throw RuntimeException("stub")

    @JvmName("cog_31940")
    public fun cog_31940(): String = throw RuntimeException("stub")

    @JvmName("column_11940")
    public fun column_11940(): String = throw RuntimeException("stub")

    @JvmName("climbing_rope_3610")
    public fun climbing_rope_3610(): String = throw RuntimeException("stub")

    /**
     * A class declared as `class X(d: C0ObjType) : C0ObjType by d` forwards every member to d,
     * including canoe_station_12150. Each call on X then returns what d returns, or throws where d
     * has no override.
     */
    @JvmName("canoe_station_12150")
    public fun canoe_station_12150(): String = throw RuntimeException("stub")

    @JvmName("coral_12500")
    public fun coral_12500(): String = throw RuntimeException("stub")

    @JvmName("cupboard_27540")
    public fun cupboard_27540(): String = throw RuntimeException("stub")

    @JvmName("chair_12310")
    public fun chair_12310(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_21290")
    public fun compost_bin_21290(): String = throw RuntimeException("stub")

    @JvmName("crutch_16240")
    public fun crutch_16240(): String = throw RuntimeException("stub")

    /**
     * Comparing suffixes as text and as numbers gives different orders. compost_bin_3850 sorts
     * after compost_bin_30510 as text, since 8 follows 0 in the second digit, but 3850 is smaller
     * than 30510 as a number.
     */
    @JvmName("compost_bin_3850")
    public fun compost_bin_3850(): String = throw RuntimeException("stub")

    @JvmName("cable_22750")
    public fun cable_22750(): String = throw RuntimeException("stub")

    @JvmName("crate_3400")
    public fun crate_3400(): String = throw RuntimeException("stub")

    @JvmName("chair_4690")
    public fun chair_4690(): String = throw RuntimeException("stub")

    @JvmName("crates_41420")
    public fun crates_41420(): String = throw RuntimeException("stub")

    @JvmName("chest_21300")
    public fun chest_21300(): String = throw RuntimeException("stub")

    /**
     * Example: `object : C0ObjType { override fun chest_16890() = label }` returns label from
     * chest_16890. The same object throws from chest_21300 and from every other member it leaves
     * alone.
     */
    @JvmName("chest_16890")
    public fun chest_16890(): String = throw RuntimeException("stub")

    @JvmName("crevice_9740")
    public fun crevice_9740(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_31870")
    public fun compost_bin_31870(): String = throw RuntimeException("stub")

    @JvmName("chest_2380")
    public fun chest_2380(): String = throw RuntimeException("stub")

    @JvmName("camorra_4670")
    public fun camorra_4670(): String = throw RuntimeException("stub")

    @JvmName("cupboard_40040")
    public fun cupboard_40040(): String = throw RuntimeException("stub")

    /**
     * Code holding a C0ObjType reference can call calquat_tree_7790 whatever the concrete class
     * is. Whether that call returns a String or throws depends on whether the runtime class
     * overrides this member.
     */
    @JvmName("calquat_tree_7790")
    public fun calquat_tree_7790(): String = throw RuntimeException("stub")

    @JvmName("crevasse_26780")
    public fun crevasse_26780(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20870")
    public fun compost_bin_20870(): String = throw RuntimeException("stub")

    @JvmName("chemical_vent_blue_34570")
    public fun chemical_vent_blue_34570(): String = throw RuntimeException("stub")

    @JvmName("chest_6910")
    public fun chest_6910(): String = throw RuntimeException("stub")

    @JvmName("candle_30130")
    public fun candle_30130(): String = throw RuntimeException("stub")

    @JvmName("ceremonial_pillar_42170")
    public fun ceremonial_pillar_42170(): String = throw RuntimeException("stub")

    @JvmName("canal_barge_24520")
    public fun canal_barge_24520(): String = throw RuntimeException("stub")

    @JvmName("cabinet_39900")
    public fun cabinet_39900(): String = throw RuntimeException("stub")

    @JvmName("chest_39240")
    public fun chest_39240(): String = throw RuntimeException("stub")

    @JvmName("chair_39390")
    public fun chair_39390(): String = throw RuntimeException("stub")

    @JvmName("cemetery_portal_37590")
    public fun cemetery_portal_37590(): String = throw RuntimeException("stub")

    /**
     * With the = expression body, the function's result would be the value of the expression.
     * Because evaluating throw never completes, this default returns no String.
     */
    @JvmName("celastrus_tree_33700")
    public fun celastrus_tree_33700(): String = throw RuntimeException("stub")

    @JvmName("clan_banner_41690")
    public fun clan_banner_41690(): String = throw RuntimeException("stub")

    @JvmName("chest_2790")
    public fun chest_2790(): String = throw RuntimeException("stub")

    @JvmName("corpse_cart_39160")
    public fun corpse_cart_39160(): String = throw RuntimeException("stub")

    @JvmName("closed_booth_28550")
    public fun closed_booth_28550(): String = throw RuntimeException("stub")

    @JvmName("chair_17760")
    public fun chair_17760(): String = throw RuntimeException("stub")

    /**
     * chair_16900 is declared right after chair_17760 and far from chair_14050, chair_14850 and
     * the other chair members. An implementer that needs chair values must override each chair
     * member by its exact suffix.
     */
    @JvmName("chair_16900")
    public fun chair_16900(): String = throw RuntimeException("stub")

    @JvmName("confusing_door_13920")
    public fun confusing_door_13920(): String = throw RuntimeException("stub")

    @JvmName("clock_spindle_30")
    public fun clock_spindle_30(): String = throw RuntimeException("stub")

    @JvmName("cage_38030")
    public fun cage_38030(): String = throw RuntimeException("stub")

    @JvmName("crate_2620")
    public fun crate_2620(): String = throw RuntimeException("stub")

    @JvmName("chair_8770")
    public fun chair_8770(): String = throw RuntimeException("stub")

    /**
     * crates_ and crate_ are different prefixes: crates_14370 and crate_2620 are unrelated
     * members. A text search for crate_ does not match crates_, because the s comes before the
     * underscore.
     */
    @JvmName("crates_14370")
    public fun crates_14370(): String = throw RuntimeException("stub")

    @JvmName("chest_2360")
    public fun chest_2360(): String = throw RuntimeException("stub")

    @JvmName("chest_2090")
    public fun chest_2090(): String = throw RuntimeException("stub")

    @JvmName("crossbow_tree_17060")
    public fun crossbow_tree_17060(): String = throw RuntimeException("stub")

    @JvmName("chest_24100")
    public fun chest_24100(): String = throw RuntimeException("stub")

    @JvmName("curry_tree_8020")
    public fun curry_tree_8020(): String = throw RuntimeException("stub")

    /**
     * Marking an implementation with override makes the compiler check the name. A typo such as
     * campbed_4023 is then reported as overriding nothing, instead of quietly adding an unrelated
     * method.
     */
    @JvmName("campbed_40230")
    public fun campbed_40230(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_3840")
    public fun compost_bin_3840(): String = throw RuntimeException("stub")

    @JvmName("crevice_35840")
    public fun crevice_35840(): String = throw RuntimeException("stub")

    @JvmName("camelot_portal_33100")
    public fun camelot_portal_33100(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20890")
    public fun compost_bin_20890(): String = throw RuntimeException("stub")

    @JvmName("chest_11740")
    public fun chest_11740(): String = throw RuntimeException("stub")

    @JvmName("chicken_coop_34500")
    public fun chicken_coop_34500(): String = throw RuntimeException("stub")

    @JvmName("candle_stand_31890")
    public fun candle_stand_31890(): String = throw RuntimeException("stub")

    @JvmName("ceremonial_pillar_42180")
    public fun ceremonial_pillar_42180(): String = throw RuntimeException("stub")

    @JvmName("canal_barge_24530")
    public fun canal_barge_24530(): String = throw RuntimeException("stub")

    @JvmName("cabinet_41780")
    public fun cabinet_41780(): String = throw RuntimeException("stub")

    @JvmName("chest_40740")
    public fun chest_40740(): String = throw RuntimeException("stub")

    /**
     * A member's suffix is only part of its name. Nothing in this interface reads or compares
     * suffixes, so chair_42140 is not larger or later than chair_1090 in any sense the code uses.
     */
    @JvmName("chair_42140")
    public fun chair_42140(): String = throw RuntimeException("stub")

    @JvmName("ceremonial_brazier_16810")
    public fun ceremonial_brazier_16810(): String = throw RuntimeException("stub")

    @JvmName("clan_recruitment_board_41730")
    public fun clan_recruitment_board_41730(): String = throw RuntimeException("stub")

    @JvmName("cell_wall_window_18870")
    public fun cell_wall_window_18870(): String = throw RuntimeException("stub")

    @JvmName("chest_29070")
    public fun chest_29070(): String = throw RuntimeException("stub")

    @JvmName("counter_15040")
    public fun counter_15040(): String = throw RuntimeException("stub")

    @JvmName("closed_chest_12120")
    public fun closed_chest_12120(): String = throw RuntimeException("stub")

    @JvmName("chair_36610")
    public fun chair_36610(): String = throw RuntimeException("stub")

    @JvmName("chair_17550")
    public fun chair_17550(): String = throw RuntimeException("stub")

    @JvmName("city_gate_23990")
    public fun city_gate_23990(): String = throw RuntimeException("stub")

    @JvmName("crate_27100")
    public fun crate_27100(): String = throw RuntimeException("stub")

    @JvmName("closed_bank_booth_36560")
    public fun closed_bank_booth_36560(): String = throw RuntimeException("stub")

    @JvmName("calquat_tree_7780")
    public fun calquat_tree_7780(): String = throw RuntimeException("stub")

    @JvmName("citizen_26050")
    public fun citizen_26050(): String = throw RuntimeException("stub")

    @JvmName("cage_21870")
    public fun cage_21870(): String = throw RuntimeException("stub")

    @JvmName("crates_15600")
    public fun crates_15600(): String = throw RuntimeException("stub")

    @JvmName("chair_1090")
    public fun chair_1090(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20110")
    public fun compost_bin_20110(): String = throw RuntimeException("stub")

    /**
     * The interface and every member are public, so code in any module can implement it or call
     * these members. Changing a signature here affects all of those users.
     */
    @JvmName("chest_25390")
    public fun chest_25390(): String = throw RuntimeException("stub")

    @JvmName("crates_11600")
    public fun crates_11600(): String = throw RuntimeException("stub")

    @JvmName("closed_chest_170")
    public fun closed_chest_170(): String = throw RuntimeException("stub")

    @JvmName("crate_18890")
    public fun crate_18890(): String = throw RuntimeException("stub")

    @JvmName("crashed_star_41020")
    public fun crashed_star_41020(): String = throw RuntimeException("stub")

    @JvmName("chest_4170")
    public fun chest_4170(): String = throw RuntimeException("stub")

    @JvmName("crate_21940")
    public fun crate_21940(): String = throw RuntimeException("stub")

    @JvmName("crate_5110")
    public fun crate_5110(): String = throw RuntimeException("stub")

    @JvmName("clam_30970")
    public fun clam_30970(): String = throw RuntimeException("stub")

    @JvmName("cooking_pots_6180")
    public fun cooking_pots_6180(): String = throw RuntimeException("stub")

    @JvmName("crate_4300")
    public fun crate_4300(): String = throw RuntimeException("stub")

    @JvmName("cooking_pot_26180")
    public fun cooking_pot_26180(): String = throw RuntimeException("stub")

    /**
     * corpse_660 and corpse_20300 are two members, and corpse_cart_39160 shares the corpse_ prefix
     * but is a third, different member. A bulk replace of corpse_ would therefore rename all
     * three.
     */
    @JvmName("corpse_660")
    public fun corpse_660(): String = throw RuntimeException("stub")

    @JvmName("cabinet_6070")
    public fun cabinet_6070(): String = throw RuntimeException("stub")

    @JvmName("crate_23530")
    public fun crate_23530(): String = throw RuntimeException("stub")

    @JvmName("crate_34510")
    public fun crate_34510(): String = throw RuntimeException("stub")

    @JvmName("cracked_wall_39170")
    public fun cracked_wall_39170(): String = throw RuntimeException("stub")

    @JvmName("crate_16250")
    public fun crate_16250(): String = throw RuntimeException("stub")

    @JvmName("crate_15030")
    public fun crate_15030(): String = throw RuntimeException("stub")

    @JvmName("copper_ladder_15900")
    public fun copper_ladder_15900(): String = throw RuntimeException("stub")

    @JvmName("crates_10160")
    public fun crates_10160(): String = throw RuntimeException("stub")

    @JvmName("counter_3800")
    public fun counter_3800(): String = throw RuntimeException("stub")

    @JvmName("clock_13170")
    public fun clock_13170(): String = throw RuntimeException("stub")

    @JvmName("city_gate_36520")
    public fun city_gate_36520(): String = throw RuntimeException("stub")

    @JvmName("crate_20430")
    public fun crate_20430(): String = throw RuntimeException("stub")

    @JvmName("consecrated_house_26830")
    public fun consecrated_house_26830(): String = throw RuntimeException("stub")

    @JvmName("cabinet_25700")
    public fun cabinet_25700(): String = throw RuntimeException("stub")

    @JvmName("cage_21930")
    public fun cage_21930(): String = throw RuntimeException("stub")

    @JvmName("cabbage_40310")
    public fun cabbage_40310(): String = throw RuntimeException("stub")

    @JvmName("city_gate_20090")
    public fun city_gate_20090(): String = throw RuntimeException("stub")

    @JvmName("chair_1110")
    public fun chair_1110(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20120")
    public fun compost_bin_20120(): String = throw RuntimeException("stub")

    @JvmName("chest_2710")
    public fun chest_2710(): String = throw RuntimeException("stub")

    @JvmName("closed_chest_7350")
    public fun closed_chest_7350(): String = throw RuntimeException("stub")

    @JvmName("crates_11970")
    public fun crates_11970(): String = throw RuntimeException("stub")

    @JvmName("crate_1990")
    public fun crate_1990(): String = throw RuntimeException("stub")

    @JvmName("crate_11330")
    public fun crate_11330(): String = throw RuntimeException("stub")

    @JvmName("chest_41760")
    public fun chest_41760(): String = throw RuntimeException("stub")

    @JvmName("crate_22860")
    public fun crate_22860(): String = throw RuntimeException("stub")

    @JvmName("crate_9070")
    public fun crate_9070(): String = throw RuntimeException("stub")

    @JvmName("clan_banner_41680")
    public fun clan_banner_41680(): String = throw RuntimeException("stub")

    /**
     * cooking_range_8750, cooking_pot_26180, cooking_pots_6180 and cooking_pots_5610 differ in
     * singular and plural as well as suffix. Each spelling names a different member.
     */
    @JvmName("cooking_range_8750")
    public fun cooking_range_8750(): String = throw RuntimeException("stub")

    @JvmName("corpse_20300")
    public fun corpse_20300(): String = throw RuntimeException("stub")

    @JvmName("cooking_pots_5610")
    public fun cooking_pots_5610(): String = throw RuntimeException("stub")

    @JvmName("crate_4720")
    public fun crate_4720(): String = throw RuntimeException("stub")

    @JvmName("cabinet_7020")
    public fun cabinet_7020(): String = throw RuntimeException("stub")

    @JvmName("crate_25660")
    public fun crate_25660(): String = throw RuntimeException("stub")

    @JvmName("crate_41450")
    public fun crate_41450(): String = throw RuntimeException("stub")

    /**
     * Catching RuntimeException around a call to crane_2520 also catches any RuntimeException an
     * override throws. The exception type alone does not tell a missing override apart from a
     * failing one.
     */
    @JvmName("crane_2520")
    public fun crane_2520(): String = throw RuntimeException("stub")

    @JvmName("crate_16560")
    public fun crate_16560(): String = throw RuntimeException("stub")

    @JvmName("crate_15720")
    public fun crate_15720(): String = throw RuntimeException("stub")

    @JvmName("coral_12480")
    public fun coral_12480(): String = throw RuntimeException("stub")

    @JvmName("clock_face_960")
    public fun clock_face_960(): String = throw RuntimeException("stub")

    @JvmName("crate_21910")
    public fun crate_21910(): String = throw RuntimeException("stub")

    /**
     * cabinet_25770 and cabinet_25700 differ only in their second-to-last digit. A one-digit slip
     * when overriding or calling selects the other member or fails to compile, so copy names
     * exactly.
     */
    @JvmName("cabinet_25770")
    public fun cabinet_25770(): String = throw RuntimeException("stub")

    @JvmName("conveyor_belt_9100")
    public fun conveyor_belt_9100(): String = throw RuntimeException("stub")

    @JvmName("cabbages_8540")
    public fun cabbages_8540(): String = throw RuntimeException("stub")

    @JvmName("crates_10280")
    public fun crates_10280(): String = throw RuntimeException("stub")

    @JvmName("crack_21800")
    public fun crack_21800(): String = throw RuntimeException("stub")
}
