/*
 * Declares a set of parameterless members returning String, which a class gains by implementing
 * L4ObjType. Each default body throws RuntimeException("stub"). A call therefore yields a String
 * only when the implementing class overrides that particular member, and every member left alone
 * fails when it is called rather than when the class is compiled. The members share no state and
 * need no call order. Overriding one leaves every other member's throwing default in place.
 */
package org.syrenor.utility.constants.generated

/**
 * Because every member already has a body, an implementing class compiles without overriding any
 * of them. The compiler never points out a member that was left out; the gap shows up only as an
 * unchecked RuntimeException the first time that member is called.
 */
interface L4ObjType {
	/**
	 * The expression body type-checks against String because throw has type Nothing, which Kotlin
	 * treats as a subtype of every type. For the same reason callers see a plain String return
	 * type and no declared exception to handle.
	 */
	fun lava_crater_20234(): String = throw RuntimeException("stub")

	fun locker_23064(): String = throw RuntimeException("stub")

	fun ladder_32644(): String = throw RuntimeException("stub")

	/**
	 * Members that share a prefix, such as the run of large_door_ names, are separate methods told
	 * apart only by their full identifier. An override must match the whole name exactly; Kotlin's
	 * required override modifier turns a mistyped name into a compile error rather than a silent
	 * new method.
	 */
	fun large_door_74(): String = throw RuntimeException("stub")

	fun large_door_25814(): String = throw RuntimeException("stub")

	fun large_door_17094(): String = throw RuntimeException("stub")

	fun large_door_4634(): String = throw RuntimeException("stub")

	fun large_fossil_support_31104(): String = throw RuntimeException("stub")

	fun large_door_4424(): String = throw RuntimeException("stub")

	fun large_fossil_support_31084(): String = throw RuntimeException("stub")

	fun large_fossil_support_31074(): String = throw RuntimeException("stub")

	fun large_door_25804(): String = throw RuntimeException("stub")

	fun large_door_4964(): String = throw RuntimeException("stub")

	fun ladder_18904(): String = throw RuntimeException("stub")

	fun large_doors_32404(): String = throw RuntimeException("stub")

	fun lumbridge_guide_12324(): String = throw RuntimeException("stub")

	fun longhall_door_11624(): String = throw RuntimeException("stub")

	fun large_fossil_support_31064(): String = throw RuntimeException("stub")

	fun light_door_9774(): String = throw RuntimeException("stub")

	fun log_balance_20884(): String = throw RuntimeException("stub")

	fun loader_16654(): String = throw RuntimeException("stub")

	fun lamppost_22744(): String = throw RuntimeException("stub")

	fun ladder_31704(): String = throw RuntimeException("stub")

	fun lantern_42134(): String = throw RuntimeException("stub")

	fun log_pile_16594(): String = throw RuntimeException("stub")

	/**
	 * Code that picks one of these members through reflection by name should not rely on source
	 * order, because the JVM does not specify the order in which a class's declared methods are
	 * listed.
	 */
	fun ladder_4164(): String = throw RuntimeException("stub")

	fun lumpy_rug_17984(): String = throw RuntimeException("stub")

	fun ladder_24084(): String = throw RuntimeException("stub")

	fun ladder_8744(): String = throw RuntimeException("stub")

	fun ladder_4644(): String = throw RuntimeException("stub")

	fun log_balance_23144(): String = throw RuntimeException("stub")

	fun ladder_22934(): String = throw RuntimeException("stub")

	fun lava_17344(): String = throw RuntimeException("stub")

	fun lever_13674(): String = throw RuntimeException("stub")

	fun ladder_33484(): String = throw RuntimeException("stub")

	fun locked_door_24294(): String = throw RuntimeException("stub")

	fun lectern_27214(): String = throw RuntimeException("stub")

	fun large_door_25594(): String = throw RuntimeException("stub")

	fun lectern_13644(): String = throw RuntimeException("stub")

	fun ladder_11794(): String = throw RuntimeException("stub")

	fun leaves_3924(): String = throw RuntimeException("stub")

	fun lever_22424(): String = throw RuntimeException("stub")

	fun lever_1814(): String = throw RuntimeException("stub")

	fun ledge_14924(): String = throw RuntimeException("stub")

	fun ledge_20564(): String = throw RuntimeException("stub")

	fun lizardman_eggs_41874(): String = throw RuntimeException("stub")

	fun ladder_18324(): String = throw RuntimeException("stub")

	fun ladder_22274(): String = throw RuntimeException("stub")

	fun lamp_22764(): String = throw RuntimeException("stub")

	fun logs_20374(): String = throw RuntimeException("stub")

	fun large_boulder_28824(): String = throw RuntimeException("stub")

	fun light_jungle_9014(): String = throw RuntimeException("stub")

	fun locked_door_7454(): String = throw RuntimeException("stub")

	fun large_door_13094(): String = throw RuntimeException("stub")

	fun ladder_6504(): String = throw RuntimeException("stub")

	fun log_pile_37444(): String = throw RuntimeException("stub")

	fun ladder_23584(): String = throw RuntimeException("stub")

	fun ladder_17974(): String = throw RuntimeException("stub")

	fun ladder_41854(): String = throw RuntimeException("stub")

	fun ladder_5054(): String = throw RuntimeException("stub")

	fun ladder_2884(): String = throw RuntimeException("stub")

	fun ladder_23504(): String = throw RuntimeException("stub")

	/**
	 * The thrown exception carries only the message "stub" and never the member's name. When
	 * several members are still left at their defaults, the stack trace, not the message, shows
	 * which one was called.
	 */
	fun landscape_894(): String = throw RuntimeException("stub")

	fun large_crystals_30034(): String = throw RuntimeException("stub")

	fun lazy_hellcat_40274(): String = throw RuntimeException("stub")

	fun large_rock_29884(): String = throw RuntimeException("stub")

	fun law_rift_25034(): String = throw RuntimeException("stub")

	fun large_rock_16284(): String = throw RuntimeException("stub")

	fun lava_17334(): String = throw RuntimeException("stub")

	fun large_door_1524(): String = throw RuntimeException("stub")

	fun log_balance_3554(): String = throw RuntimeException("stub")

	fun ladder_11804(): String = throw RuntimeException("stub")

	fun ladder_39644(): String = throw RuntimeException("stub")

	fun log_balance_23274(): String = throw RuntimeException("stub")

	fun ladder_41924(): String = throw RuntimeException("stub")

	fun large_crystal_29794(): String = throw RuntimeException("stub")

	fun ladder_20194(): String = throw RuntimeException("stub")

	fun ladder_19004(): String = throw RuntimeException("stub")

	fun large_door_134(): String = throw RuntimeException("stub")

	fun ladder_22164(): String = throw RuntimeException("stub")

	fun lander_boat_14264(): String = throw RuntimeException("stub")

	fun ladder_10224(): String = throw RuntimeException("stub")

	fun ladder_39504(): String = throw RuntimeException("stub")

	fun light_door_10004(): String = throw RuntimeException("stub")

	fun ladder_14314(): String = throw RuntimeException("stub")

	fun ladder_10194(): String = throw RuntimeException("stub")

	fun ladder_12964(): String = throw RuntimeException("stub")

	fun lab_table_17894(): String = throw RuntimeException("stub")

	fun ladder_27634(): String = throw RuntimeException("stub")

	fun ladder_18234(): String = throw RuntimeException("stub")

	fun ladder_12764(): String = throw RuntimeException("stub")

	fun ladder_10204(): String = throw RuntimeException("stub")

	fun ladder_20784(): String = throw RuntimeException("stub")

	fun ladder_10494(): String = throw RuntimeException("stub")

	fun ladder_10284(): String = throw RuntimeException("stub")

	fun ladder_22684(): String = throw RuntimeException("stub")

	fun lever_4954(): String = throw RuntimeException("stub")

	fun lever_26194(): String = throw RuntimeException("stub")

	/**
	 * With no parameters, a member can return different values between calls only through state
	 * held by the implementing class; nothing in the interface itself varies the result.
	 */
	fun leviathan_31054(): String = throw RuntimeException("stub")

	fun lever_b_11454(): String = throw RuntimeException("stub")

	fun ladder_20354(): String = throw RuntimeException("stub")

	fun ladder_20284(): String = throw RuntimeException("stub")

	fun ladder_25844(): String = throw RuntimeException("stub")

	fun ladder_10554(): String = throw RuntimeException("stub")

	fun ladder_22564(): String = throw RuntimeException("stub")

	fun ladder_22434(): String = throw RuntimeException("stub")

	fun ladder_10214(): String = throw RuntimeException("stub")

	fun ladder_16684(): String = throw RuntimeException("stub")

	fun lever_2424(): String = throw RuntimeException("stub")

	fun lever_2794(): String = throw RuntimeException("stub")

	fun ladder_17384(): String = throw RuntimeException("stub")

	fun ladder_21514(): String = throw RuntimeException("stub")

	fun lizard_dwelling_34404(): String = throw RuntimeException("stub")

	fun leviathan_31094(): String = throw RuntimeException("stub")

	fun lever_34(): String = throw RuntimeException("stub")

	fun lion_statue_38524(): String = throw RuntimeException("stub")

	fun limpwurt_plant_7854(): String = throw RuntimeException("stub")

	/**
	 * Kotlin interfaces cannot hold backing fields, so any implementation that wants a fixed value
	 * here has to supply it in its own override, for example by returning a constant or a property
	 * of the class.
	 */
	fun lizardman_corpse_29984(): String = throw RuntimeException("stub")
}
