// Keeps the JVM getter names equal to the property names.
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares a set of read-only String properties that callers read by name. The interface holds no
 * state, and each property's default getter throws a RuntimeException, so a usable value exists
 * only where an implementing type overrides that property. Every getter carries a JvmName equal to
 * the property name, so Java code calls methods such as pillar_34781() rather than
 * getPillar_34781(), while Kotlin code uses plain property syntax. The members are read
 * independently, in any order, and no read depends on an earlier call.
 */
interface P1ObjType {
    /**
     * Because the getter has a body, a class can implement this interface without overriding this
     * property and still compile. The missing value shows up only when the property is first read,
     * as a thrown RuntimeException, and not when the object is built.
     */
    @get:JvmName("plant_fossil_display_31121")
    val plant_fossil_display_31121: String get() = throw RuntimeException("stub")

    /**
     * The JvmName must stay unique within the interface. The numeric suffix is what separates this
     * getter from pillar_20541, pillar_18261 and the other pillar members. Two members given the
     * same JVM name would clash as methods with identical signatures.
     */
    @get:JvmName("pillar_34781")
    val pillar_34781: String get() = throw RuntimeException("stub")

    @get:JvmName("path_13831")
    val path_13831: String get() = throw RuntimeException("stub")

    /**
     * The pillar_of_light members differ only by suffix, such as 35211 here and 9911 below.
     * Renaming one means changing the property and its JvmName string together. Otherwise Java
     * callers lose the method name they compiled against, while Kotlin callers follow the new
     * property name.
     */
    @get:JvmName("pillar_of_light_35211")
    val pillar_of_light_35211: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_9911")
    val pillar_of_light_9911: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35261")
    val pillar_of_light_35261: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35291")
    val pillar_of_light_35291: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_9901")
    val pillar_of_light_9901: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35331")
    val pillar_of_light_35331: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35311")
    val pillar_of_light_35311: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35201")
    val pillar_of_light_35201: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35161")
    val pillar_of_light_35161: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_20541")
    val pillar_20541: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35231")
    val pillar_of_light_35231: String get() = throw RuntimeException("stub")

    /**
     * The declared type is non-null String, so a Kotlin override must supply an actual string.
     * Returning null from such an override is rejected by the compiler.
     */
    @get:JvmName("papaya_tree_8111")
    val papaya_tree_8111: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35151")
    val pillar_of_light_35151: String get() = throw RuntimeException("stub")

    @get:JvmName("panel_41831")
    val panel_41831: String get() = throw RuntimeException("stub")

    @get:JvmName("pedestal_19981")
    val pedestal_19981: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35171")
    val pillar_of_light_35171: String get() = throw RuntimeException("stub")

    @get:JvmName("piano_27541")
    val piano_27541: String get() = throw RuntimeException("stub")

    @get:JvmName("picnic_bench_9291")
    val picnic_bench_9291: String get() = throw RuntimeException("stub")

    @get:JvmName("pedestal_11061")
    val pedestal_11061: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35121")
    val pillar_of_light_35121: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35191")
    val pillar_of_light_35191: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35181")
    val pillar_of_light_35181: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_18261")
    val pillar_18261: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35251")
    val pillar_of_light_35251: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_2441")
    val pillar_2441: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_31561")
    val pillar_31561: String get() = throw RuntimeException("stub")

    @get:JvmName("passageway_15771")
    val passageway_15771: String get() = throw RuntimeException("stub")

    /**
     * Nothing here is cached. The default getter throws again on every read. An override written
     * as a getter body is evaluated again on each read, whereas an override initialised with a
     * value stores it in a backing field and returns that same string each time.
     */
    @get:JvmName("palm_1311")
    val palm_1311: String get() = throw RuntimeException("stub")

    @get:JvmName("passageway_20501")
    val passageway_20501: String get() = throw RuntimeException("stub")

    @get:JvmName("plant_fossil_display_31111")
    val plant_fossil_display_31111: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35091")
    val pillar_of_light_35091: String get() = throw RuntimeException("stub")

    @get:JvmName("passageway_20531")
    val passageway_20531: String get() = throw RuntimeException("stub")

    @get:JvmName("petrified_mushroom_20251")
    val petrified_mushroom_20251: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_9931")
    val pillar_of_light_9931: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_20031")
    val pillar_20031: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_38791")
    val pillar_38791: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_9921")
    val pillar_of_light_9921: String get() = throw RuntimeException("stub")

    @get:JvmName("passageway_20491")
    val passageway_20491: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35301")
    val pillar_of_light_35301: String get() = throw RuntimeException("stub")

    @get:JvmName("pendulum_7241")
    val pendulum_7241: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_10021")
    val pillar_10021: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35241")
    val pillar_of_light_35241: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_20551")
    val pillar_20551: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35221")
    val pillar_of_light_35221: String get() = throw RuntimeException("stub")

    @get:JvmName("panel_41821")
    val panel_41821: String get() = throw RuntimeException("stub")

    @get:JvmName("parchment_28391")
    val parchment_28391: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35141")
    val pillar_of_light_35141: String get() = throw RuntimeException("stub")

    /**
     * The thrown type is RuntimeException itself rather than a checked exception, so Kotlin and
     * Java callers are not forced to handle it. A caller that wants a fallback for a property
     * without an override has to catch RuntimeException, or Exception, around the read.
     */
    @get:JvmName("piano_681")
    val piano_681: String get() = throw RuntimeException("stub")

    @get:JvmName("path_38011")
    val path_38011: String get() = throw RuntimeException("stub")

    @get:JvmName("pedestal_11001")
    val pedestal_11001: String get() = throw RuntimeException("stub")

    @get:JvmName("passageway_19681")
    val passageway_19681: String get() = throw RuntimeException("stub")

    @get:JvmName("passage_25381")
    val passage_25381: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35111")
    val pillar_of_light_35111: String get() = throw RuntimeException("stub")

    @get:JvmName("path_13871")
    val path_13871: String get() = throw RuntimeException("stub")

    @get:JvmName("pedestal_10991")
    val pedestal_10991: String get() = throw RuntimeException("stub")

    @get:JvmName("piano_24721")
    val piano_24721: String get() = throw RuntimeException("stub")

    @get:JvmName("pile_of_rubble_33341")
    val pile_of_rubble_33341: String get() = throw RuntimeException("stub")

    @get:JvmName("potion_shelves_12061")
    val potion_shelves_12061: String get() = throw RuntimeException("stub")

    @get:JvmName("passageway_18311")
    val passageway_18311: String get() = throw RuntimeException("stub")

    @get:JvmName("passageway_20521")
    val passageway_20521: String get() = throw RuntimeException("stub")

    @get:JvmName("painting_8771")
    val painting_8771: String get() = throw RuntimeException("stub")

    @get:JvmName("piano_41651")
    val piano_41651: String get() = throw RuntimeException("stub")

    @get:JvmName("pipe_35941")
    val pipe_35941: String get() = throw RuntimeException("stub")

    @get:JvmName("plant_1391")
    val plant_1391: String get() = throw RuntimeException("stub")

    @get:JvmName("plants_42821")
    val plants_42821: String get() = throw RuntimeException("stub")

    @get:JvmName("passageway_20511")
    val passageway_20511: String get() = throw RuntimeException("stub")

    @get:JvmName("piano_stool_15521")
    val piano_stool_15521: String get() = throw RuntimeException("stub")

    @get:JvmName("plant_19381")
    val plant_19381: String get() = throw RuntimeException("stub")

    @get:JvmName("passageway_16131")
    val passageway_16131: String get() = throw RuntimeException("stub")

    @get:JvmName("party_balloon_121")
    val party_balloon_121: String get() = throw RuntimeException("stub")

    @get:JvmName("plant_19371")
    val plant_19371: String get() = throw RuntimeException("stub")

    @get:JvmName("plank_3571")
    val plank_3571: String get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_33401")
    val portal_nexus_33401: String get() = throw RuntimeException("stub")

    @get:JvmName("plant_33591")
    val plant_33591: String get() = throw RuntimeException("stub")

    @get:JvmName("pump_and_tub_13561")
    val pump_and_tub_13561: String get() = throw RuntimeException("stub")

    @get:JvmName("plant_30781")
    val plant_30781: String get() = throw RuntimeException("stub")

    @get:JvmName("papaya_tree_stump_8131")
    val papaya_tree_stump_8131: String get() = throw RuntimeException("stub")

    @get:JvmName("pine_42381")
    val pine_42381: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35131")
    val pillar_of_light_35131: String get() = throw RuntimeException("stub")

    @get:JvmName("pinball_post_9081")
    val pinball_post_9081: String get() = throw RuntimeException("stub")

    @get:JvmName("pipes_9121")
    val pipes_9121: String get() = throw RuntimeException("stub")

    @get:JvmName("painting_29731")
    val painting_29731: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_9981")
    val pillar_of_light_9981: String get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35101")
    val pillar_of_light_35101: String get() = throw RuntimeException("stub")

    @get:JvmName("picnic_bench_611")
    val picnic_bench_611: String get() = throw RuntimeException("stub")

    @get:JvmName("pipe_machine_21881")
    val pipe_machine_21881: String get() = throw RuntimeException("stub")

    @get:JvmName("pitfall_6521")
    val pitfall_6521: String get() = throw RuntimeException("stub")

    @get:JvmName("pipe_13311")
    val pipe_13311: String get() = throw RuntimeException("stub")

    @get:JvmName("picnic_table_15041")
    val picnic_table_15041: String get() = throw RuntimeException("stub")

    @get:JvmName("potion_shelf_16221")
    val potion_shelf_16221: String get() = throw RuntimeException("stub")

    @get:JvmName("pineapple_plant_7971")
    val pineapple_plant_7971: String get() = throw RuntimeException("stub")

    @get:JvmName("plant_19351")
    val plant_19351: String get() = throw RuntimeException("stub")

    @get:JvmName("painting_25741")
    val painting_25741: String get() = throw RuntimeException("stub")

    @get:JvmName("palm_tree_8081")
    val palm_tree_8081: String get() = throw RuntimeException("stub")

    @get:JvmName("palm_tree_10141")
    val palm_tree_10141: String get() = throw RuntimeException("stub")

    /**
     * Reading one property never triggers another, so a failure on one member, such as this
     * plaque, leaves the others unaffected. Code that reads several members in a row stops at the
     * first one whose getter throws, unless each read is guarded separately.
     */
    @get:JvmName("plaque_24611")
    val plaque_24611: String get() = throw RuntimeException("stub")

    @get:JvmName("poll_booth_26811")
    val poll_booth_26811: String get() = throw RuntimeException("stub")

    @get:JvmName("painting_15691")
    val painting_15691: String get() = throw RuntimeException("stub")

    @get:JvmName("plant_7011")
    val plant_7011: String get() = throw RuntimeException("stub")

    @get:JvmName("plinth_32421")
    val plinth_32421: String get() = throw RuntimeException("stub")

    @get:JvmName("pineapple_plant_1411")
    val pineapple_plant_1411: String get() = throw RuntimeException("stub")

    @get:JvmName("portal_6551")
    val portal_6551: String get() = throw RuntimeException("stub")

    @get:JvmName("plant_19361")
    val plant_19361: String get() = throw RuntimeException("stub")

    @get:JvmName("plank_3231")
    val plank_3231: String get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_37551")
    val portal_nexus_37551: String get() = throw RuntimeException("stub")

    @get:JvmName("platform_support_28611")
    val platform_support_28611: String get() = throw RuntimeException("stub")

    @get:JvmName("protester_41941")
    val protester_41941: String get() = throw RuntimeException("stub")

    @get:JvmName("plaque_4661")
    val plaque_4661: String get() = throw RuntimeException("stub")

    @get:JvmName("portal_of_heroes_31621")
    val portal_of_heroes_31621: String get() = throw RuntimeException("stub")

    @get:JvmName("pool_of_refreshment_39651")
    val pool_of_refreshment_39651: String get() = throw RuntimeException("stub")

    @get:JvmName("picket_fence_5631")
    val picket_fence_5631: String get() = throw RuntimeException("stub")

    @get:JvmName("plant_5331")
    val plant_5331: String get() = throw RuntimeException("stub")

    @get:JvmName("painting_30151")
    val painting_30151: String get() = throw RuntimeException("stub")

    @get:JvmName("pressure_barrel_10171")
    val pressure_barrel_10171: String get() = throw RuntimeException("stub")

    @get:JvmName("plant_42401")
    val plant_42401: String get() = throw RuntimeException("stub")

    @get:JvmName("palm_tree_8091")
    val palm_tree_8091: String get() = throw RuntimeException("stub")

    @get:JvmName("power_grid_33501")
    val power_grid_33501: String get() = throw RuntimeException("stub")

    @get:JvmName("poll_booth_33481")
    val poll_booth_33481: String get() = throw RuntimeException("stub")

    @get:JvmName("professors_table_25411")
    val professors_table_25411: String get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_33391")
    val portal_nexus_33391: String get() = throw RuntimeException("stub")

    @get:JvmName("potato_cactus_33741")
    val potato_cactus_33741: String get() = throw RuntimeException("stub")

    @get:JvmName("potted_fern_10501")
    val potted_fern_10501: String get() = throw RuntimeException("stub")

    @get:JvmName("plant_fossil_display_31131")
    val plant_fossil_display_31131: String get() = throw RuntimeException("stub")

    @get:JvmName("plant_19341")
    val plant_19341: String get() = throw RuntimeException("stub")

    @get:JvmName("poll_booth_26801")
    val poll_booth_26801: String get() = throw RuntimeException("stub")

    @get:JvmName("plant_door_30961")
    val plant_door_30961: String get() = throw RuntimeException("stub")

    @get:JvmName("plant_9501")
    val plant_9501: String get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_33381")
    val portal_nexus_33381: String get() = throw RuntimeException("stub")

    @get:JvmName("pyre_boat_25291")
    val pyre_boat_25291: String get() = throw RuntimeException("stub")

    @get:JvmName("portal_10251")
    val portal_10251: String get() = throw RuntimeException("stub")

    @get:JvmName("pots_17561")
    val pots_17561: String get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_37571")
    val portal_nexus_37571: String get() = throw RuntimeException("stub")

    @get:JvmName("poison_ivy_bush_7671")
    val poison_ivy_bush_7671: String get() = throw RuntimeException("stub")

    @get:JvmName("portal_4151")
    val portal_4151: String get() = throw RuntimeException("stub")

    @get:JvmName("plinth_9241")
    val plinth_9241: String get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_37561")
    val portal_nexus_37561: String get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_33431")
    val portal_nexus_33431: String get() = throw RuntimeException("stub")

    @get:JvmName("prison_door_2881")
    val prison_door_2881: String get() = throw RuntimeException("stub")

    @get:JvmName("potted_plant_22161")
    val potted_plant_22161: String get() = throw RuntimeException("stub")

    @get:JvmName("poster_3021")
    val poster_3021: String get() = throw RuntimeException("stub")

    @get:JvmName("portrait_13511")
    val portrait_13511: String get() = throw RuntimeException("stub")

    @get:JvmName("poster_42201")
    val poster_42201: String get() = throw RuntimeException("stub")

    @get:JvmName("poster_3431")
    val poster_3431: String get() = throw RuntimeException("stub")

    @get:JvmName("portal_34751")
    val portal_34751: String get() = throw RuntimeException("stub")

    @get:JvmName("portal_31961")
    val portal_31961: String get() = throw RuntimeException("stub")

    @get:JvmName("pylon_22591")
    val pylon_22591: String get() = throw RuntimeException("stub")

    @get:JvmName("pottery_oven_11601")
    val pottery_oven_11601: String get() = throw RuntimeException("stub")

    @get:JvmName("portal_15481")
    val portal_15481: String get() = throw RuntimeException("stub")

    @get:JvmName("portal_40441")
    val portal_40441: String get() = throw RuntimeException("stub")

    @get:JvmName("plan_42861")
    val plan_42861: String get() = throw RuntimeException("stub")

    @get:JvmName("potatoes_40311")
    val potatoes_40311: String get() = throw RuntimeException("stub")

    @get:JvmName("portal_40461")
    val portal_40461: String get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_33361")
    val portal_nexus_33361: String get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_33371")
    val portal_nexus_33371: String get() = throw RuntimeException("stub")

    @get:JvmName("portal_7321")
    val portal_7321: String get() = throw RuntimeException("stub")

    /**
     * A member added after this one follows the same two-line pattern: a JvmName equal to the
     * property name, and a default getter. If the new property were declared without a getter
     * body, it would be abstract, and every existing implementing class that does not override it
     * would stop compiling.
     */
    @get:JvmName("potato_plant_8561")
    val potato_plant_8561: String get() = throw RuntimeException("stub")
}
