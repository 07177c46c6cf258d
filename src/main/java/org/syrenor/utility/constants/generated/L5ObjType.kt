/*
 * Groups many parameterless String accessors into an interface where every member carries a
 * default body that throws RuntimeException("stub"), so the type holds no data of its own and
 * needs no call order. A value comes out only through an implementing class that overrides a
 * member, and calling any member that was not overridden ends in the exception rather than a
 * String. The file-level suppression lets each member keep a @JvmName even though the members are
 * open interface functions, which the compiler otherwise flags as inapplicable.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * An implementing class may override any subset of these members, and nothing here checks which
 * ones were overridden. No member name here also appears in L5NpcType, so one class can implement
 * both interfaces without a signature clash.
 */
interface L5ObjType {
    /**
     * The body is an expression of type Nothing, since a throw never completes. Nothing is a
     * subtype of String, which is why the default satisfies the String return type without
     * producing a value. An override must supply a non-null String, because the declared type is
     * String, not String?.
     */
    @JvmName("leafy_palm_tree_2975") fun leafy_palm_tree_2975():String = throw RuntimeException("stub")

    /**
     * The many ladder members differ only in their numeric suffix and are wholly independent.
     * Overriding ladder_34925 changes nothing for ladder_195 or ladder_9725, and each of those
     * still throws until it gets its own override.
     */
    @JvmName("ladder_34925") fun ladder_34925():String = throw RuntimeException("stub")

    @JvmName("log_balance_3555") fun log_balance_3555():String = throw RuntimeException("stub")

    @JvmName("ladder_195") fun ladder_195():String = throw RuntimeException("stub")

    @JvmName("lighting_space_15355") fun lighting_space_15355():String = throw RuntimeException("stub")

    @JvmName("larder_13565") fun larder_13565():String = throw RuntimeException("stub")

    @JvmName("lever_35") fun lever_35():String = throw RuntimeException("stub")

    @JvmName("ladder_9725") fun ladder_9725():String = throw RuntimeException("stub")

    @JvmName("light_15575") fun light_15575():String = throw RuntimeException("stub")

    @JvmName("ladder_8785") fun ladder_8785():String = throw RuntimeException("stub")

    /**
     * large_fossil_support has four members in this interface, with suffixes 31095, 31105, 31085
     * and 31075, spread through the declarations; each must be overridden on its own.
     */
    @JvmName("large_fossil_support_31095") fun large_fossil_support_31095():String = throw RuntimeException("stub")

    @JvmName("linum_tirinum_35975") fun linum_tirinum_35975():String = throw RuntimeException("stub")

    @JvmName("lighting_mechanism_21945") fun lighting_mechanism_21945():String = throw RuntimeException("stub")

    @JvmName("ladder_31705") fun ladder_31705():String = throw RuntimeException("stub")

    @JvmName("large_rock_29885") fun large_rock_29885():String = throw RuntimeException("stub")

    @JvmName("ladder_4965") fun ladder_4965():String = throw RuntimeException("stub")

    @JvmName("limestone_fireplace_17325") fun limestone_fireplace_17325():String = throw RuntimeException("stub")

    /**
     * lava_17335 and lava_17345 further down are two separate members. A caller using the wrong
     * suffix still compiles and, if only the other one is overridden, throws at run time.
     */
    @JvmName("lava_17335") fun lava_17335():String = throw RuntimeException("stub")

    @JvmName("ladder_6645") fun ladder_6645():String = throw RuntimeException("stub")

    /**
     * large_door appears with eight suffixes in this interface (4425, 135, 13095, 25815, 1525,
     * 25595, 22435, 25805), and each is a distinct member with its own throwing default.
     */
    @JvmName("large_door_4425") fun large_door_4425():String = throw RuntimeException("stub")

    @JvmName("lion_statue_38525") fun lion_statue_38525():String = throw RuntimeException("stub")

    @JvmName("lizard_dwelling_34405") fun lizard_dwelling_34405():String = throw RuntimeException("stub")

    @JvmName("ladder_8745") fun ladder_8745():String = throw RuntimeException("stub")

    @JvmName("large_orrery_13655") fun large_orrery_13655():String = throw RuntimeException("stub")

    @JvmName("ladder_16735") fun ladder_16735():String = throw RuntimeException("stub")

    @JvmName("lectern_13645") fun lectern_13645():String = throw RuntimeException("stub")

    @JvmName("levers_22625") fun levers_22625():String = throw RuntimeException("stub")

    @JvmName("ladder_14745") fun ladder_14745():String = throw RuntimeException("stub")

    @JvmName("leaves_3925") fun leaves_3925():String = throw RuntimeException("stub")

    @JvmName("ladder_41925") fun ladder_41925():String = throw RuntimeException("stub")

    @JvmName("lancalliums_31715") fun lancalliums_31715():String = throw RuntimeException("stub")

    @JvmName("ladder_10225") fun ladder_10225():String = throw RuntimeException("stub")

    @JvmName("lava_gap_34515") fun lava_gap_34515():String = throw RuntimeException("stub")

    /**
     * log_balance_23145 and log_balance_3555 above share a stem but not a signature, so both can
     * be overridden in one class without conflict.
     */
    @JvmName("log_balance_23145") fun log_balance_23145():String = throw RuntimeException("stub")

    @JvmName("ladder_37955") fun ladder_37955():String = throw RuntimeException("stub")

    @JvmName("ladder_18325") fun ladder_18325():String = throw RuntimeException("stub")

    @JvmName("larder_41645") fun larder_41645():String = throw RuntimeException("stub")

    @JvmName("low_wall_10035") fun low_wall_10035():String = throw RuntimeException("stub")

    @JvmName("lever_34845") fun lever_34845():String = throw RuntimeException("stub")

    @JvmName("large_door_135") fun large_door_135():String = throw RuntimeException("stub")

    /**
     * leviathan_31065 and leviathan_31055, declared further down, are separate members.
     * Declaration order has no effect, because calls bind by name.
     */
    @JvmName("leviathan_31065") fun leviathan_31065():String = throw RuntimeException("stub")

    @JvmName("large_door_13095") fun large_door_13095():String = throw RuntimeException("stub")

    @JvmName("large_fossil_support_31105") fun large_fossil_support_31105():String = throw RuntimeException("stub")

    @JvmName("ladder_29635") fun ladder_29635():String = throw RuntimeException("stub")

    @JvmName("limpwurt_plant_7855") fun limpwurt_plant_7855():String = throw RuntimeException("stub")

    @JvmName("longhall_door_11625") fun longhall_door_11625():String = throw RuntimeException("stub")

    @JvmName("lizardman_eggs_41875") fun lizardman_eggs_41875():String = throw RuntimeException("stub")

    @JvmName("lava_17345") fun lava_17345():String = throw RuntimeException("stub")

    @JvmName("large_rock_31045") fun large_rock_31045():String = throw RuntimeException("stub")

    @JvmName("large_door_25815") fun large_door_25815():String = throw RuntimeException("stub")

    @JvmName("lunar_isle_portal_29355") fun lunar_isle_portal_29355():String = throw RuntimeException("stub")

    @JvmName("leviathan_31055") fun leviathan_31055():String = throw RuntimeException("stub")

    @JvmName("light_door_9775") fun light_door_9775():String = throw RuntimeException("stub")

    @JvmName("lamppost_22745") fun lamppost_22745():String = throw RuntimeException("stub")

    @JvmName("ladder_17385") fun ladder_17385():String = throw RuntimeException("stub")

    @JvmName("large_geyser_21355") fun large_geyser_21355():String = throw RuntimeException("stub")

    @JvmName("lever_space_15435") fun lever_space_15435():String = throw RuntimeException("stub")

    @JvmName("ladder_4645") fun ladder_4645():String = throw RuntimeException("stub")

    @JvmName("low_wall_3565") fun low_wall_3565():String = throw RuntimeException("stub")

    @JvmName("ladder_14995") fun ladder_14995():String = throw RuntimeException("stub")

    @JvmName("large_door_1525") fun large_door_1525():String = throw RuntimeException("stub")

    @JvmName("lantern_42135") fun lantern_42135():String = throw RuntimeException("stub")

    @JvmName("light_door_10005") fun light_door_10005():String = throw RuntimeException("stub")

    @JvmName("ladder_10215") fun ladder_10215():String = throw RuntimeException("stub")

    @JvmName("ladder_23585") fun ladder_23585():String = throw RuntimeException("stub")

    @JvmName("log_raft_27065") fun log_raft_27065():String = throw RuntimeException("stub")

    @JvmName("ladder_12965") fun ladder_12965():String = throw RuntimeException("stub")

    @JvmName("ladder_20285") fun ladder_20285():String = throw RuntimeException("stub")

    @JvmName("ladder_33485") fun ladder_33485():String = throw RuntimeException("stub")

    @JvmName("log_pile_16585") fun log_pile_16585():String = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so Java callers need no throws clause or catch for this or
     * any other member. Code that wants a fallback has to catch RuntimeException itself, where
     * getMessage() returns "stub".
     */
    @JvmName("lever_c_11455") fun lever_c_11455():String = throw RuntimeException("stub")

    @JvmName("large_door_25595") fun large_door_25595():String = throw RuntimeException("stub")

    @JvmName("ladder_16685") fun ladder_16685():String = throw RuntimeException("stub")

    @JvmName("large_boulder_28825") fun large_boulder_28825():String = throw RuntimeException("stub")

    @JvmName("large_fossil_support_31085") fun large_fossil_support_31085():String = throw RuntimeException("stub")

    @JvmName("ladder_32395") fun ladder_32395():String = throw RuntimeException("stub")

    @JvmName("ladder_2605") fun ladder_2605():String = throw RuntimeException("stub")

    @JvmName("lovakengj_statue_41845") fun lovakengj_statue_41845():String = throw RuntimeException("stub")

    @JvmName("locked_chest_28785") fun locked_chest_28785():String = throw RuntimeException("stub")

    @JvmName("large_table_29725") fun large_table_29725():String = throw RuntimeException("stub")

    @JvmName("low_wall_10865") fun low_wall_10865():String = throw RuntimeException("stub")

    @JvmName("ladder_15115") fun ladder_15115():String = throw RuntimeException("stub")

    @JvmName("large_fossil_support_31075") fun large_fossil_support_31075():String = throw RuntimeException("stub")

    @JvmName("lander_boat_14265") fun lander_boat_14265():String = throw RuntimeException("stub")

    @JvmName("ladder_10195") fun ladder_10195():String = throw RuntimeException("stub")

    /**
     * Calling long_grass_4815 on an object that does not override it throws immediately, with no
     * side effect before the throw, so a caught failure leaves nothing to undo.
     */
    @JvmName("long_grass_4815") fun long_grass_4815():String = throw RuntimeException("stub")

    @JvmName("ladder_25045") fun ladder_25045():String = throw RuntimeException("stub")

    @JvmName("logavano_plant_27415") fun logavano_plant_27415():String = throw RuntimeException("stub")

    @JvmName("lever_2425") fun lever_2425():String = throw RuntimeException("stub")

    @JvmName("ladder_40745") fun ladder_40745():String = throw RuntimeException("stub")

    @JvmName("ladder_11795") fun ladder_11795():String = throw RuntimeException("stub")

    @JvmName("ladder_17995") fun ladder_17995():String = throw RuntimeException("stub")

    @JvmName("large_door_22435") fun large_door_22435():String = throw RuntimeException("stub")

    @JvmName("ladder_17975") fun ladder_17975():String = throw RuntimeException("stub")

    @JvmName("ladder_11635") fun ladder_11635():String = throw RuntimeException("stub")

    @JvmName("lab_table_17895") fun lab_table_17895():String = throw RuntimeException("stub")

    @JvmName("ladder_22935") fun ladder_22935():String = throw RuntimeException("stub")

    @JvmName("ladder_20275") fun ladder_20275():String = throw RuntimeException("stub")

    @JvmName("ladder_21515") fun ladder_21515():String = throw RuntimeException("stub")

    @JvmName("ladder_18235") fun ladder_18235():String = throw RuntimeException("stub")

    @JvmName("ladder_21395") fun ladder_21395():String = throw RuntimeException("stub")

    @JvmName("ladder_24085") fun ladder_24085():String = throw RuntimeException("stub")

    @JvmName("lever_4955") fun lever_4955():String = throw RuntimeException("stub")

    @JvmName("large_door_25805") fun large_door_25805():String = throw RuntimeException("stub")

    @JvmName("ladder_2405") fun ladder_2405():String = throw RuntimeException("stub")

    @JvmName("ladder_10205") fun ladder_10205():String = throw RuntimeException("stub")

    @JvmName("lizardman_corpse_29985") fun lizardman_corpse_29985():String = throw RuntimeException("stub")

    @JvmName("ladder_27635") fun ladder_27635():String = throw RuntimeException("stub")

    /**
     * large_doors_32405 differs from the large_door members by its trailing s, so overriding any
     * large_door member does not cover it.
     */
    @JvmName("large_doors_32405") fun large_doors_32405():String = throw RuntimeException("stub")

    @JvmName("ladder_32205") fun ladder_32205():String = throw RuntimeException("stub")

    @JvmName("lectern_18245") fun lectern_18245():String = throw RuntimeException("stub")

    @JvmName("ladder_22275") fun ladder_22275():String = throw RuntimeException("stub")

    @JvmName("ladder_20785") fun ladder_20785():String = throw RuntimeException("stub")

    @JvmName("ledge_20565") fun ledge_20565():String = throw RuntimeException("stub")

    @JvmName("lever_32055") fun lever_32055():String = throw RuntimeException("stub")

    @JvmName("ladder_39645") fun ladder_39645():String = throw RuntimeException("stub")
}
