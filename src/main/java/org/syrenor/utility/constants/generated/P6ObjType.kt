/*
 * Declares an interface made up only of read-only String properties. Each property has a default
 * getter that throws a RuntimeException. An implementer therefore compiles without overriding
 * anything, but fails the first time it reads a property it left alone. Every getter carries
 * @get:JvmName with the property's own name, so Java code calls a method such as
 * plunder_storage_11236() instead of a get-prefixed accessor. The interface holds no state and no
 * member calls another, so no call order matters. The file-level suppression lets JvmName stand on
 * these overridable interface members, which the compiler would otherwise reject.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Implementers override a member with override val and either an initializer or a custom getter.
 * Any member they do not override keeps the throwing default body. Because every member has a
 * default, the compiler never makes an implementer supply a value, so a missing override only
 * shows up at runtime when the property is read.
 */
interface P6ObjType {
	/**
	 * The JvmName string has to match the property name for the Java method name to equal the
	 * Kotlin one. If the property is renamed and this string is not, Kotlin callers move to the
	 * new name while Java callers keep compiling against the old method name.
	 */
	@get:JvmName("plunder_storage_11236")
	val plunder_storage_11236: String
		get() {
			// The throw expression has type Nothing, which satisfies the declared String return
			// type, so this getter never returns anything, null included. RuntimeException is
			// unchecked, so Java callers need no throws clause or catch block to call it.
			throw RuntimeException("stub")
		}
	/**
	 * pillar_of_light_35146 is one of many pillar_of_light members that differ only in their
	 * numeric suffix. Each is a separate member with its own getter and its own JVM method name.
	 * Overriding one leaves the others throwing.
	 */
	@get:JvmName("pillar_of_light_35146")
	val pillar_of_light_35146: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pineapple_plant_7966")
	val pineapple_plant_7966: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("penance_runner_statue_20166")
	val penance_runner_statue_20166: String
		get() {
			throw RuntimeException("stub")
		}
	/**
	 * An interface cannot hold a backing field, so no member stores a value here. Each read of
	 * potion_26276 on an implementer without an override runs this getter again and throws again;
	 * nothing is cached between reads.
	 */
	@get:JvmName("potion_26276")
	val potion_26276: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("plaque_23636")
	val plaque_23636: String
		get() {
			throw RuntimeException("stub")
		}
	/**
	 * JvmName changes only the JVM-level method name. Kotlin code still reads this member with
	 * property syntax, as instance.pin_18666, and Kotlin reflection still reports the property
	 * name.
	 */
	@get:JvmName("pin_18666")
	val pin_18666: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("passage_5966")
	val passage_5966: String
		get() {
			throw RuntimeException("stub")
		}
	/**
	 * Two members with the same JvmName would produce two methods with one JVM signature, which
	 * the compiler rejects as a declaration clash. A new member therefore needs a name, and a
	 * matching JvmName string, that no existing member such as pillar_of_light_35086 already uses.
	 */
	@get:JvmName("pillar_of_light_35086")
	val pillar_of_light_35086: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_nexus_33406")
	val portal_nexus_33406: String
		get() {
			throw RuntimeException("stub")
		}
	/**
	 * Every name here starts with a letter and uses only letters, digits and underscores. Each is
	 * therefore a valid identifier in both Kotlin and Java and needs no backticks on either side.
	 */
	@get:JvmName("pipes_9116")
	val pipes_9116: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_20786")
	val portal_20786: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pool_of_slime_17116")
	val pool_of_slime_17116: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_35106")
	val pillar_of_light_35106: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pipe_21876")
	val pipe_21876: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_41836")
	val pillar_41836: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("picture_wall_23156")
	val picture_wall_23156: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("papaya_tree_8116")
	val papaya_tree_8116: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_9906")
	val pillar_of_light_9906: String
		get() {
			throw RuntimeException("stub")
		}
	/**
	 * Members are looked up by name, not by position, so reordering or sorting them, this one
	 * included, has no effect on callers or implementers.
	 */
	@get:JvmName("portal_4406")
	val portal_4406: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pile_of_rock_12566")
	val pile_of_rock_12566: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_34966")
	val pillar_34966: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("plant_19386")
	val plant_19386: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("protest_poster_41976")
	val protest_poster_41976: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_9986")
	val pillar_of_light_9986: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_20036")
	val pillar_20036: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_35196")
	val pillar_of_light_35196: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pineapple_plant_7976")
	val pineapple_plant_7976: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_35266")
	val pillar_of_light_35266: String
		get() {
			throw RuntimeException("stub")
		}
	/**
	 * Removing a member such as platform_3246 breaks every implementer that declares it with
	 * override, because nothing would be left to override. Removing it also breaks every caller
	 * that reads it.
	 */
	@get:JvmName("platform_3246")
	val platform_3246: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_7016")
	val pillar_7016: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_home_11356")
	val portal_home_11356: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("plough_296")
	val plough_296: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_35166")
	val pillar_of_light_35166: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_35136")
	val pillar_of_light_35136: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("potboiler_14006")
	val potboiler_14006: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pedestal_space_41026")
	val pedestal_space_41026: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("plaque_24616")
	val plaque_24616: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_35126")
	val pillar_of_light_35126: String
		get() {
			throw RuntimeException("stub")
		}
	/**
	 * An override of passageway_20506 must keep the type String. String is final and non-null, so
	 * an implementer cannot return a nullable value or a subtype through this property.
	 */
	@get:JvmName("passageway_20506")
	val passageway_20506: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_35156")
	val pillar_of_light_35156: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_nexus_37556")
	val portal_nexus_37556: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("plank_19126")
	val plank_19126: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_16686")
	val portal_16686: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pile_of_ancient_books_30946")
	val pile_of_ancient_books_30946: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_nexus_space_33346")
	val portal_nexus_space_33346: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("papaya_tree_8106")
	val papaya_tree_8106: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pile_of_ancient_books_32126")
	val pile_of_ancient_books_32126: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_35306")
	val pillar_of_light_35306: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_35116")
	val pillar_of_light_35116: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_15996")
	val portal_15996: String
		get() {
			throw RuntimeException("stub")
		}
	/**
	 * Kotlin allows a val to be overridden by a var. An implementer may therefore make pillar_6286
	 * writable on its own type, while code holding this interface type still sees only the getter.
	 */
	@get:JvmName("pillar_6286")
	val pillar_6286: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_7316")
	val portal_7316: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("plant_19376")
	val plant_19376: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_20556")
	val pillar_20556: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_20546")
	val pillar_20546: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pressure_lever_10166")
	val pressure_lever_10166: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_20026")
	val pillar_20026: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_35286")
	val pillar_of_light_35286: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("platform_support_28606")
	val platform_support_28606: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_nexus_37576")
	val portal_nexus_37576: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_35226")
	val pillar_of_light_35226: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_nexus_33366")
	val portal_nexus_33366: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_frame_13636")
	val portal_frame_13636: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("poll_booth_26796")
	val poll_booth_26796: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("play_blocks_22786")
	val play_blocks_22786: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pet_house_space_26296")
	val pet_house_space_26296: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("potion_shelf_16376")
	val potion_shelf_16376: String
		get() {
			throw RuntimeException("stub")
		}
	/**
	 * Every default getter throws with the same message. The exception text alone does not say
	 * which property was read, so finding the member, here plinth_32426 or any other, takes the
	 * stack trace.
	 */
	@get:JvmName("plinth_32426")
	val plinth_32426: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("plaque_24606")
	val plaque_24606: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("platform_support_28616")
	val platform_support_28616: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("passageway_19026")
	val passageway_19026: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("plinth_6336")
	val plinth_6336: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_nexus_33426")
	val portal_nexus_33426: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("piping_18726")
	val piping_18726: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_34756")
	val portal_34756: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portcullis_29726")
	val portcullis_29726: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pile_of_ancient_books_30716")
	val pile_of_ancient_books_30716: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("parchment_28386")
	val parchment_28386: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pebbles_40896")
	val pebbles_40896: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_35096")
	val pillar_of_light_35096: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("plinth_32486")
	val plinth_32486: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_9926")
	val pillar_of_light_9926: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_12356")
	val portal_12356: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("plant_9606")
	val plant_9606: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_nexus_37566")
	val portal_nexus_37566: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_4156")
	val portal_4156: String
		get() {
			throw RuntimeException("stub")
		}
	/**
	 * A read through an interface reference dispatches to the implementer's override of path_38006
	 * when one exists. Only when there is no override does this default body run and throw.
	 */
	@get:JvmName("path_38006")
	val path_38006: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("protester_41946")
	val protester_41946: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_35276")
	val pillar_of_light_35276: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("path_22496")
	val path_22496: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("platform_38456")
	val platform_38456: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_35206")
	val pillar_of_light_35206: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_space_15406")
	val portal_space_15406: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_nexus_33376")
	val portal_nexus_33376: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_nexus_33396")
	val portal_nexus_33396: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_nexus_33386")
	val portal_nexus_33386: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("petrified_large_mushroom_31136")
	val petrified_large_mushroom_31136: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("potions_32296")
	val potions_32296: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("poll_booth_26806")
	val poll_booth_26806: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("poison_ivy_bush_7666")
	val poison_ivy_bush_7666: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("plaque_11206")
	val plaque_11206: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_35186")
	val pillar_of_light_35186: String
		get() {
			throw RuntimeException("stub")
		}
	/**
	 * No member reports whether an implementer overrides a given property. The only way to learn
	 * it at runtime is to read party_balloon_126 or its siblings and see whether a
	 * RuntimeException comes back.
	 */
	@get:JvmName("party_balloon_126")
	val party_balloon_126: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pool_of_nightmares_29706")
	val pool_of_nightmares_29706: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("potato_cactus_33746")
	val potato_cactus_33746: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pipe_3236")
	val pipe_3236: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_34776")
	val portal_34776: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("potato_cactus_33736")
	val potato_cactus_33736: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("picture_2646")
	val picture_2646: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("partial_fence_9026")
	val partial_fence_9026: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pedestal_10996")
	val pedestal_10996: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("poll_booth_32546")
	val poll_booth_32546: String
		get() {
			throw RuntimeException("stub")
		}
	/**
	 * The default getter takes no arguments and reads nothing from the instance. It throws the
	 * same way regardless of what state the implementing object holds.
	 */
	@get:JvmName("potion_of_power_table_40446")
	val potion_of_power_table_40446: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_9936")
	val pillar_of_light_9936: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_26646")
	val portal_26646: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("plant_fossil_display_31116")
	val plant_fossil_display_31116: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_9916")
	val pillar_of_light_9916: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pyre_site_25286")
	val pyre_site_25286: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("potato_plants_9406")
	val potato_plants_9406: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_40476")
	val portal_40476: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_35246")
	val pillar_of_light_35246: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("potato_plant_8566")
	val potato_plant_8566: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("platform_16636")
	val platform_16636: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("painting_5086")
	val painting_5086: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("portal_nexus_33356")
	val portal_nexus_33356: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pot_of_dynamite_28586")
	val pot_of_dynamite_28586: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("potted_flower_1156")
	val potted_flower_1156: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("potted_plant_4786")
	val potted_plant_4786: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("protester_41936")
	val protester_41936: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pet_basket_13576")
	val pet_basket_13576: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("plant_fossil_display_31126")
	val plant_fossil_display_31126: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("platform_15226")
	val platform_15226: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("passageway_20536")
	val passageway_20536: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_35176")
	val pillar_of_light_35176: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("party_balloon_116")
	val party_balloon_116: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("painting_30126")
	val painting_30126: String
		get() {
			throw RuntimeException("stub")
		}
	/**
	 * When an implementer overrides plant_19356 with a val initializer, the value lives in the
	 * implementer's own backing field. Reads then return that same string every time for that
	 * instance.
	 */
	@get:JvmName("plant_19356")
	val plant_19356: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pipe_21926")
	val pipe_21926: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pots_396")
	val pots_396: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("plant_19346")
	val plant_19346: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("phren_roots_36066")
	val phren_roots_36066: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("parasol_18856")
	val parasol_18856: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("painting_18226")
	val painting_18226: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pillar_of_light_35236")
	val pillar_of_light_35236: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("plant_30776")
	val plant_30776: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("precarious_bridge_7286")
	val precarious_bridge_7286: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("plank_3576")
	val plank_3576: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("plant_19366")
	val plant_19366: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("passageway_20526")
	val passageway_20526: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("patched_wall_13586")
	val patched_wall_13586: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("path_13866")
	val path_13866: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("pottery_oven_39396")
	val pottery_oven_39396: String
		get() {
			throw RuntimeException("stub")
		}
	@get:JvmName("passageway_20516")
	val passageway_20516: String
		get() {
			throw RuntimeException("stub")
		}
	/**
	 * palm_tree_8086 is the last member. New members go before the closing brace and follow the
	 * same annotation, type and getter pattern as the ones above.
	 */
	@get:JvmName("palm_tree_8086")
	val palm_tree_8086: String
		get() {
			throw RuntimeException("stub")
		}
}
