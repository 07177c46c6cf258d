/*
 * Declares a set of named String values that callers read as properties. The interface holds no
 * state: each getter comes either from an implementing class or from a default body that throws.
 * The file-level suppression lets every member carry @get:JvmName, which Kotlin otherwise reports
 * as inapplicable on an interface property whose getter can be overridden. Through that annotation
 * each JVM getter has exactly the property's name, so Java calls pillar_41838() rather than
 * getPillar_41838(). No member reads another, so no call order is required; reads fail only for
 * members no implementation overrides.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member is a read-only String property whose default throws RuntimeException("stub"), so an
 * implementation supplies each one it expects to be read.
 */
interface P8ObjType {

	/**
	 * The annotation string matches the property name, so Kotlin code writes
	 * platform_support_28608 and Java code calls platform_support_28608(). If the two strings ever
	 * differ, each language sees a different name for the same member.
	 */
	@get:JvmName("platform_support_28608")
	val platform_support_28608: String
		get() = throw RuntimeException("stub")

	/**
	 * Because the getter has a body, an implementing class compiles without overriding it. A
	 * missing override shows up only when pillar_of_light_35128 is read, as a RuntimeException
	 * with message "stub".
	 */
	@get:JvmName("pillar_of_light_35128")
	val pillar_of_light_35128: String
		get() = throw RuntimeException("stub")

	/**
	 * RuntimeException is unchecked, so neither Kotlin nor Java callers of path_38008 are made to
	 * catch it. An unhandled read propagates to whatever code first touches the value.
	 */
	@get:JvmName("path_38008")
	val path_38008: String
		get() = throw RuntimeException("stub")

	/**
	 * The default body runs on every read and keeps nothing, so a second read of potato_seed_8558
	 * throws again rather than returning a stored value.
	 */
	@get:JvmName("potato_seed_8558")
	val potato_seed_8558: String
		get() = throw RuntimeException("stub")

	@get:JvmName("plant_30778")
	val plant_30778: String
		get() = throw RuntimeException("stub")

	@get:JvmName("private_portal_9368")
	val private_portal_9368: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pile_of_skulls_668")
	val pile_of_skulls_668: String
		get() = throw RuntimeException("stub")

	/**
	 * pillar_41838 and pillar_20028 share a base name and differ only in the numeric suffix. They
	 * are separate members, and each needs its own override.
	 */
	@get:JvmName("pillar_41838")
	val pillar_41838: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_9988")
	val pillar_of_light_9988: String
		get() = throw RuntimeException("stub")

	@get:JvmName("passageway_7258")
	val passageway_7258: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_20028")
	val pillar_20028: String
		get() = throw RuntimeException("stub")

	/**
	 * Declared as val, so the interface exposes no setter. An implementing class may still
	 * override party_balloon_118 with a var, which adds a setter on that class only.
	 */
	@get:JvmName("party_balloon_118")
	val party_balloon_118: String
		get() = throw RuntimeException("stub")

	/**
	 * No two members may map to the same JVM name. Giving pillar_of_light_35228 a JvmName already
	 * used by a sibling produces a platform declaration clash at compile time.
	 */
	@get:JvmName("pillar_of_light_35228")
	val pillar_of_light_35228: String
		get() = throw RuntimeException("stub")

	@get:JvmName("petrified_pufferfish_31148")
	val petrified_pufferfish_31148: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_nexus_33408")
	val portal_nexus_33408: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_35258")
	val pillar_of_light_35258: String
		get() = throw RuntimeException("stub")

	@get:JvmName("picture_2648")
	val picture_2648: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pineapple_plant_7968")
	val pineapple_plant_7968: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_35208")
	val pillar_of_light_35208: String
		get() = throw RuntimeException("stub")

	/**
	 * Renaming penance_queen_spawn_statue_20168 changes both the Kotlin property and, through the
	 * annotation, the Java method name. Callers in both languages must be updated together.
	 */
	@get:JvmName("penance_queen_spawn_statue_20168")
	val penance_queen_spawn_statue_20168: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_nexus_37578")
	val portal_nexus_37578: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_35088")
	val pillar_of_light_35088: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_9928")
	val pillar_of_light_9928: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_35198")
	val pillar_of_light_35198: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_35138")
	val pillar_of_light_35138: String
		get() = throw RuntimeException("stub")

	@get:JvmName("palm_tree_8088")
	val palm_tree_8088: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pile_of_canes_5158")
	val pile_of_canes_5158: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_frame_38828")
	val portal_frame_38828: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_20548")
	val pillar_20548: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pedestal_10998")
	val pedestal_10998: String
		get() = throw RuntimeException("stub")

	@get:JvmName("platform_edge_16858")
	val platform_edge_16858: String
		get() = throw RuntimeException("stub")

	/**
	 * The String type puts no rule on content. An override of pet_list_26868 may return any text,
	 * and nothing in this interface checks it.
	 */
	@get:JvmName("pet_list_26868")
	val pet_list_26868: String
		get() = throw RuntimeException("stub")

	@get:JvmName("plank_10868")
	val plank_10868: String
		get() = throw RuntimeException("stub")

	@get:JvmName("post_27648")
	val post_27648: String
		get() = throw RuntimeException("stub")

	@get:JvmName("path_13868")
	val path_13868: String
		get() = throw RuntimeException("stub")

	@get:JvmName("potato_cactus_33748")
	val potato_cactus_33748: String
		get() = throw RuntimeException("stub")

	@get:JvmName("plant_33588")
	val plant_33588: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pile_of_skulls_658")
	val pile_of_skulls_658: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pressure_pad_28758")
	val pressure_pad_28758: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_3578")
	val pillar_3578: String
		get() = throw RuntimeException("stub")

	@get:JvmName("patched_wall_13588")
	val patched_wall_13588: String
		get() = throw RuntimeException("stub")

	/**
	 * Member order has no effect, because no getter reads another. pine_42378 can be moved or
	 * removed without changing how the others behave, apart from callers that name it.
	 */
	@get:JvmName("pine_42378")
	val pine_42378: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_35238")
	val pillar_of_light_35238: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_9918")
	val pillar_of_light_9918: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pinball_post_9258")
	val pinball_post_9258: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_nexus_33428")
	val portal_nexus_33428: String
		get() = throw RuntimeException("stub")

	@get:JvmName("party_balloon_128")
	val party_balloon_128: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_35248")
	val pillar_of_light_35248: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_35168")
	val pillar_of_light_35168: String
		get() = throw RuntimeException("stub")

	/**
	 * Kotlin callers read portal_of_death_23728 with property syntax. The JvmName changes only the
	 * compiled method name, not how Kotlin source refers to the member.
	 */
	@get:JvmName("portal_of_death_23728")
	val portal_of_death_23728: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_35288")
	val pillar_of_light_35288: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pile_of_fishbowls_30968")
	val pile_of_fishbowls_30968: String
		get() = throw RuntimeException("stub")

	@get:JvmName("penance_cave_20238")
	val penance_cave_20238: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_35158")
	val pillar_of_light_35158: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_35118")
	val pillar_of_light_35118: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pen_door_12468")
	val pen_door_12468: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_frame_13638")
	val portal_frame_13638: String
		get() = throw RuntimeException("stub")

	/**
	 * The type is non-null String, so a Kotlin override of piscarilius_statue_41848 cannot return
	 * null. Kotlin callers may use the value without a null check.
	 */
	@get:JvmName("piscarilius_statue_41848")
	val piscarilius_statue_41848: String
		get() = throw RuntimeException("stub")

	@get:JvmName("petrified_pitcher_31118")
	val petrified_pitcher_31118: String
		get() = throw RuntimeException("stub")

	@get:JvmName("potato_cactus_33738")
	val potato_cactus_33738: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_35188")
	val pillar_of_light_35188: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_35148")
	val pillar_of_light_35148: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pink_rose_bush_patch_9178")
	val pink_rose_bush_patch_9178: String
		get() = throw RuntimeException("stub")

	@get:JvmName("palm_tree_8078")
	val palm_tree_8078: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_35108")
	val pillar_of_light_35108: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_35098")
	val pillar_of_light_35098: String
		get() = throw RuntimeException("stub")

	@get:JvmName("plinth_6338")
	val plinth_6338: String
		get() = throw RuntimeException("stub")

	@get:JvmName("potboiler_14008")
	val potboiler_14008: String
		get() = throw RuntimeException("stub")

	@get:JvmName("plant_19378")
	val plant_19378: String
		get() = throw RuntimeException("stub")

	@get:JvmName("plant_9498")
	val plant_9498: String
		get() = throw RuntimeException("stub")

	@get:JvmName("protester_41938")
	val protester_41938: String
		get() = throw RuntimeException("stub")

	@get:JvmName("plant_42398")
	val plant_42398: String
		get() = throw RuntimeException("stub")

	@get:JvmName("potatoes_9408")
	val potatoes_9408: String
		get() = throw RuntimeException("stub")

	@get:JvmName("passageway_20538")
	val passageway_20538: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pirate_flag_15998")
	val pirate_flag_15998: String
		get() = throw RuntimeException("stub")

	@get:JvmName("plant_38088")
	val plant_38088: String
		get() = throw RuntimeException("stub")

	@get:JvmName("painting_25738")
	val painting_25738: String
		get() = throw RuntimeException("stub")

	@get:JvmName("parchment_28388")
	val parchment_28388: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_nexus_33398")
	val portal_nexus_33398: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pigeon_4488")
	val pigeon_4488: String
		get() = throw RuntimeException("stub")

	@get:JvmName("passageway_20528")
	val passageway_20528: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_of_champions_31618")
	val portal_of_champions_31618: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_9908")
	val pillar_of_light_9908: String
		get() = throw RuntimeException("stub")

	@get:JvmName("painting_888")
	val painting_888: String
		get() = throw RuntimeException("stub")

	@get:JvmName("palm_tree_2578")
	val palm_tree_2578: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pedestal_10988")
	val pedestal_10988: String
		get() = throw RuntimeException("stub")

	/**
	 * An implementation may override only the members it reads. A class that overrides
	 * portal_26738 alone still answers every other member by throwing.
	 */
	@get:JvmName("portal_26738")
	val portal_26738: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pipe_21878")
	val pipe_21878: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_nexus_33368")
	val portal_nexus_33368: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_7288")
	val portal_7288: String
		get() = throw RuntimeException("stub")

	@get:JvmName("plant_19348")
	val plant_19348: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_35178")
	val pillar_of_light_35178: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portrait_32628")
	val portrait_32628: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_nexus_37568")
	val portal_nexus_37568: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_9898")
	val pillar_of_light_9898: String
		get() = throw RuntimeException("stub")

	@get:JvmName("poison_ivy_bush_7668")
	val poison_ivy_bush_7668: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pool_of_revitalisation_29238")
	val pool_of_revitalisation_29238: String
		get() = throw RuntimeException("stub")

	/**
	 * An overriding getter may compute its value on each call instead of storing it. The interface
	 * fixes only the name and the String type of potion_of_power_table_40468.
	 */
	@get:JvmName("potion_of_power_table_40468")
	val potion_of_power_table_40468: String
		get() = throw RuntimeException("stub")

	@get:JvmName("papaya_tree_8108")
	val papaya_tree_8108: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pineapple_plant_7978")
	val pineapple_plant_7978: String
		get() = throw RuntimeException("stub")

	@get:JvmName("plant_19368")
	val plant_19368: String
		get() = throw RuntimeException("stub")

	@get:JvmName("plant_fossil_display_31128")
	val plant_fossil_display_31128: String
		get() = throw RuntimeException("stub")

	@get:JvmName("protester_41948")
	val protester_41948: String
		get() = throw RuntimeException("stub")

	@get:JvmName("plant_fossil_display_31108")
	val plant_fossil_display_31108: String
		get() = throw RuntimeException("stub")

	@get:JvmName("passageway_20488")
	val passageway_20488: String
		get() = throw RuntimeException("stub")

	@get:JvmName("poll_booth_26808")
	val poll_booth_26808: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pirate_map_968")
	val pirate_map_968: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pillar_of_light_35278")
	val pillar_of_light_35278: String
		get() = throw RuntimeException("stub")

	/**
	 * Java or reflection code that looks up this getter by name must ask for panel_41828, not
	 * getPanel_41828, because the annotation replaces the default getter name.
	 */
	@get:JvmName("panel_41828")
	val panel_41828: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_nexus_33388")
	val portal_nexus_33388: String
		get() = throw RuntimeException("stub")

	@get:JvmName("paper_7108")
	val paper_7108: String
		get() = throw RuntimeException("stub")

	@get:JvmName("poll_booth_26798")
	val poll_booth_26798: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pagoda_fungus_30828")
	val pagoda_fungus_30828: String
		get() = throw RuntimeException("stub")

	@get:JvmName("papaya_tree_8118")
	val papaya_tree_8118: String
		get() = throw RuntimeException("stub")

	@get:JvmName("passageway_19028")
	val passageway_19028: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pottery_oven_14888")
	val pottery_oven_14888: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_space_15408")
	val portal_space_15408: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_15478")
	val portal_15478: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pipe_21728")
	val pipe_21728: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_nexus_33358")
	val portal_nexus_33358: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_nexus_33378")
	val portal_nexus_33378: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_7318")
	val portal_7318: String
		get() = throw RuntimeException("stub")

	@get:JvmName("plant_19358")
	val plant_19358: String
		get() = throw RuntimeException("stub")

	/**
	 * pottery_oven_4308 and pottery_oven_14888 are distinct despite the shared prefix. An override
	 * meant for one does not satisfy reads of the other.
	 */
	@get:JvmName("pottery_oven_4308")
	val pottery_oven_4308: String
		get() = throw RuntimeException("stub")

	@get:JvmName("passageway_18308")
	val passageway_18308: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_nexus_37548")
	val portal_nexus_37548: String
		get() = throw RuntimeException("stub")

	@get:JvmName("passageway_20518")
	val passageway_20518: String
		get() = throw RuntimeException("stub")

	@get:JvmName("plinth_39118")
	val plinth_39118: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pool_of_slime_17118")
	val pool_of_slime_17118: String
		get() = throw RuntimeException("stub")

	@get:JvmName("plaque_4658")
	val plaque_4658: String
		get() = throw RuntimeException("stub")

	@get:JvmName("plaque_24618")
	val plaque_24618: String
		get() = throw RuntimeException("stub")

	/**
	 * platform_38458, platform_support_28608 and platform_edge_16858 share only a prefix. Nothing
	 * in this interface groups them or looks one up through another.
	 */
	@get:JvmName("platform_38458")
	val platform_38458: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pineapple_plant_1408")
	val pineapple_plant_1408: String
		get() = throw RuntimeException("stub")

	@get:JvmName("plaque_24608")
	val plaque_24608: String
		get() = throw RuntimeException("stub")

	@get:JvmName("protest_poster_41978")
	val protest_poster_41978: String
		get() = throw RuntimeException("stub")

	/**
	 * portal_41808, portal_41618 and the other portal_ members are independent. Overriding one
	 * leaves the rest on their throwing defaults.
	 */
	@get:JvmName("portal_41808")
	val portal_41808: String
		get() = throw RuntimeException("stub")

	@get:JvmName("pine_42388")
	val pine_42388: String
		get() = throw RuntimeException("stub")

	@get:JvmName("plant_16268")
	val plant_16268: String
		get() = throw RuntimeException("stub")

	@get:JvmName("potted_plant_1158")
	val potted_plant_1158: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_34758")
	val portal_34758: String
		get() = throw RuntimeException("stub")

	@get:JvmName("power_saw_15468")
	val power_saw_15468: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_34748")
	val portal_34748: String
		get() = throw RuntimeException("stub")

	@get:JvmName("portal_34778")
	val portal_34778: String
		get() = throw RuntimeException("stub")

	@get:JvmName("powder_barrel_11238")
	val powder_barrel_11238: String
		get() = throw RuntimeException("stub")

	@get:JvmName("passageway_20498")
	val passageway_20498: String
		get() = throw RuntimeException("stub")

	/**
	 * As with every member above, reading portal_41618 on an object that does not override it
	 * throws rather than returning any string.
	 */
	@get:JvmName("portal_41618")
	val portal_41618: String
		get() = throw RuntimeException("stub")

}
