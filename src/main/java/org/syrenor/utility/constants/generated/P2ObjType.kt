/*
 * Declares a group of read-only String properties that hold no state. Each getter's default body
 * throws a RuntimeException, so reading a property returns a value only through an implementation
 * that overrides it. Every getter gets a JVM name equal to its property name, so Java code calls
 * plaque_24612() rather than a get-prefixed accessor. The file-wide suppression lets those
 * @JvmName annotations stay on interface members, which Kotlin otherwise rejects because such
 * members can be overridden. No member depends on another, and the members need no particular call
 * order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Has no fields, because an interface cannot carry backing state. Each property below is only a
 * getter that runs again on every read, and a class implementing this interface must override a
 * member before reading it can succeed.
 */
interface P2ObjType {

    /**
     * Reading this through an object that does not override it throws a RuntimeException with the
     * message stub. Nothing is cached, so a second read throws again in the same way.
     */
    val plaque_24612: String
        /**
         * Sets the Java-visible getter name to plaque_24612 instead of getPlaque_24612. If the
         * property is renamed, change this string with it, or Java callers keep the old name. Two
         * annotations with the same string would also clash on one JVM method name.
         */
        @JvmName("plaque_24612")
        get() = throw RuntimeException("stub")
    /**
     * Several properties share a prefix, such as pillar_of_light, and differ only in the trailing
     * number. The suffix alone keeps each Kotlin name and each JVM name unique, so a copied block
     * with either part left unchanged produces a duplicate declaration.
     */
    val pillar_of_light_35102: String
        @JvmName("pillar_of_light_35102")
        get() = throw RuntimeException("stub")
    val pedestal_10992: String
        @JvmName("pedestal_10992")
        get() = throw RuntimeException("stub")
    val passage_18412: String
        @JvmName("passage_18412")
        get() = throw RuntimeException("stub")
    val potato_312: String
        @JvmName("potato_312")
        get() = throw RuntimeException("stub")
    val portal_nexus_33382: String
        @JvmName("portal_nexus_33382")
        get() = throw RuntimeException("stub")
    val plant_1392: String
        @JvmName("plant_1392")
        get() = throw RuntimeException("stub")
    val pillar_25152: String
        @JvmName("pillar_25152")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35322: String
        @JvmName("pillar_of_light_35322")
        get() = throw RuntimeException("stub")
    val poison_ivy_bush_7662: String
        @JvmName("poison_ivy_bush_7662")
        get() = throw RuntimeException("stub")
    val passageway_20532: String
        @JvmName("passageway_20532")
        get() = throw RuntimeException("stub")
    val platform_16632: String
        @JvmName("platform_16632")
        get() = throw RuntimeException("stub")
    val poll_booth_26802: String
        @JvmName("poll_booth_26802")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35242: String
        @JvmName("pillar_of_light_35242")
        get() = throw RuntimeException("stub")
    val passageway_20522: String
        @JvmName("passageway_20522")
        get() = throw RuntimeException("stub")
    val portal_6282: String
        @JvmName("portal_6282")
        get() = throw RuntimeException("stub")
    val plant_7012: String
        @JvmName("plant_7012")
        get() = throw RuntimeException("stub")
    val pillar_20542: String
        @JvmName("pillar_20542")
        get() = throw RuntimeException("stub")
    val protester_41942: String
        @JvmName("protester_41942")
        get() = throw RuntimeException("stub")
    val poll_booth_33482: String
        @JvmName("poll_booth_33482")
        get() = throw RuntimeException("stub")
    val potato_cactus_33742: String
        @JvmName("potato_cactus_33742")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35152: String
        @JvmName("pillar_of_light_35152")
        get() = throw RuntimeException("stub")
    val pole_26332: String
        @JvmName("pole_26332")
        get() = throw RuntimeException("stub")
    val plant_5332: String
        @JvmName("plant_5332")
        get() = throw RuntimeException("stub")
    val portal_30172: String
        @JvmName("portal_30172")
        get() = throw RuntimeException("stub")
    val poll_booth_26812: String
        @JvmName("poll_booth_26812")
        get() = throw RuntimeException("stub")
    val portal_nexus_37572: String
        @JvmName("portal_nexus_37572")
        get() = throw RuntimeException("stub")
    val pile_of_bricks_5202: String
        @JvmName("pile_of_bricks_5202")
        get() = throw RuntimeException("stub")
    val potted_fern_10502: String
        @JvmName("potted_fern_10502")
        get() = throw RuntimeException("stub")
    val poster_3212: String
        @JvmName("poster_3212")
        get() = throw RuntimeException("stub")
    val plinth_9242: String
        @JvmName("plinth_9242")
        get() = throw RuntimeException("stub")
    val portal_7322: String
        @JvmName("portal_7322")
        get() = throw RuntimeException("stub")
    val plant_fossil_display_31132: String
        @JvmName("plant_fossil_display_31132")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35122: String
        @JvmName("pillar_of_light_35122")
        get() = throw RuntimeException("stub")
    /**
     * The members are in neither alphabetical nor numeric order, and the order has no effect on
     * behaviour. Callers reach each member by name, so a new one can be added anywhere in the
     * body.
     */
    val path_13832: String
        @JvmName("path_13832")
        get() = throw RuntimeException("stub")
    val posts_15902: String
        @JvmName("posts_15902")
        get() = throw RuntimeException("stub")
    val passageway_15772: String
        @JvmName("passageway_15772")
        get() = throw RuntimeException("stub")
    val plant_19352: String
        @JvmName("plant_19352")
        get() = throw RuntimeException("stub")
    val pillar_2442: String
        @JvmName("pillar_2442")
        get() = throw RuntimeException("stub")
    val portal_nexus_33402: String
        @JvmName("portal_nexus_33402")
        get() = throw RuntimeException("stub")
    val pillar_of_light_9902: String
        @JvmName("pillar_of_light_9902")
        get() = throw RuntimeException("stub")
    val poll_booth_26492: String
        @JvmName("poll_booth_26492")
        get() = throw RuntimeException("stub")
    val patched_wall_9152: String
        @JvmName("patched_wall_9152")
        get() = throw RuntimeException("stub")
    val platform_support_28612: String
        @JvmName("platform_support_28612")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35142: String
        @JvmName("pillar_of_light_35142")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35232: String
        @JvmName("pillar_of_light_35232")
        get() = throw RuntimeException("stub")
    val portal_4152: String
        @JvmName("portal_4152")
        get() = throw RuntimeException("stub")
    val passageway_20512: String
        @JvmName("passageway_20512")
        get() = throw RuntimeException("stub")
    val plant_fossil_display_31122: String
        @JvmName("plant_fossil_display_31122")
        get() = throw RuntimeException("stub")
    val prison_space_15352: String
        /**
         * The annotation changes only the method name seen from Java. Kotlin callers still use
         * property syntax, such as obj.prison_space_15352, whatever the string says.
         */
        @JvmName("prison_space_15352")
        get() = throw RuntimeException("stub")
    val pillar_20552: String
        @JvmName("pillar_20552")
        get() = throw RuntimeException("stub")
    val pool_space_29122: String
        @JvmName("pool_space_29122")
        get() = throw RuntimeException("stub")
    val potion_shelf_12062: String
        @JvmName("potion_shelf_12062")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35172: String
        @JvmName("pillar_of_light_35172")
        get() = throw RuntimeException("stub")
    val portal_34752: String
        @JvmName("portal_34752")
        get() = throw RuntimeException("stub")
    val portcullis_21772: String
        @JvmName("portcullis_21772")
        get() = throw RuntimeException("stub")
    val poster_42202: String
        @JvmName("poster_42202")
        get() = throw RuntimeException("stub")
    val plinth_32422: String
        @JvmName("plinth_32422")
        get() = throw RuntimeException("stub")
    val portal_7352: String
        @JvmName("portal_7352")
        get() = throw RuntimeException("stub")
    val piano_24722: String
        @JvmName("piano_24722")
        get() = throw RuntimeException("stub")
    val poison_ivy_bush_7672: String
        @JvmName("poison_ivy_bush_7672")
        get() = throw RuntimeException("stub")
    val plant_42402: String
        @JvmName("plant_42402")
        get() = throw RuntimeException("stub")
    val prison_door_2692: String
        @JvmName("prison_door_2692")
        get() = throw RuntimeException("stub")
    val picnic_bench_9532: String
        @JvmName("picnic_bench_9532")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35162: String
        @JvmName("pillar_of_light_35162")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35112: String
        @JvmName("pillar_of_light_35112")
        get() = throw RuntimeException("stub")
    val pedestal_11062: String
        @JvmName("pedestal_11062")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35132: String
        @JvmName("pillar_of_light_35132")
        get() = throw RuntimeException("stub")
    val passage_28682: String
        @JvmName("passage_28682")
        get() = throw RuntimeException("stub")
    val plant_19342: String
        @JvmName("plant_19342")
        get() = throw RuntimeException("stub")
    val portal_nexus_33392: String
        @JvmName("portal_nexus_33392")
        get() = throw RuntimeException("stub")
    val pillar_38792: String
        @JvmName("pillar_38792")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35892: String
        @JvmName("pillar_of_light_35892")
        get() = throw RuntimeException("stub")
    val pedestal_11002: String
        @JvmName("pedestal_11002")
        get() = throw RuntimeException("stub")
    val pedestal_19982: String
        @JvmName("pedestal_19982")
        get() = throw RuntimeException("stub")
    val platform_15222: String
        @JvmName("platform_15222")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35272: String
        @JvmName("pillar_of_light_35272")
        get() = throw RuntimeException("stub")
    val pillar_20032: String
        /**
         * An implementation may override any subset of these properties. The ones it leaves alone
         * still throw when read, so the type alone does not tell a caller which members will
         * return a value.
         */
        @JvmName("pillar_20032")
        get() = throw RuntimeException("stub")
    val portal_nexus_33372: String
        @JvmName("portal_nexus_33372")
        get() = throw RuntimeException("stub")
    val portal_7272: String
        @JvmName("portal_7272")
        get() = throw RuntimeException("stub")
    val pyre_boat_25292: String
        @JvmName("pyre_boat_25292")
        get() = throw RuntimeException("stub")
    val potato_8562: String
        @JvmName("potato_8562")
        get() = throw RuntimeException("stub")
    val pillar_34782: String
        @JvmName("pillar_34782")
        get() = throw RuntimeException("stub")
    val pillar_20022: String
        @JvmName("pillar_20022")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35202: String
        @JvmName("pillar_of_light_35202")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35092: String
        @JvmName("pillar_of_light_35092")
        get() = throw RuntimeException("stub")
    val portal_28822: String
        @JvmName("portal_28822")
        get() = throw RuntimeException("stub")
    val portal_of_legends_31622: String
        @JvmName("portal_of_legends_31622")
        get() = throw RuntimeException("stub")
    val pickaxe_6192: String
        @JvmName("pickaxe_6192")
        get() = throw RuntimeException("stub")
    val portrait_space_15392: String
        @JvmName("portrait_space_15392")
        get() = throw RuntimeException("stub")
    val portal_nexus_33362: String
        @JvmName("portal_nexus_33362")
        get() = throw RuntimeException("stub")
    val potted_fern_1152: String
        @JvmName("potted_fern_1152")
        get() = throw RuntimeException("stub")
    val pillar_of_light_9932: String
        @JvmName("pillar_of_light_9932")
        get() = throw RuntimeException("stub")
    val pump_and_tub_13562: String
        @JvmName("pump_and_tub_13562")
        get() = throw RuntimeException("stub")
    val press_support_18642: String
        @JvmName("press_support_18642")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35082: String
        @JvmName("pillar_of_light_35082")
        get() = throw RuntimeException("stub")
    val pillar_10022: String
        @JvmName("pillar_10022")
        get() = throw RuntimeException("stub")
    val pipe_21882: String
        @JvmName("pipe_21882")
        get() = throw RuntimeException("stub")
    val palm_tree_8082: String
        @JvmName("palm_tree_8082")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35192: String
        @JvmName("pillar_of_light_35192")
        get() = throw RuntimeException("stub")
    val party_balloon_122: String
        @JvmName("party_balloon_122")
        get() = throw RuntimeException("stub")
    val plank_3572: String
        @JvmName("plank_3572")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35182: String
        @JvmName("pillar_of_light_35182")
        get() = throw RuntimeException("stub")
    val pillar_5072: String
        @JvmName("pillar_5072")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35312: String
        @JvmName("pillar_of_light_35312")
        get() = throw RuntimeException("stub")
    val pineapple_plant_7972: String
        @JvmName("pineapple_plant_7972")
        get() = throw RuntimeException("stub")
    val pipe_4162: String
        @JvmName("pipe_4162")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35252: String
        @JvmName("pillar_of_light_35252")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35292: String
        @JvmName("pillar_of_light_35292")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35222: String
        @JvmName("pillar_of_light_35222")
        get() = throw RuntimeException("stub")
    val pew_1112: String
        @JvmName("pew_1112")
        get() = throw RuntimeException("stub")
    val passageway_20482: String
        @JvmName("passageway_20482")
        get() = throw RuntimeException("stub")
    val plan_42862: String
        @JvmName("plan_42862")
        get() = throw RuntimeException("stub")
    val portal_23922: String
        @JvmName("portal_23922")
        get() = throw RuntimeException("stub")
    val passageway_20452: String
        @JvmName("passageway_20452")
        get() = throw RuntimeException("stub")
    val passageway_16132: String
        @JvmName("passageway_16132")
        get() = throw RuntimeException("stub")
    val pots_17562: String
        @JvmName("pots_17562")
        get() = throw RuntimeException("stub")
    val painting_30152: String
        @JvmName("painting_30152")
        get() = throw RuntimeException("stub")
    val pineapple_plant_1412: String
        @JvmName("pineapple_plant_1412")
        get() = throw RuntimeException("stub")
    val portal_nexus_37562: String
        @JvmName("portal_nexus_37562")
        get() = throw RuntimeException("stub")
    val portrait_18042: String
        @JvmName("portrait_18042")
        get() = throw RuntimeException("stub")
    val piano_stool_682: String
        @JvmName("piano_stool_682")
        get() = throw RuntimeException("stub")
    val pineapple_plant_stump_7992: String
        @JvmName("pineapple_plant_stump_7992")
        get() = throw RuntimeException("stub")
    val pipe_35942: String
        @JvmName("pipe_35942")
        get() = throw RuntimeException("stub")
    val pinball_post_8982: String
        @JvmName("pinball_post_8982")
        get() = throw RuntimeException("stub")
    val painting_892: String
        @JvmName("painting_892")
        get() = throw RuntimeException("stub")
    val painting_25742: String
        @JvmName("painting_25742")
        get() = throw RuntimeException("stub")
    val pillar_of_light_35302: String
        @JvmName("pillar_of_light_35302")
        get() = throw RuntimeException("stub")
    val pillar_18262: String
        @JvmName("pillar_18262")
        get() = throw RuntimeException("stub")
    val pipe_2542: String
        @JvmName("pipe_2542")
        get() = throw RuntimeException("stub")
    val palm_1312: String
        @JvmName("palm_1312")
        get() = throw RuntimeException("stub")
    val pit_6632: String
        @JvmName("pit_6632")
        get() = throw RuntimeException("stub")
    val parchment_28392: String
        @JvmName("parchment_28392")
        get() = throw RuntimeException("stub")
    val pit_15572: String
        @JvmName("pit_15572")
        get() = throw RuntimeException("stub")
    val panel_41832: String
        @JvmName("panel_41832")
        get() = throw RuntimeException("stub")
    val pillar_of_light_9922: String
        @JvmName("pillar_of_light_9922")
        get() = throw RuntimeException("stub")
    val pillar_of_light_9982: String
        @JvmName("pillar_of_light_9982")
        get() = throw RuntimeException("stub")
    val petrified_mushtree_31112: String
        @JvmName("petrified_mushtree_31112")
        get() = throw RuntimeException("stub")
    val painting_13512: String
        @JvmName("painting_13512")
        get() = throw RuntimeException("stub")
    val pillar_of_light_9912: String
        @JvmName("pillar_of_light_9912")
        get() = throw RuntimeException("stub")
    val panel_41822: String
        @JvmName("panel_41822")
        get() = throw RuntimeException("stub")
    val portal_nexus_37552: String
        @JvmName("portal_nexus_37552")
        get() = throw RuntimeException("stub")
    val plant_19382: String
        @JvmName("plant_19382")
        get() = throw RuntimeException("stub")
    val pine_42382: String
        @JvmName("pine_42382")
        get() = throw RuntimeException("stub")
    val passageway_20502: String
        @JvmName("passageway_20502")
        get() = throw RuntimeException("stub")
    val passageway_20492: String
        @JvmName("passageway_20492")
        get() = throw RuntimeException("stub")
    val plant_19372: String
        @JvmName("plant_19372")
        get() = throw RuntimeException("stub")
    val plant_33592: String
        @JvmName("plant_33592")
        get() = throw RuntimeException("stub")
    val pile_of_rock_11382: String
        @JvmName("pile_of_rock_11382")
        get() = throw RuntimeException("stub")
    val papaya_tree_8112: String
        @JvmName("papaya_tree_8112")
        get() = throw RuntimeException("stub")
    val plant_30782: String
        @JvmName("plant_30782")
        get() = throw RuntimeException("stub")
    /**
     * Like every member above, this one looks abstract but has a default body. A class
     * implementing the interface therefore compiles without overriding it, and the failure appears
     * only at the first read at run time.
     */
    val plant_19362: String
        @JvmName("plant_19362")
        get() = throw RuntimeException("stub")
}
