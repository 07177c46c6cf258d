/*
 * Declares an interface whose members take no arguments and return a String, and each one's
 * default body throws RuntimeException with the message "stub". A class that implements it
 * inherits every body and replaces only those it overrides. Any member it leaves alone fails when
 * called, not when compiled. The interface holds no state and no member calls another, so calls
 * may come in any order and each is independent of the rest.
 */
package org.syrenor.utility.constants.generated

/**
 * Kotlin interface members that have bodies are open, so an implementer may override any subset of
 * them. An override must return a non-null String: it may not widen the type to String?. So
 * callers of any member never have to handle null from a successful call.
 */
interface P5ObjType {
    /**
     * Each default body, this one included, throws before producing a value, so the declared
     * String never comes back from here. RuntimeException is unchecked, so Kotlin callers are
     * never made to catch it. It propagates up the stack until some handler catches it or the
     * thread ends.
     */
    fun plough_3645(): String { throw RuntimeException("stub") }
    fun pots_4795(): String { throw RuntimeException("stub") }
    fun partially_broken_bridge_13835(): String { throw RuntimeException("stub") }
    /**
     * This name shares its word stem with many others and differs only in the numeric suffix. Each
     * is a separate member, so overriding one leaves every other pillar_of_light member still
     * throwing.
     */
    fun pillar_of_light_35175(): String { throw RuntimeException("stub") }
    fun pedestal_space_41025(): String { throw RuntimeException("stub") }
    fun portal_nexus_37565(): String { throw RuntimeException("stub") }
    fun paladin_31815(): String { throw RuntimeException("stub") }
    /**
     * No member takes parameters, so overloading can't tell any two apart; only the full name
     * does. Adding a second declaration with an existing name, suffix included, is a compile
     * error.
     */
    fun pillar_of_light_9905(): String { throw RuntimeException("stub") }
    fun pipe_21905(): String { throw RuntimeException("stub") }
    fun passageway_20455(): String { throw RuntimeException("stub") }
    fun plaque_11205(): String { throw RuntimeException("stub") }
    fun pillar_of_light_9985(): String { throw RuntimeException("stub") }
    fun plank_3575(): String { throw RuntimeException("stub") }
    fun pipe_21875(): String { throw RuntimeException("stub") }
    fun potato_plant_8565(): String { throw RuntimeException("stub") }
    fun pineapple_plant_7975(): String { throw RuntimeException("stub") }
    fun pillar_of_light_35115(): String { throw RuntimeException("stub") }
    fun protester_41945(): String { throw RuntimeException("stub") }
    fun potato_plants_9405(): String { throw RuntimeException("stub") }
    fun passage_27055(): String { throw RuntimeException("stub") }
    fun potato_cactus_33745(): String { throw RuntimeException("stub") }
    fun painting_30155(): String { throw RuntimeException("stub") }
    fun portal_nexus_33375(): String { throw RuntimeException("stub") }
    fun parchment_28385(): String { throw RuntimeException("stub") }
    fun passageway_19025(): String { throw RuntimeException("stub") }
    fun pipe_3235(): String { throw RuntimeException("stub") }
    fun painting_30125(): String { throw RuntimeException("stub") }
    fun potboiler_14005(): String { throw RuntimeException("stub") }
    fun pressure_lever_10165(): String { throw RuntimeException("stub") }
    fun pinball_post_8995(): String { throw RuntimeException("stub") }
    fun potion_shelves_16375(): String { throw RuntimeException("stub") }
    fun plank_26635(): String { throw RuntimeException("stub") }
    fun plinth_32485(): String { throw RuntimeException("stub") }
    /**
     * On an instance whose class overrides this, the call returns that class's String. On one that
     * does not, it throws. For example, a class that overrides only party_balloon_115 further down
     * still throws here, because the two are unrelated members.
     */
    fun party_balloon_125(): String { throw RuntimeException("stub") }
    fun pots_18065(): String { throw RuntimeException("stub") }
    fun pedestal_10995(): String { throw RuntimeException("stub") }
    fun pillar_of_light_35195(): String { throw RuntimeException("stub") }
    fun portal_nexus_41415(): String { throw RuntimeException("stub") }
    fun painting_895(): String { throw RuntimeException("stub") }
    fun pillar_of_light_9925(): String { throw RuntimeException("stub") }
    fun pillar_of_light_35235(): String { throw RuntimeException("stub") }
    fun passageway_20495(): String { throw RuntimeException("stub") }
    fun pillar_of_light_9935(): String { throw RuntimeException("stub") }
    fun plaque_24615(): String { throw RuntimeException("stub") }
    fun plant_19355(): String { throw RuntimeException("stub") }
    fun pile_of_rocks_3265(): String { throw RuntimeException("stub") }
    fun pillar_of_light_35205(): String { throw RuntimeException("stub") }
    fun pillar_of_light_35225(): String { throw RuntimeException("stub") }
    fun pillar_of_light_35105(): String { throw RuntimeException("stub") }
    fun portal_28925(): String { throw RuntimeException("stub") }
    fun protester_41935(): String { throw RuntimeException("stub") }
    fun pile_of_ancient_books_30715(): String { throw RuntimeException("stub") }
    fun painting_5085(): String { throw RuntimeException("stub") }
    fun potters_wheel_20375(): String { throw RuntimeException("stub") }
    fun passageway_20485(): String { throw RuntimeException("stub") }
    /**
     * Declaration order has no effect on behaviour. papaya_tree_8105 further down is its own
     * member, and callers reach each member by name alone.
     */
    fun papaya_tree_8115(): String { throw RuntimeException("stub") }
    fun painting_18225(): String { throw RuntimeException("stub") }
    fun portal_nexus_33365(): String { throw RuntimeException("stub") }
    fun pipe_21925(): String { throw RuntimeException("stub") }
    fun plant_19345(): String { throw RuntimeException("stub") }
    fun pinboard_6615(): String { throw RuntimeException("stub") }
    fun pitcher_plant_30665(): String { throw RuntimeException("stub") }
    fun potted_fern_1155(): String { throw RuntimeException("stub") }
    fun protest_banners_41975(): String { throw RuntimeException("stub") }
    fun poison_ivy_bush_7665(): String { throw RuntimeException("stub") }
    fun pillar_of_light_35185(): String { throw RuntimeException("stub") }
    fun panel_41835(): String { throw RuntimeException("stub") }
    fun portal_nexus_37575(): String { throw RuntimeException("stub") }
    fun party_balloon_115(): String { throw RuntimeException("stub") }
    fun pet_basket_13575(): String { throw RuntimeException("stub") }
    fun plinth_6335(): String { throw RuntimeException("stub") }
    fun pillar_of_light_9915(): String { throw RuntimeException("stub") }
    fun pillar_of_light_35275(): String { throw RuntimeException("stub") }
    fun poison_crater_20235(): String { throw RuntimeException("stub") }
    fun pillar_of_light_35245(): String { throw RuntimeException("stub") }
    fun plaque_24605(): String { throw RuntimeException("stub") }
    fun potters_wheel_39395(): String { throw RuntimeException("stub") }
    fun pile_of_rock_12565(): String { throw RuntimeException("stub") }
    fun pin_18665(): String { throw RuntimeException("stub") }
    fun piano_stool_7445(): String { throw RuntimeException("stub") }
    fun pillar_of_light_35135(): String { throw RuntimeException("stub") }
    fun pyramid_entrance_6545(): String { throw RuntimeException("stub") }
    fun portal_23115(): String { throw RuntimeException("stub") }
    fun palm_tree_8085(): String { throw RuntimeException("stub") }
    fun pile_of_rock_11385(): String { throw RuntimeException("stub") }
    fun play_blocks_22785(): String { throw RuntimeException("stub") }
    fun passageway_20525(): String { throw RuntimeException("stub") }
    fun poison_ivy_bush_7675(): String { throw RuntimeException("stub") }
    fun plant_7015(): String { throw RuntimeException("stub") }
    fun portal_nexus_33395(): String { throw RuntimeException("stub") }
    fun papaya_tree_8105(): String { throw RuntimeException("stub") }
    fun portal_7315(): String { throw RuntimeException("stub") }
    fun pile_of_bricks_14355(): String { throw RuntimeException("stub") }
    fun plant_19385(): String { throw RuntimeException("stub") }
    fun platform_support_28615(): String { throw RuntimeException("stub") }
    /**
     * Overriding this in one implementing class does not change what it does on instances of
     * another implementing class. Each class resolves the call through its own override or falls
     * back to this throwing body.
     */
    fun pressure_pad_3585(): String { throw RuntimeException("stub") }
    fun pillar_of_light_35165(): String { throw RuntimeException("stub") }
    fun pillar_of_light_35155(): String { throw RuntimeException("stub") }
    fun plinth_32425(): String { throw RuntimeException("stub") }
    fun portal_nexus_37555(): String { throw RuntimeException("stub") }
    fun piano_stool_25765(): String { throw RuntimeException("stub") }
    fun piano_30135(): String { throw RuntimeException("stub") }
    fun penance_healer_statue_20165(): String { throw RuntimeException("stub") }
    fun pillar_of_light_35305(): String { throw RuntimeException("stub") }
    fun preparation_table_41545(): String { throw RuntimeException("stub") }
    /**
     * Every default body passes the same message text, so a caught exception's message can't show
     * which member threw. Its stack trace holds the method name, and that is the reliable way to
     * find the member that was called.
     */
    fun plant_19375(): String { throw RuntimeException("stub") }
    fun powder_barrel_11245(): String { throw RuntimeException("stub") }
    fun planter_39495(): String { throw RuntimeException("stub") }
    fun platform_3245(): String { throw RuntimeException("stub") }
    fun pillar_20545(): String { throw RuntimeException("stub") }
    fun portal_4525(): String { throw RuntimeException("stub") }
    fun pillar_of_light_35145(): String { throw RuntimeException("stub") }
    fun protruding_rocks_3365(): String { throw RuntimeException("stub") }
    fun pyre_boat_25295(): String { throw RuntimeException("stub") }
    fun plinth_22825(): String { throw RuntimeException("stub") }
    fun portal_34775(): String { throw RuntimeException("stub") }
    fun passageway_20515(): String { throw RuntimeException("stub") }
    fun pillar_20035(): String { throw RuntimeException("stub") }
    fun pebble_33205(): String { throw RuntimeException("stub") }
    fun plant_42405(): String { throw RuntimeException("stub") }
    fun plant_19365(): String { throw RuntimeException("stub") }
    fun passageway_20535(): String { throw RuntimeException("stub") }
    fun portal_nexus_33405(): String { throw RuntimeException("stub") }
    fun portal_nexus_33355(): String { throw RuntimeException("stub") }
    fun plant_31975(): String { throw RuntimeException("stub") }
    fun pillar_20555(): String { throw RuntimeException("stub") }
    fun passageway_20505(): String { throw RuntimeException("stub") }
    fun portal_4155(): String { throw RuntimeException("stub") }
    fun plant_fossil_display_31115(): String { throw RuntimeException("stub") }
    fun plant_9605(): String { throw RuntimeException("stub") }
    fun portal_12355(): String { throw RuntimeException("stub") }
    fun plant_30775(): String { throw RuntimeException("stub") }
    fun plant_fossil_display_31125(): String { throw RuntimeException("stub") }
    fun portal_nexus_33425(): String { throw RuntimeException("stub") }
    fun platform_16635(): String { throw RuntimeException("stub") }
    /**
     * A new member added with a default body like these keeps every existing implementer
     * compiling. A new member without a body would make each non-abstract implementer fail to
     * compile until it adds an override.
     */
    fun pillar_of_light_35285(): String { throw RuntimeException("stub") }
    fun plant_fossil_display_31135(): String { throw RuntimeException("stub") }
    fun portal_nexus_33385(): String { throw RuntimeException("stub") }
    fun pillar_6285(): String { throw RuntimeException("stub") }
    fun pillar_of_light_35125(): String { throw RuntimeException("stub") }
    fun platform_support_28605(): String { throw RuntimeException("stub") }
    /**
     * The default bodies have no side effects before they throw, so a failed call leaves nothing
     * to undo. A caller may catch the exception and carry on with the same instance.
     */
    fun portal_34755(): String { throw RuntimeException("stub") }
    fun platform_15225(): String { throw RuntimeException("stub") }
    fun platform_38455(): String { throw RuntimeException("stub") }
    fun portal_7325(): String { throw RuntimeException("stub") }
    fun pool_of_dreams_31825(): String { throw RuntimeException("stub") }
    fun pillar_34965(): String { throw RuntimeException("stub") }
    fun pillar_of_light_35095(): String { throw RuntimeException("stub") }
    fun pillar_of_light_35085(): String { throw RuntimeException("stub") }
    fun portal_23095(): String { throw RuntimeException("stub") }
    fun portal_35075(): String { throw RuntimeException("stub") }
    fun portal_19005(): String { throw RuntimeException("stub") }
    fun poll_booth_26805(): String { throw RuntimeException("stub") }
    fun potato_cactus_33735(): String { throw RuntimeException("stub") }
    fun pot_of_dynamite_28585(): String { throw RuntimeException("stub") }
    fun poster_41615(): String { throw RuntimeException("stub") }
    fun potato_basket_27525(): String { throw RuntimeException("stub") }
    fun pot_395(): String { throw RuntimeException("stub") }
    /**
     * Like every member above, this reads no input and no state. Repeated calls on an overriding
     * instance therefore depend only on that override, and on a non-overriding one each call
     * throws the same way.
     */
    fun pillar_34785(): String { throw RuntimeException("stub") }
}
