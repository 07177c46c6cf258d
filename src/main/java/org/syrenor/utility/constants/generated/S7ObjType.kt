/*
 * Declares a large set of read-only String properties whose default getters throw a
 * RuntimeException on every read, so a property yields a value only when an implementation
 * overrides it. Each getter carries @JvmName with the lowercase form of its Kotlin name, so Java
 * code calls stairs_38467() while Kotlin code keeps writing STAIRS_38467. The interface holds no
 * state, and its members need no order of calls. The file-level suppression lets the compiler
 * accept these @JvmName annotations on interface accessors, which it otherwise reports as
 * inapplicable.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Implementers are never forced to override anything, because every member has a default getter. A
 * missing override is therefore not caught at compile time; it shows up only as a RuntimeException
 * when that property is read.
 */
interface S7ObjType {

	/**
	 * The annotation renames only the JVM getter. Without it, a Java caller would see
	 * getSTAIRS_38467(); with it, the call is stairs_38467(). Kotlin callers are unaffected and
	 * still write STAIRS_38467.
	 */
	@get:JvmName("stairs_38467")
	val STAIRS_38467: String
		get() = throw RuntimeException("stub")

	/**
	 * The small fossil display entries, 31137 through 31217 in steps of 10, are separate members
	 * that share nothing. An implementer that wants all of them readable must override each one,
	 * because overriding one leaves the others throwing.
	 */
	@get:JvmName("small_fossil_display_31137")
	val SMALL_FOSSIL_DISPLAY_31137: String
		get() = throw RuntimeException("stub")

	/**
	 * Each JvmName must stay unique within the interface, because two parameterless getters with
	 * the same JVM name would clash as platform declarations. Lowercasing all-uppercase property
	 * names keeps them distinct, so STORAGE_UNIT_30107 can map only to storage_unit_30107. A new
	 * property whose name differs from an existing one only by case would break that rule.
	 */
	@get:JvmName("storage_unit_30107")
	val STORAGE_UNIT_30107: String
		get() = throw RuntimeException("stub")

	/**
	 * SPIRITUAL_FAIRY_TREE appears with two groups of suffixes, 29427 to 29477 and 40787 to 40837.
	 * The suffix is the only thing that tells these members apart, so it must be kept, in both the
	 * property name and its JvmName, when an entry is added or renamed.
	 */
	@get:JvmName("spiritual_fairy_tree_29477")
	val SPIRITUAL_FAIRY_TREE_29477: String
		get() = throw RuntimeException("stub")

	@get:JvmName("small_fossil_display_31177")
	val SMALL_FOSSIL_DISPLAY_31177: String
		get() = throw RuntimeException("stub")

	/**
	 * The Kotlin name and the JvmName have to be edited together. Renaming only SHELVES_41767
	 * would leave Java callers on shelves_41767 and break the lowercase pattern. Renaming only the
	 * annotation would break Java callers while Kotlin callers notice nothing.
	 */
	@get:JvmName("shelves_41767")
	val SHELVES_41767: String
		get() = throw RuntimeException("stub")

	@get:JvmName("seaweed_30487")
	val SEAWEED_30487: String
		get() = throw RuntimeException("stub")

	/**
	 * A read through the default getter returns neither null nor an empty string; it throws. Code
	 * that may receive an implementation lacking this override must either avoid the read or catch
	 * RuntimeException.
	 */
	@get:JvmName("sign_1057")
	val SIGN_1057: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sink_27707")
	val SINK_27707: String
		get() = throw RuntimeException("stub")

	/**
	 * The property has a getter body and no initializer, so it has no backing field. The exception
	 * is therefore raised anew on every access, not once, and repeated reads of SKELETON_23667
	 * each fail the same way.
	 */
	@get:JvmName("skeleton_23667")
	val SKELETON_23667: String
		get() = throw RuntimeException("stub")

	@get:JvmName("skeleton_24707")
	val SKELETON_24707: String
		get() = throw RuntimeException("stub")

	@get:JvmName("small_rock_40947")
	val SMALL_ROCK_40947: String
		get() = throw RuntimeException("stub")

	@get:JvmName("small_fossil_display_31197")
	val SMALL_FOSSIL_DISPLAY_31197: String
		get() = throw RuntimeException("stub")

	@get:JvmName("skeleton_18997")
	val SKELETON_18997: String
		get() = throw RuntimeException("stub")

	/**
	 * The declared type is non-null String, so an overriding implementation must supply a non-null
	 * value. Kotlin callers can then use the result without null checks.
	 */
	@get:JvmName("silver_chest_4127")
	val SILVER_CHEST_4127: String
		get() = throw RuntimeException("stub")

	@get:JvmName("small_fossil_display_31217")
	val SMALL_FOSSIL_DISPLAY_31217: String
		get() = throw RuntimeException("stub")

	@get:JvmName("small_fossil_display_31157")
	val SMALL_FOSSIL_DISPLAY_31157: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelves_13547")
	val SHELVES_13547: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shield_display_10267")
	val SHIELD_DISPLAY_10267: String
		get() = throw RuntimeException("stub")

	@get:JvmName("swamp_bubbles_30667")
	val SWAMP_BUBBLES_30667: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelves_7337")
	val SHELVES_7337: String
		get() = throw RuntimeException("stub")

	/**
	 * The members are in no sorted order, and order has no effect because interface members are
	 * looked up by name. A new entry can be placed anywhere in the body.
	 */
	@get:JvmName("small_table_11627")
	val SMALL_TABLE_11627: String
		get() = throw RuntimeException("stub")

	@get:JvmName("skeleton_6297")
	val SKELETON_6297: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelves_space_40077")
	val SHELVES_SPACE_40077: String
		get() = throw RuntimeException("stub")

	/**
	 * RuntimeException is unchecked. Neither Kotlin nor Java callers must declare or catch it, so
	 * a missing override surfaces only at the point of the read.
	 */
	@get:JvmName("shining_pool_5897")
	val SHINING_POOL_5897: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelf_4367")
	val SHELF_4367: String
		get() = throw RuntimeException("stub")

	@get:JvmName("skeleton_15057")
	val SKELETON_15057: String
		get() = throw RuntimeException("stub")

	@get:JvmName("steps_36597")
	val STEPS_36597: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelves_13597")
	val SHELVES_13597: String
		get() = throw RuntimeException("stub")

	@get:JvmName("skeleton_12247")
	val SKELETON_12247: String
		get() = throw RuntimeException("stub")

	@get:JvmName("slave_9767")
	val SLAVE_9767: String
		get() = throw RuntimeException("stub")

	@get:JvmName("signpost_2367")
	val SIGNPOST_2367: String
		get() = throw RuntimeException("stub")

	@get:JvmName("small_fossil_display_31147")
	val SMALL_FOSSIL_DISPLAY_31147: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_38607")
	val STAIRS_38607: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spiritual_fairy_tree_40787")
	val SPIRITUAL_FAIRY_TREE_40787: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stove_9087")
	val STOVE_9087: String
		get() = throw RuntimeException("stub")

	@get:JvmName("small_fossil_display_31187")
	val SMALL_FOSSIL_DISPLAY_31187: String
		get() = throw RuntimeException("stub")

	@get:JvmName("seaweed_30537")
	val SEAWEED_30537: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelves_42087")
	val SHELVES_42087: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sign_1077")
	val SIGN_1077: String
		get() = throw RuntimeException("stub")

	/**
	 * Word separators in the Kotlin name carry over to the JvmName unchanged. SIR_BEDIVERE_25667
	 * becomes sir_bedivere_25667 with both underscores kept; only the letter case differs.
	 */
	@get:JvmName("sir_bedivere_25667")
	val SIR_BEDIVERE_25667: String
		get() = throw RuntimeException("stub")

	@get:JvmName("skeleton_23927")
	val SKELETON_23927: String
		get() = throw RuntimeException("stub")

	@get:JvmName("skeleton_25087")
	val SKELETON_25087: String
		get() = throw RuntimeException("stub")

	@get:JvmName("small_fossil_display_31207")
	val SMALL_FOSSIL_DISPLAY_31207: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelves_34507")
	val SHELVES_34507: String
		get() = throw RuntimeException("stub")

	@get:JvmName("skeleton_20727")
	val SKELETON_20727: String
		get() = throw RuntimeException("stub")

	/**
	 * A name may hold more than one numeric part. SMALL_PLANT_SPACE_2_15367 keeps both the 2 and
	 * the 15367 in its JvmName, small_plant_space_2_15367, so a Java caller must include both
	 * parts.
	 */
	@get:JvmName("small_plant_space_2_15367")
	val SMALL_PLANT_SPACE_2_15367: String
		get() = throw RuntimeException("stub")

	@get:JvmName("silver_stall_41757")
	val SILVER_STALL_41757: String
		get() = throw RuntimeException("stub")

	@get:JvmName("small_fossil_display_31167")
	val SMALL_FOSSIL_DISPLAY_31167: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shimmering_barrier_30397")
	val SHIMMERING_BARRIER_30397: String
		get() = throw RuntimeException("stub")

	@get:JvmName("ship_hull_11317")
	val SHIP_HULL_11317: String
		get() = throw RuntimeException("stub")

	@get:JvmName("smoking_vent_5097")
	val SMOKING_VENT_5097: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelves_7507")
	val SHELVES_7507: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelves_13557")
	val SHELVES_13557: String
		get() = throw RuntimeException("stub")

	/**
	 * The interface fixes only the name and type of each member, not its value. Two
	 * implementations may return different strings for SWAMP_TREE_13847, and callers cannot rely
	 * on a particular one.
	 */
	@get:JvmName("swamp_tree_13847")
	val SWAMP_TREE_13847: String
		get() = throw RuntimeException("stub")

	@get:JvmName("skeleton_18957")
	val SKELETON_18957: String
		get() = throw RuntimeException("stub")

	@get:JvmName("steps_37417")
	val STEPS_37417: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sleeping_bag_41327")
	val SLEEPING_BAG_41327: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelves_14357")
	val SHELVES_14357: String
		get() = throw RuntimeException("stub")

	@get:JvmName("skroom_30657")
	val SKROOM_30657: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shield_41717")
	val SHIELD_41717: String
		get() = throw RuntimeException("stub")

	@get:JvmName("skeleton_14477")
	val SKELETON_14477: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelves_1017")
	val SHELVES_1017: String
		get() = throw RuntimeException("stub")

	@get:JvmName("staircase_25787")
	val STAIRCASE_25787: String
		get() = throw RuntimeException("stub")

	@get:JvmName("signpost_25397")
	val SIGNPOST_25397: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_33577")
	val STAIRS_33577: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spiritual_fairy_tree_40797")
	val SPIRITUAL_FAIRY_TREE_40797: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stool_7167")
	val STOOL_7167: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shuttered_window_13217")
	val SHUTTERED_WINDOW_13217: String
		get() = throw RuntimeException("stub")

	@get:JvmName("seaweed_pile_30797")
	val SEAWEED_PILE_30797: String
		get() = throw RuntimeException("stub")

	@get:JvmName("staircase_14737")
	val STAIRCASE_14737: String
		get() = throw RuntimeException("stub")

	/**
	 * Suffixes of different lengths need no padding. STANDARD_857, STANDARD_867, STANDARD_5627 and
	 * STANDARD_21637 are four distinct members, and their JvmNames differ in the same way.
	 */
	@get:JvmName("standard_867")
	val STANDARD_867: String
		get() = throw RuntimeException("stub")

	@get:JvmName("statue_of_a_king_23947")
	val STATUE_OF_A_KING_23947: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sturdy_door_2337")
	val STURDY_DOOR_2337: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stump_4027")
	val STUMP_4027: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sign_2297")
	val SIGN_2297: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelves_39937")
	val SHELVES_39937: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_2187")
	val STAIRS_2187: String
		get() = throw RuntimeException("stub")

	@get:JvmName("staircase_24077")
	val STAIRCASE_24077: String
		get() = throw RuntimeException("stub")

	@get:JvmName("statue_24037")
	val STATUE_24037: String
		get() = throw RuntimeException("stub")

	@get:JvmName("staircase_4417")
	val STAIRCASE_4417: String
		get() = throw RuntimeException("stub")

	@get:JvmName("ships_ladder_6037")
	val SHIPS_LADDER_6037: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_16947")
	val STAIRS_16947: String
		get() = throw RuntimeException("stub")

	@get:JvmName("staircase_20667")
	val STAIRCASE_20667: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelves_9527")
	val SHELVES_9527: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelves_14377")
	val SHELVES_14377: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_22607")
	val STAIRS_22607: String
		get() = throw RuntimeException("stub")

	@get:JvmName("super_ranging_potion_26277")
	val SUPER_RANGING_POTION_26277: String
		get() = throw RuntimeException("stub")

	/**
	 * From Java, the member is reached as a method call on any reference of the interface type,
	 * for example stone_door_19917(). If the object's class has no override for it, that call
	 * throws the same RuntimeException.
	 */
	@get:JvmName("stone_door_19917")
	val STONE_DOOR_19917: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stile_7527")
	val STILE_7527: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stainedglass_window_40857")
	val STAINEDGLASS_WINDOW_40857: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stone_crate_32067")
	val STONE_CRATE_32067: String
		get() = throw RuntimeException("stub")

	@get:JvmName("suit_of_armour_41707")
	val SUIT_OF_ARMOUR_41707: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stepping_stones_23647")
	val STEPPING_STONES_23647: String
		get() = throw RuntimeException("stub")

	@get:JvmName("statuette_in_alcove_6307")
	val STATUETTE_IN_ALCOVE_6307: String
		get() = throw RuntimeException("stub")

	@get:JvmName("staircase_41627")
	val STAIRCASE_41627: String
		get() = throw RuntimeException("stub")

	@get:JvmName("statue_13277")
	val STATUE_13277: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stool_hotspot_40217")
	val STOOL_HOTSPOT_40217: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_35387")
	val STAIRS_35387: String
		get() = throw RuntimeException("stub")

	@get:JvmName("seed_stall_6947")
	val SEED_STALL_6947: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spiritual_fairy_tree_40807")
	val SPIRITUAL_FAIRY_TREE_40807: String
		get() = throw RuntimeException("stub")

	@get:JvmName("standard_stand_4377")
	val STANDARD_STAND_4377: String
		get() = throw RuntimeException("stub")

	@get:JvmName("statue_of_baxtorian_34967")
	val STATUE_OF_BAXTORIAN_34967: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sickle_logo_17647")
	val SICKLE_LOGO_17647: String
		get() = throw RuntimeException("stub")

	@get:JvmName("staircase_15647")
	val STAIRCASE_15647: String
		get() = throw RuntimeException("stub")

	/**
	 * SUIT_OF_ARMOUR exists with the suffixes 817, 9157 and 41707. Overriding one of them gives no
	 * value to the other two.
	 */
	@get:JvmName("suit_of_armour_817")
	val SUIT_OF_ARMOUR_817: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stump_30647")
	val STUMP_30647: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sign_24017")
	val SIGN_24017: String
		get() = throw RuntimeException("stub")

	@get:JvmName("staircase_16667")
	val STAIRCASE_16667: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_22247")
	val STAIRS_22247: String
		get() = throw RuntimeException("stub")

	@get:JvmName("staircase_24687")
	val STAIRCASE_24687: String
		get() = throw RuntimeException("stub")

	@get:JvmName("statue_38617")
	val STATUE_38617: String
		get() = throw RuntimeException("stub")

	@get:JvmName("staircase_5207")
	val STAIRCASE_5207: String
		get() = throw RuntimeException("stub")

	@get:JvmName("short_fence_9027")
	val SHORT_FENCE_9027: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_20487")
	val STAIRS_20487: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelves_42157")
	val SHELVES_42157: String
		get() = throw RuntimeException("stub")

	@get:JvmName("staircase_24067")
	val STAIRCASE_24067: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelves_31887")
	val SHELVES_31887: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_22937")
	val STAIRS_22937: String
		get() = throw RuntimeException("stub")

	@get:JvmName("supporting_pillar_32687")
	val SUPPORTING_PILLAR_32687: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stone_mechanism_3677")
	val STONE_MECHANISM_3677: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stone_3527")
	val STONE_3527: String
		get() = throw RuntimeException("stub")

	@get:JvmName("staircase_10017")
	val STAIRCASE_10017: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stone_crate_32187")
	val STONE_CRATE_32187: String
		get() = throw RuntimeException("stub")

	@get:JvmName("suit_of_armour_9157")
	val SUIT_OF_ARMOUR_9157: String
		get() = throw RuntimeException("stub")

	@get:JvmName("steps_35437")
	val STEPS_35437: String
		get() = throw RuntimeException("stub")

	@get:JvmName("steel_chest_4117")
	val STEEL_CHEST_4117: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_30847")
	val STAIRS_30847: String
		get() = throw RuntimeException("stub")

	@get:JvmName("statue_23057")
	val STATUE_23057: String
		get() = throw RuntimeException("stub")

	/**
	 * STRAWBERRY_PLANT_8597 and STRAWBERRY_PLANT_8607 differ only in the suffix. An implementer
	 * that maps names to strings must keep the two apart, or one override will shadow the intended
	 * key for the other.
	 */
	@get:JvmName("strawberry_plant_8597")
	val STRAWBERRY_PLANT_8597: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_39647")
	val STAIRS_39647: String
		get() = throw RuntimeException("stub")

	@get:JvmName("seating_space_15437")
	val SEATING_SPACE_15437: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spiritual_fairy_tree_29457")
	val SPIRITUAL_FAIRY_TREE_29457: String
		get() = throw RuntimeException("stub")

	@get:JvmName("statue_7007")
	val STATUE_7007: String
		get() = throw RuntimeException("stub")

	@get:JvmName("standard_5627")
	val STANDARD_5627: String
		get() = throw RuntimeException("stub")

	@get:JvmName("staircase_12537")
	val STAIRCASE_12537: String
		get() = throw RuntimeException("stub")

	@get:JvmName("statue_40917")
	val STATUE_40917: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sweetgrub_sign_15987")
	val SWEETGRUB_SIGN_15987: String
		get() = throw RuntimeException("stub")

	@get:JvmName("strong_tree_17077")
	val STRONG_TREE_17077: String
		get() = throw RuntimeException("stub")

	@get:JvmName("signpost_1087")
	val SIGNPOST_1087: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_26017")
	val STAIRS_26017: String
		get() = throw RuntimeException("stub")

	@get:JvmName("staircase_16677")
	val STAIRCASE_16677: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_32637")
	val STAIRS_32637: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stone_chest_32057")
	val STONE_CHEST_32057: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spikes_26327")
	val SPIKES_26327: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_10287")
	val STAIRS_10287: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_24427")
	val STAIRS_24427: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelves_6157")
	val SHELVES_6157: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spooky_picture_11497")
	val SPOOKY_PICTURE_11497: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stainedglass_window_27077")
	val STAINEDGLASS_WINDOW_27077: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stool_17667")
	val STOOL_17667: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_22367")
	val STAIRS_22367: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stone_pile_41827")
	val STONE_PILE_41827: String
		get() = throw RuntimeException("stub")

	@get:JvmName("staircase_11797")
	val STAIRCASE_11797: String
		get() = throw RuntimeException("stub")

	@get:JvmName("strange_machine_11547")
	val STRANGE_MACHINE_11547: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stepping_stone_14917")
	val STEPPING_STONE_14917: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stone_pile_14557")
	val STONE_PILE_14557: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sweetcorn_plant_8627")
	val SWEETCORN_PLANT_8627: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stepping_log_16007")
	val STEPPING_LOG_16007: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_31627")
	val STAIRS_31627: String
		get() = throw RuntimeException("stub")

	@get:JvmName("strawberry_plant_8607")
	val STRAWBERRY_PLANT_8607: String
		get() = throw RuntimeException("stub")

	@get:JvmName("statue_10737")
	val STATUE_10737: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_4627")
	val STAIRS_4627: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spiritual_fairy_tree_29467")
	val SPIRITUAL_FAIRY_TREE_29467: String
		get() = throw RuntimeException("stub")

	@get:JvmName("seating_space_29137")
	val SEATING_SPACE_29137: String
		get() = throw RuntimeException("stub")

	@get:JvmName("statue_7307")
	val STATUE_7307: String
		get() = throw RuntimeException("stub")

	@get:JvmName("staircase_13497")
	val STAIRCASE_13497: String
		get() = throw RuntimeException("stub")

	@get:JvmName("standard_857")
	val STANDARD_857: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sword_case_17427")
	val SWORD_CASE_17427: String
		get() = throw RuntimeException("stub")

	@get:JvmName("statue_5117")
	val STATUE_5117: String
		get() = throw RuntimeException("stub")

	@get:JvmName("study_desk_25817")
	val STUDY_DESK_25817: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sign_21107")
	val SIGN_21107: String
		get() = throw RuntimeException("stub")

	@get:JvmName("staircase_15657")
	val STAIRCASE_15657: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_2617")
	val STAIRS_2617: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stone_chest_32447")
	val STONE_CHEST_32447: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_32647")
	val STAIRS_32647: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spikey_chain_16537")
	val SPIKEY_CHAIN_16537: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_10857")
	val STAIRS_10857: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_25437")
	val STAIRS_25437: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spiritual_fairy_tree_29437")
	val SPIRITUAL_FAIRY_TREE_29437: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spray_2487")
	val SPRAY_2487: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stool_27547")
	val STOOL_27547: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stainedglass_window_37447")
	val STAINEDGLASS_WINDOW_37447: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stalagmites_23607")
	val STALAGMITES_23607: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stone_table_17437")
	val STONE_TABLE_17437: String
		get() = throw RuntimeException("stub")

	@get:JvmName("strange_tile_38447")
	val STRANGE_TILE_38447: String
		get() = throw RuntimeException("stub")

	@get:JvmName("staircase_11807")
	val STAIRCASE_11807: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stepping_stone_21127")
	val STEPPING_STONE_21127: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_38697")
	val STAIRS_38697: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sweetgrub_mound_15947")
	val SWEETGRUB_MOUND_15947: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stainedglass_window_13237")
	val STAINEDGLASS_WINDOW_13237: String
		get() = throw RuntimeException("stub")

	@get:JvmName("statue_of_saradomin_9247")
	val STATUE_OF_SARADOMIN_9247: String
		get() = throw RuntimeException("stub")

	@get:JvmName("strong_tree_17037")
	val STRONG_TREE_17037: String
		get() = throw RuntimeException("stub")

	@get:JvmName("statue_10967")
	val STATUE_10967: String
		get() = throw RuntimeException("stub")

	/**
	 * STAIRS_57 has the shortest suffix among the stairs entries, and its JvmName is stairs_57.
	 * Nothing in the interface relates it to STAIRS_2187 or to the other stairs members.
	 */
	@get:JvmName("stairs_57")
	val STAIRS_57: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sarcophagus_6517")
	val SARCOPHAGUS_6517: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stalactite_11187")
	val STALACTITE_11187: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sample_table_23527")
	val SAMPLE_TABLE_23527: String
		get() = throw RuntimeException("stub")

	@get:JvmName("seal_of_hefin_35457")
	val SEAL_OF_HEFIN_35457: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sword_case_2997")
	val SWORD_CASE_2997: String
		get() = throw RuntimeException("stub")

	/**
	 * Single letters joined by underscores stay split in the JvmName, so S_T_A_S_H_ELITE_28947
	 * becomes s_t_a_s_h_elite_28947. Java callers must type every underscore.
	 */
	@get:JvmName("s_t_a_s_h_elite_28947")
	val S_T_A_S_H_ELITE_28947: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stool_12407")
	val STOOL_12407: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stone_tablet_17367")
	val STONE_TABLET_17367: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sign_2287")
	val SIGN_2287: String
		get() = throw RuntimeException("stub")

	@get:JvmName("star_chart_897")
	val STAR_CHART_897: String
		get() = throw RuntimeException("stub")

	@get:JvmName("staircase_16647")
	val STAIRCASE_16647: String
		get() = throw RuntimeException("stub")

	@get:JvmName("scoreboard_32987")
	val SCOREBOARD_32987: String
		get() = throw RuntimeException("stub")

	@get:JvmName("scarecrow_7917")
	val SCARECROW_7917: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spear_wall_3647")
	val SPEAR_WALL_3647: String
		get() = throw RuntimeException("stub")

	@get:JvmName("snowdrop_patch_9227")
	val SNOWDROP_PATCH_9227: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stand_6897")
	val STAND_6897: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spiritual_fairy_tree_29447")
	val SPIRITUAL_FAIRY_TREE_29447: String
		get() = throw RuntimeException("stub")

	@get:JvmName("square_shield_13767")
	val SQUARE_SHIELD_13767: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stool_39137")
	val STOOL_39137: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sacrificial_pyre_4767")
	val SACRIFICIAL_PYRE_4767: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_6087")
	val STAIRS_6087: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stalagmites_5047")
	val STALAGMITES_5047: String
		get() = throw RuntimeException("stub")

	/**
	 * SNAPE_GRASS_PLANT_33677 is declared above SNAPE_GRASS_PLANT_33667 even though its suffix is
	 * larger, which shows that the numeric suffixes impose no ordering on declarations.
	 */
	@get:JvmName("snape_grass_plant_33677")
	val SNAPE_GRASS_PLANT_33677: String
		get() = throw RuntimeException("stub")

	@get:JvmName("smolcano_40247")
	val SMOLCANO_40247: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sandys_coffee_mug_10807")
	val SANDYS_COFFEE_MUG_10807: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairs_38987")
	val STAIRS_38987: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelf_18087")
	val SHELF_18087: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stainedglass_window_13257")
	val STAINEDGLASS_WINDOW_13257: String
		get() = throw RuntimeException("stub")

	/**
	 * The S_T_A_S_H entries differ both in the word before the suffix and in the suffix itself:
	 * EASY 16017, HARD 28937, ELITE 28947 and MASTER 28957. Each is still an independent member
	 * with its own throwing getter.
	 */
	@get:JvmName("s_t_a_s_h_hard_28937")
	val S_T_A_S_H_HARD_28937: String
		get() = throw RuntimeException("stub")

	@get:JvmName("statue_of_zamorak_587")
	val STATUE_OF_ZAMORAK_587: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spiritual_fairy_tree_40837")
	val SPIRITUAL_FAIRY_TREE_40837: String
		get() = throw RuntimeException("stub")

	@get:JvmName("saradomin_portal_4387")
	val SARADOMIN_PORTAL_4387: String
		get() = throw RuntimeException("stub")

	@get:JvmName("scarecrow_297")
	val SCARECROW_297: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stalactite_12577")
	val STALACTITE_12577: String
		get() = throw RuntimeException("stub")

	@get:JvmName("seal_of_the_forgotten_35467")
	val SEAL_OF_THE_FORGOTTEN_35467: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sandworm_castings_27557")
	val SANDWORM_CASTINGS_27557: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sqirk_tree_13407")
	val SQIRK_TREE_13407: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stool_15567")
	val STOOL_15567: String
		get() = throw RuntimeException("stub")

	@get:JvmName("solid_steel_door_4107")
	val SOLID_STEEL_DOOR_4107: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stone_tablet_3297")
	val STONE_TABLET_3297: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spiritual_fairy_tree_40817")
	val SPIRITUAL_FAIRY_TREE_40817: String
		get() = throw RuntimeException("stub")

	@get:JvmName("s_t_a_s_h_easy_16017")
	val S_T_A_S_H_EASY_16017: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shattered_rockface_28587")
	val SHATTERED_ROCKFACE_28587: String
		get() = throw RuntimeException("stub")

	@get:JvmName("scratching_post_space_26857")
	val SCRATCHING_POST_SPACE_26857: String
		get() = throw RuntimeException("stub")

	@get:JvmName("scarecrow_9667")
	val SCARECROW_9667: String
		get() = throw RuntimeException("stub")

	@get:JvmName("soil_2377")
	val SOIL_2377: String
		get() = throw RuntimeException("stub")

	@get:JvmName("standard_21637")
	val STANDARD_21637: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spike_defence_13437")
	val SPIKE_DEFENCE_13437: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sack_26717")
	val SACK_26717: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sail_267")
	val SAIL_267: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stool_6807")
	val STOOL_6807: String
		get() = throw RuntimeException("stub")

	@get:JvmName("square_shield_13777")
	val SQUARE_SHIELD_13777: String
		get() = throw RuntimeException("stub")

	@get:JvmName("stairwell_18597")
	val STAIRWELL_18597: String
		get() = throw RuntimeException("stub")

	@get:JvmName("snow_15617")
	val SNOW_15617: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelf_3027")
	val SHELF_3027: String
		get() = throw RuntimeException("stub")

	@get:JvmName("snape_grass_plant_33667")
	val SNAPE_GRASS_PLANT_33667: String
		get() = throw RuntimeException("stub")

	@get:JvmName("saradomin_brazier_38797")
	val SARADOMIN_BRAZIER_38797: String
		get() = throw RuntimeException("stub")

	@get:JvmName("seers_village_portal_33107")
	val SEERS_VILLAGE_PORTAL_33107: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelf_18107")
	val SHELF_18107: String
		get() = throw RuntimeException("stub")

	/**
	 * SPIRIT_TREE_8347 and SPIRIT_TREE_29227 share a base name, and SPIRIT_TREE_STUMP_8357 begins
	 * with the same words. A search by the prefix SPIRIT_TREE would match all three, so code that
	 * picks one must use the exact name.
	 */
	@get:JvmName("spirit_tree_8347")
	val SPIRIT_TREE_8347: String
		get() = throw RuntimeException("stub")

	@get:JvmName("s_t_a_s_h_master_28957")
	val S_T_A_S_H_MASTER_28957: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spirit_pump_28407")
	val SPIRIT_PUMP_28407: String
		get() = throw RuntimeException("stub")

	@get:JvmName("soul_rift_25377")
	val SOUL_RIFT_25377: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sarcophagus_21257")
	val SARCOPHAGUS_21257: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spit_roast_4267")
	val SPIT_ROAST_4267: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spirit_tree_stump_8357")
	val SPIRIT_TREE_STUMP_8357: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelf_25737")
	val SHELF_25737: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spiritual_fairy_tree_40827")
	val SPIRITUAL_FAIRY_TREE_40827: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sack_pile_16867")
	val SACK_PILE_16867: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelf_10257")
	val SHELF_10257: String
		get() = throw RuntimeException("stub")

	@get:JvmName("shelf_3627")
	val SHELF_3627: String
		get() = throw RuntimeException("stub")

	@get:JvmName("sewer_valve_2847")
	val SEWER_VALVE_2847: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spirit_tree_29227")
	val SPIRIT_TREE_29227: String
		get() = throw RuntimeException("stub")

	@get:JvmName("spiritual_fairy_tree_29427")
	val SPIRITUAL_FAIRY_TREE_29427: String
		get() = throw RuntimeException("stub")
}
