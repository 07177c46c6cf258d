/*
 * Declares parameterless accessors that each return a String and all share one default body, which
 * throws a RuntimeException with the message "stub". The interface holds no state and needs no
 * call order. An implementing class decides, member by member, whether to supply a value by
 * overriding. A member that is not overridden fails on every call, so callers only get a String
 * from members the concrete class replaces.
 */
package org.syrenor.utility.constants.generated

/**
 * No member takes parameters or holds a property, so an implementation can override any subset on
 * its own. None of these member names also appears in L7ItemType or L7NpcType, so one class can
 * implement all three without having to resolve clashing default implementations.
 */
interface L6ObjType {
    /**
     * The expression body has type Nothing, which Kotlin accepts where a String is returned, so
     * the default compiles without producing a value. A new RuntimeException is thrown on each
     * call, and because it is unchecked, callers need not declare or catch it.
     */
    fun ledge_20566(): String = throw RuntimeException("stub")
    /**
     * Members that share a base name, such as ladder_17986 and ladder_40746, are distinct methods
     * told apart only by the numeric suffix. Overriding one leaves the others throwing.
     */
    fun ladder_17986(): String = throw RuntimeException("stub")
    fun ladder_40746(): String = throw RuntimeException("stub")
    fun leviathan_31106(): String = throw RuntimeException("stub")
    fun log_balance_16546(): String = throw RuntimeException("stub")
    fun ladder_12966(): String = throw RuntimeException("stub")
    fun ladder_16736(): String = throw RuntimeException("stub")
    fun lever_c_11456(): String = throw RuntimeException("stub")
    /**
     * The leviathan members are declared out of numeric order (31106, 31076, 31066, 31056).
     * Declaration order has no effect, because each call resolves by its exact name.
     */
    fun leviathan_31076(): String = throw RuntimeException("stub")
    fun ladder_16556(): String = throw RuntimeException("stub")
    fun limpwurt_plant_7856(): String = throw RuntimeException("stub")
    fun lightning_conductor_5176(): String = throw RuntimeException("stub")
    fun ladder_22566(): String = throw RuntimeException("stub")
    fun lumbridge_portal_13616(): String = throw RuntimeException("stub")
    fun light_door_10006(): String = throw RuntimeException("stub")
    fun lovakengj_statue_41846(): String = throw RuntimeException("stub")
    fun lizardman_eggs_41876(): String = throw RuntimeException("stub")
    fun large_boulder_28826(): String = throw RuntimeException("stub")
    fun ladder_23376(): String = throw RuntimeException("stub")
    fun ladder_21396(): String = throw RuntimeException("stub")
    fun ladder_32396(): String = throw RuntimeException("stub")
    fun loom_30936(): String = throw RuntimeException("stub")
    fun ladder_6436(): String = throw RuntimeException("stub")
    fun ladder_18236(): String = throw RuntimeException("stub")
    /**
     * An override must keep the non-null String return type, since returning null would not
     * compile, so a caller can use the result without a null check.
     */
    fun lever_32056(): String = throw RuntimeException("stub")
    fun ladder_20286(): String = throw RuntimeException("stub")
    fun leviathan_31066(): String = throw RuntimeException("stub")
    fun lift_platform_39646(): String = throw RuntimeException("stub")
    fun ladder_10226(): String = throw RuntimeException("stub")
    /**
     * The suffixes do not share a fixed digit count, from three digits here to two in lever_36.
     * The suffix is simply the text after the last underscore.
     */
    fun large_grave_406(): String = throw RuntimeException("stub")
    fun lever_4956(): String = throw RuntimeException("stub")
    fun logs_32536(): String = throw RuntimeException("stub")
    fun ledge_14836(): String = throw RuntimeException("stub")
    fun ladder_17386(): String = throw RuntimeException("stub")
    fun ladder_41916(): String = throw RuntimeException("stub")
    fun log_pile_16586(): String = throw RuntimeException("stub")
    fun lobstrosity_31226(): String = throw RuntimeException("stub")
    fun ladder_14296(): String = throw RuntimeException("stub")
    fun lever_bracket_86(): String = throw RuntimeException("stub")
    fun ladder_17026(): String = throw RuntimeException("stub")
    fun log_balance_3556(): String = throw RuntimeException("stub")
    fun linum_tirinum_depleted_35976(): String = throw RuntimeException("stub")
    fun low_fence_12776(): String = throw RuntimeException("stub")
    fun lamppost_22746(): String = throw RuntimeException("stub")
    fun lizardman_head_29986(): String = throw RuntimeException("stub")
    fun ladder_20226(): String = throw RuntimeException("stub")
    fun loose_railing_2186(): String = throw RuntimeException("stub")
    /**
     * ladder_space_15356 and ladder_top_22666 are separate base names, not variants of the plain
     * ladder members.
     */
    fun ladder_space_15356(): String = throw RuntimeException("stub")
    fun large_boulder_31036(): String = throw RuntimeException("stub")
    fun ladder_37956(): String = throw RuntimeException("stub")
    fun ladder_22936(): String = throw RuntimeException("stub")
    fun ladder_17996(): String = throw RuntimeException("stub")
    fun loose_mud_3216(): String = throw RuntimeException("stub")
    fun ladder_10196(): String = throw RuntimeException("stub")
    fun lever_24296(): String = throw RuntimeException("stub")
    fun ladder_29636(): String = throw RuntimeException("stub")
    fun ladder_8746(): String = throw RuntimeException("stub")
    fun leviathan_31056(): String = throw RuntimeException("stub")
    fun ladder_4966(): String = throw RuntimeException("stub")
    fun ladder_20356(): String = throw RuntimeException("stub")
    fun large_oven_13536(): String = throw RuntimeException("stub")
    fun ladder_10216(): String = throw RuntimeException("stub")
    fun lever_9706(): String = throw RuntimeException("stub")
    fun logavano_seedling_27406(): String = throw RuntimeException("stub")
    fun lab_table_17896(): String = throw RuntimeException("stub")
    fun legends_guild_door_2896(): String = throw RuntimeException("stub")
    fun lever_1816(): String = throw RuntimeException("stub")
    fun ladder_12906(): String = throw RuntimeException("stub")
    fun ladder_27636(): String = throw RuntimeException("stub")
    fun lectern_13646(): String = throw RuntimeException("stub")
    fun ladder_25606(): String = throw RuntimeException("stub")
    fun landscape_6276(): String = throw RuntimeException("stub")
    fun ladder_2796(): String = throw RuntimeException("stub")
    fun lander_boat_14266(): String = throw RuntimeException("stub")
    fun leather_shields_34686(): String = throw RuntimeException("stub")
    fun lamp_22976(): String = throw RuntimeException("stub")
    fun lion_statue_38526(): String = throw RuntimeException("stub")
    fun ladder_10206(): String = throw RuntimeException("stub")
    fun ladder_9726(): String = throw RuntimeException("stub")
    fun ladder_top_22666(): String = throw RuntimeException("stub")
    fun ledge_10886(): String = throw RuntimeException("stub")
    fun larder_13566(): String = throw RuntimeException("stub")
    fun large_door_4426(): String = throw RuntimeException("stub")
    fun large_door_2416(): String = throw RuntimeException("stub")
    fun ladder_11806(): String = throw RuntimeException("stub")
    fun ladder_4646(): String = throw RuntimeException("stub")
    fun lever_34846(): String = throw RuntimeException("stub")
    fun ladder_35816(): String = throw RuntimeException("stub")
    fun lever_23116(): String = throw RuntimeException("stub")
    fun ladder_33486(): String = throw RuntimeException("stub")
    fun lever_20836(): String = throw RuntimeException("stub")
    fun ladder_15116(): String = throw RuntimeException("stub")
    fun ladder_14996(): String = throw RuntimeException("stub")
    fun large_fossil_support_31096(): String = throw RuntimeException("stub")
    /**
     * Interface members are open by default, so an implementation needs only the override
     * modifier. Calling super.lever_36() from that override reaches this throwing default, not a
     * value.
     */
    fun lever_36(): String = throw RuntimeException("stub")
    fun large_door_13096(): String = throw RuntimeException("stub")
    fun large_fossil_support_31086(): String = throw RuntimeException("stub")
    fun ladder_11666(): String = throw RuntimeException("stub")
    fun lantern_42136(): String = throw RuntimeException("stub")
    fun lever_3406(): String = throw RuntimeException("stub")
    fun ladder_14746(): String = throw RuntimeException("stub")
    fun large_door_12446(): String = throw RuntimeException("stub")
    fun ladder_15746(): String = throw RuntimeException("stub")
    fun large_door_1516(): String = throw RuntimeException("stub")
    fun large_cage_32186(): String = throw RuntimeException("stub")
    fun large_door_22436(): String = throw RuntimeException("stub")
    fun lava_17336(): String = throw RuntimeException("stub")
    fun large_door_25806(): String = throw RuntimeException("stub")
    fun large_table_18176(): String = throw RuntimeException("stub")
    /**
     * large_doors and large_door differ by one letter yet are separate members. An override must
     * match the name exactly, or the compiler rejects it as overriding nothing.
     */
    fun large_doors_32406(): String = throw RuntimeException("stub")
    fun large_door_25816(): String = throw RuntimeException("stub")
    fun large_urn_386(): String = throw RuntimeException("stub")
    fun lever_2426(): String = throw RuntimeException("stub")
    /**
     * As with every member here, no shared state is involved, so calls in any order reach only the
     * override or the throwing default.
     */
    fun leafy_palm_tree_2976(): String = throw RuntimeException("stub")
}
