/*
 * Declares a flat set of parameterless String members on one interface, each with a default body
 * that throws a RuntimeException carrying the message "stub" instead of returning a value. No
 * member reads or shares any state, and none calls another, so calls can come in any order and
 * each one behaves the same every time. An implementing class inherits every member and only has
 * to override the ones it wants to answer with a real String; any member it leaves alone still
 * throws when called. Every member pins its JVM name with @JvmName to the same text as its Kotlin
 * name, so Java and Kotlin callers see identical identifiers.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("unused", "INAPPLICABLE_JVM_NAME")
interface P7ObjType {

    /**
     * The annotation repeats the function name exactly, so it fixes the bytecode name without
     * changing it. If the function is renamed, this string has to change with it. Otherwise Kotlin
     * callers would use the new name while Java callers still see the old one.
     */
    @JvmName(name = "plinth_6337")
    fun plinth_6337(): String {
        // The message text is the same for every member. When one of these exceptions surfaces,
        // the stack trace, not the message, shows which member was called.
        throw RuntimeException("stub")
    }

    @JvmName(name = "passageway_19027")
    fun passageway_19027(): String {
        // RuntimeException is unchecked, so neither Kotlin nor Java callers have to declare or
        // catch it. It propagates up to the nearest handler for RuntimeException or one of its
        // supertypes.
        throw RuntimeException("stub")
    }

    /**
     * pillar_of_light appears under many suffixes in this interface. Each one is a separate member
     * with its own default, so overriding one leaves all the others still throwing.
     */
    @JvmName(name = "pillar_of_light_35177")
    fun pillar_of_light_35177(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pie_stall_11697")
    fun pie_stall_11697(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pink_rose_bush_patch_9177")
    fun pink_rose_bush_patch_9177(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "penance_ranger_statue_20167")
    fun penance_ranger_statue_20167(): String {
        // An implementer that overrides this member and calls super.penance_ranger_statue_20167()
        // reaches this body and throws as well. Delegating to super therefore never yields a
        // String.
        throw RuntimeException("stub")
    }

    @JvmName(name = "pile_of_rope_227")
    fun pile_of_rope_227(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35117")
    fun pillar_of_light_35117(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "potboiler_14007")
    fun potboiler_14007(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_9927")
    fun pillar_of_light_9927(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "papaya_tree_8117")
    fun papaya_tree_8117(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "picnic_table_24107")
    fun picnic_table_24107(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "picture_2647")
    fun picture_2647(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_nexus_33397")
    fun portal_nexus_33397(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pile_of_fishbowls_30967")
    fun pile_of_fishbowls_30967(): String {
        throw RuntimeException("stub")
    }

    /**
     * Pairs such as protester_41937 and protester_41947 share a stem but are unrelated in code.
     * Neither calls the other, and each has to be overridden on its own.
     */
    @JvmName(name = "protester_41937")
    fun protester_41937(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pirate_flag_15997")
    fun pirate_flag_15997(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pile_of_ancient_books_32127")
    fun pile_of_ancient_books_32127(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pineapple_plant_7967")
    fun pineapple_plant_7967(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35237")
    fun pillar_of_light_35237(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "passageway_18307")
    fun passageway_18307(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "potato_plants_9407")
    fun potato_plants_9407(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "potion_shelves_16217")
    fun potion_shelves_16217(): String {
        throw RuntimeException("stub")
    }

    /**
     * pot_29107 and pots_22717 differ by a single letter. Check the exact name before overriding,
     * because a near-miss name declares a new function instead of overriding this one.
     */
    @JvmName(name = "pot_29107")
    fun pot_29107(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pineapple_plant_7977")
    fun pineapple_plant_7977(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pipe_3237")
    fun pipe_3237(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "passage_677")
    fun passage_677(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pot_of_gold_30947")
    fun pot_of_gold_30947(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_machine_11357")
    fun portal_machine_11357(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "passageway_20507")
    fun passageway_20507(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "palm_tree_2237")
    fun palm_tree_2237(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "passageway_20537")
    fun passageway_20537(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "plinth_32487")
    fun plinth_32487(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pedestal_10997")
    fun pedestal_10997(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35197")
    fun pillar_of_light_35197(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_20547")
    fun pillar_20547(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pipe_21727")
    fun pipe_21727(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "penance_cave_20237")
    fun penance_cave_20237(): String {
        throw RuntimeException("stub")
    }

    /**
     * Default bodies mean a class can list this interface as a supertype and compile with no
     * overrides at all. A member that was missed only shows up at runtime, when it is first called
     * and throws.
     */
    @JvmName(name = "pile_of_rubble_12747")
    fun pile_of_rubble_12747(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35107")
    fun pillar_of_light_35107(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "plant_fossil_display_31107")
    fun plant_fossil_display_31107(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_9917")
    fun pillar_of_light_9917(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_nexus_33427")
    fun portal_nexus_33427(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "potion_shelf_16377")
    fun potion_shelf_16377(): String {
        throw RuntimeException("stub")
    }

    /**
     * pillar_ is a separate stem from pillar_of_light_. A text search for the shorter prefix also
     * matches the longer one, and portal_, plant_ and plinth_ overlap with their longer stems in
     * the same way.
     */
    @JvmName(name = "pillar_20027")
    fun pillar_20027(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "protester_41947")
    fun protester_41947(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_20557")
    fun pillar_20557(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "papaya_tree_8107")
    fun papaya_tree_8107(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35167")
    fun pillar_of_light_35167(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pipe_11657")
    fun pipe_11657(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "piscarilius_statue_41847")
    fun piscarilius_statue_41847(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "plant_19377")
    fun plant_19377(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pots_22717")
    fun pots_22717(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portrait_887")
    fun portrait_887(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pipes_9117")
    fun pipes_9117(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35187")
    fun pillar_of_light_35187(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35257")
    fun pillar_of_light_35257(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_frame_38827")
    fun portal_frame_38827(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "potato_cactus_33747")
    fun potato_cactus_33747(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "passageway_20497")
    fun passageway_20497(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "palm_tree_8087")
    fun palm_tree_8087(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "poll_booth_26797")
    fun poll_booth_26797(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "path_13867")
    fun path_13867(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_7017")
    fun pillar_7017(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pedals_9097")
    fun pedals_9097(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_23707")
    fun portal_23707(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pile_of_rock_12567")
    fun pile_of_rock_12567(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pen_door_12467")
    fun pen_door_12467(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pool_of_nightmares_29707")
    fun pool_of_nightmares_29707(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pet_list_space_26867")
    fun pet_list_space_26867(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pentamid_pile_23697")
    fun pentamid_pile_23697(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35137")
    fun pillar_of_light_35137(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "plant_fossil_display_31127")
    fun plant_fossil_display_31127(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pine_42377")
    fun pine_42377(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_nexus_33407")
    fun portal_nexus_33407(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35157")
    fun pillar_of_light_35157(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pirate_pete_12337")
    fun pirate_pete_12337(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "protest_poster_41977")
    fun protest_poster_41977(): String {
        throw RuntimeException("stub")
    }

    /**
     * The members are in neither alphabetical nor numeric order, and their order has no effect on
     * behavior. A new member can go anywhere in the interface.
     */
    @JvmName(name = "party_balloon_117")
    fun party_balloon_117(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "peephole_22097")
    fun peephole_22097(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_34777")
    fun portal_34777(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pond_4527")
    fun pond_4527(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pool_of_slime_17117")
    fun pool_of_slime_17117(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "plant_19367")
    fun plant_19367(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "potato_cactus_33737")
    fun potato_cactus_33737(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pipe_21877")
    fun pipe_21877(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "plaque_24617")
    fun plaque_24617(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_15477")
    fun portal_15477(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_nexus_33357")
    fun portal_nexus_33357(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35247")
    fun pillar_of_light_35247(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "plant_6237")
    fun plant_6237(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "plant_16267")
    fun plant_16267(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "patched_wall_13587")
    fun patched_wall_13587(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "poll_booth_26807")
    fun poll_booth_26807(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "palm_tree_2577")
    fun palm_tree_2577(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35097")
    fun pillar_of_light_35097(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_33037")
    fun portal_33037(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "path_38007")
    fun path_38007(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "phren_roots_depleted_36067")
    fun phren_roots_depleted_36067(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_41837")
    fun pillar_41837(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35127")
    fun pillar_of_light_35127(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "plant_25137")
    fun plant_25137(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "plant_19387")
    fun plant_19387(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35147")
    fun pillar_of_light_35147(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "plant_fossil_display_31117")
    fun plant_fossil_display_31117(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pineapple_plant_4827")
    fun pineapple_plant_4827(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_34757")
    fun portal_34757(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_nexus_33387")
    fun portal_nexus_33387(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pyramid_entrance_6547")
    fun pyramid_entrance_6547(): String {
        throw RuntimeException("stub")
    }

    /**
     * Each call constructs a fresh RuntimeException with its own stack trace. Repeated calls do
     * not reuse an exception object, and each throw pays the cost of filling in a trace.
     */
    @JvmName(name = "poll_booth_32547")
    fun poll_booth_32547(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "party_balloon_127")
    fun party_balloon_127(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35227")
    fun pillar_of_light_35227(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_34947")
    fun portal_34947(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pool_of_restoration_29237")
    fun pool_of_restoration_29237(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "platform_support_28607")
    fun platform_support_28607(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35207")
    fun pillar_of_light_35207(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "platform_38477")
    fun platform_38477(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "plant_33587")
    fun plant_33587(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "platform_3257")
    fun platform_3257(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "parchment_28387")
    fun parchment_28387(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_nexus_33367")
    fun portal_nexus_33367(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35287")
    fun pillar_of_light_35287(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "plant_19357")
    fun plant_19357(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35277")
    fun pillar_of_light_35277(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "passageway_20527")
    fun passageway_20527(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "painting_18227")
    fun painting_18227(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "poison_ivy_bush_7667")
    fun poison_ivy_bush_7667(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_34797")
    fun pillar_34797(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35087")
    fun pillar_of_light_35087(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_41807")
    fun portal_41807(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pack_35077")
    fun pack_35077(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "plant_30777")
    fun plant_30777(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_41617")
    fun portal_41617(): String {
        throw RuntimeException("stub")
    }

    /**
     * portal_nexus members appear with suffixes in more than one numeric range, such as 27097,
     * 33357 and 37547. Treat each as its own member; nothing in the code groups them.
     */
    @JvmName(name = "portal_nexus_27097")
    fun portal_nexus_27097(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_nexus_37577")
    fun portal_nexus_37577(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "platform_38457")
    fun platform_38457(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_frame_13637")
    fun portal_frame_13637(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_9937")
    fun pillar_of_light_9937(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_nexus_33377")
    fun portal_nexus_33377(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_4157")
    fun portal_4157(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pyromancer_31927")
    fun pyromancer_31927(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "plinth_26267")
    fun plinth_26267(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "platform_support_28617")
    fun platform_support_28617(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_9907")
    fun pillar_of_light_9907(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_4407")
    fun portal_4407(): String {
        throw RuntimeException("stub")
    }

    /**
     * An override here may return any String, including an empty one. This interface places no
     * rule on the returned text, so checks on its content belong to the implementer or the caller.
     */
    @JvmName(name = "potters_wheel_14887")
    fun potters_wheel_14887(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35317")
    fun pillar_of_light_35317(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "pillar_of_light_35267")
    fun pillar_of_light_35267(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "potted_plant_2867")
    fun potted_plant_2867(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_nexus_37557")
    fun portal_nexus_37557(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "platform_16637")
    fun platform_16637(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "passageway_20517")
    fun passageway_20517(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "protruding_rocks_3927")
    fun protruding_rocks_3927(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_nexus_37547")
    fun portal_nexus_37547(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_nexus_37567")
    fun portal_nexus_37567(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "plant_19347")
    fun plant_19347(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "plank_10867")
    fun plank_10867(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "plaque_24607")
    fun plaque_24607(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "plaque_11207")
    fun plaque_11207(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_space_15407")
    fun portal_space_15407(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "precarious_bridge_7287")
    fun precarious_bridge_7287(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "prison_door_3367")
    fun prison_door_3367(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "potted_flower_1157")
    fun potted_flower_1157(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "portal_of_death_23727")
    fun portal_of_death_23727(): String {
        throw RuntimeException("stub")
    }

    /**
     * Like the members above, this one takes no arguments and touches no shared state. Calling it
     * from several threads at once gives each thread the same outcome: its own thrown exception.
     */
    @JvmName(name = "pit_19227")
    fun pit_19227(): String {
        throw RuntimeException("stub")
    }
}
