/*
 * Gathers component keys into one object: it inherits the members of the sixteen listed supertypes
 * and nests one object per prefix holding that prefix's component keys. Each component key joins a
 * prefix and a component name with a colon, so tackle_box plus fill gives tackle_box:fill. Every
 * value is a getter returning a literal, not a const val, so it is evaluated on each access and
 * cannot serve as an annotation argument. Nested objects are not inherited, so callers reach them
 * by qualified name, as in IfConstants.TackleBoxComponents.
 */
package org.syrenor.utility.constants.generated

/**
 * Supertype members become members of this object, so IfConstants.inventory resolves through
 * InventoryIfKeys; two supertypes with a same-named default member would force an explicit
 * override here.
 */
object IfConstants : CGIf, CSIf, DropViewerConstants, GDIf, GLIf, GPIf, GRIf, GSIf, InventoryIfKeys, MTIf, NEIf, SLIf, SYIf, TEIf, TXIf, TYIf {
    /**
     * Holds the single results key under the dropviewer: prefix.
     */
    object DropviewerComponents {
        val RESULTS_COMPONENT_KEY_v8g8FYE: String get() = "dropviewer:results"
    }
    /**
     * Its container key uses the inventory prefix, the same string the inherited inventory getter
     * returns.
     */
    object InventoryComponents {
        val CONTAINER_COMPONENT_KEY_v8g8FYE: String get() = "inventory:container"
    }
    object ShipJourneyComponents
    object MortmyreBoatComponents {
        val BOAT_COMPONENT_KEY_v8g8FYE: String get() = "mortmyre_boat:boat"
    }
    object CrystalSingingRecipiesComponents {
        val CLOSE_COMPONENT_KEY_v8g8FYE: String get() = "crystal_singing_recipies:close"
    }
    object CustomFurClothingComponents {
        val CONTAINER_COMPONENT_KEY_v8g8FYE: String get() = "custom_fur_clothing:container"
    }
    /**
     * Two keys share the nightmare: prefix, one for pillars and one for portal.
     */
    object NightmareComponents {
        val PILLARS_COMPONENT_KEY_v8g8FYE: String get() = "nightmare:pillars"
        val PORTAL_COMPONENT_KEY_v8g8FYE: String get() = "nightmare:portal"
    }
    object GauntletCrystalRecipesComponents {
        val CLOSE_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_crystal_recipes:close"
    }
    /**
     * This and the other bodiless objects here declare no members, so any key lookup on them fails
     * at compile time.
     */
    object GauntletMapComponents
    object GauntletPortalComponents
    /**
     * Holds 27 keys: a title, a title per mode (regular, corrupted), and for each mode six stats
     * (completions, deaths, best time, each personal and global) with both a plain key and a
     * _value key. Declaration order is arbitrary; every getter stands alone.
     */
    object GauntletScoreboardComponents {
        val CORRUPTED_GLOBAL_BEST_TIME_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:corrupted_global_best_time"
        val CORRUPTED_COMPLETIONS_VALUE_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:corrupted_completions_value"
        val CORRUPTED_BEST_TIME_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:corrupted_best_time"
        val CORRUPTED_DEATHS_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:corrupted_deaths"
        val CORRUPTED_GLOBAL_COMPLETIONS_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:corrupted_global_completions"
        val CORRUPTED_GLOBAL_DEATHS_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:corrupted_global_deaths"
        val TITLE_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:title"
        val REGULAR_GLOBAL_COMPLETIONS_VALUE_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:regular_global_completions_value"
        val CORRUPTED_GLOBAL_COMPLETIONS_VALUE_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:corrupted_global_completions_value"
        val REGULAR_BEST_TIME_VALUE_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:regular_best_time_value"
        val REGULAR_COMPLETIONS_VALUE_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:regular_completions_value"
        val CORRUPTED_TITLE_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:corrupted_title"
        val REGULAR_TITLE_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:regular_title"
        val REGULAR_GLOBAL_COMPLETIONS_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:regular_global_completions"
        val REGULAR_GLOBAL_BEST_TIME_VALUE_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:regular_global_best_time_value"
        val CORRUPTED_BEST_TIME_VALUE_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:corrupted_best_time_value"
        val CORRUPTED_COMPLETIONS_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:corrupted_completions"
        val CORRUPTED_GLOBAL_BEST_TIME_VALUE_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:corrupted_global_best_time_value"
        val REGULAR_DEATHS_VALUE_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:regular_deaths_value"
        val REGULAR_GLOBAL_BEST_TIME_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:regular_global_best_time"
        val REGULAR_GLOBAL_DEATHS_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:regular_global_deaths"
        val CORRUPTED_DEATHS_VALUE_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:corrupted_deaths_value"
        val REGULAR_DEATHS_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:regular_deaths"
        val CORRUPTED_GLOBAL_DEATHS_VALUE_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:corrupted_global_deaths_value"
        val REGULAR_GLOBAL_DEATHS_VALUE_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:regular_global_deaths_value"
        val REGULAR_COMPLETIONS_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:regular_completions"
        val REGULAR_BEST_TIME_COMPONENT_KEY_v8g8FYE: String get() = "gauntlet_scoreboard:regular_best_time"
    }
    object GauntletTimerComponents
    /**
     * Twelve line keys, first through twelveth, declared out of order; each string is independent,
     * so order carries no meaning.
     */
    object SinglePageScrollComponents {
        val SECOND_LINE_COMPONENT_KEY_v8g8FYE: String get() = "single_page_scroll:second_line"
        val TENTH_LINE_COMPONENT_KEY_v8g8FYE: String get() = "single_page_scroll:tenth_line"
        val THIRD_LINE_COMPONENT_KEY_v8g8FYE: String get() = "single_page_scroll:third_line"
        val NINTH_LINE_COMPONENT_KEY_v8g8FYE: String get() = "single_page_scroll:ninth_line"
        val FIRST_LINE_COMPONENT_KEY_v8g8FYE: String get() = "single_page_scroll:first_line"
        val FOURTH_LINE_COMPONENT_KEY_v8g8FYE: String get() = "single_page_scroll:fourth_line"
        val TWELVETH_LINE_COMPONENT_KEY_v8g8FYE: String get() = "single_page_scroll:twelveth_line"
        val FIFTH_LINE_COMPONENT_KEY_v8g8FYE: String get() = "single_page_scroll:fifth_line"
        val SIXTH_LINE_COMPONENT_KEY_v8g8FYE: String get() = "single_page_scroll:sixth_line"
        val SEVENTH_LINE_COMPONENT_KEY_v8g8FYE: String get() = "single_page_scroll:seventh_line"
        val EIGHTH_LINE_COMPONENT_KEY_v8g8FYE: String get() = "single_page_scroll:eighth_line"
        val ELEVENTH_LINE_COMPONENT_KEY_v8g8FYE: String get() = "single_page_scroll:eleventh_line"
    }
    object TemporossGameComponents
    /**
     * Both keys carry the tempross_lobby: prefix exactly as written.
     */
    object TemprossLobbyComponents {
        val PLAYERS_READY_COMPONENT_KEY_v8g8FYE: String get() = "tempross_lobby:players_ready"
        val NEXT_DEPARTURE_COMPONENT_KEY_v8g8FYE: String get() = "tempross_lobby:next_departure"
    }
    /**
     * Seven keys under tackle_box:, a container plus select_one, select_five, select_x,
     * select_all, fill and empty; each select choice is its own separate component key.
     */
    object TackleBoxComponents {
        val CONTAINER_COMPONENT_KEY_v8g8FYE: String get() = "tackle_box:container"
        val SELECT_X_COMPONENT_KEY_v8g8FYE: String get() = "tackle_box:select_x"
        val SELECT_ONE_COMPONENT_KEY_v8g8FYE: String get() = "tackle_box:select_one"
        val SELECT_FIVE_COMPONENT_KEY_v8g8FYE: String get() = "tackle_box:select_five"
        val FILL_COMPONENT_KEY_v8g8FYE: String get() = "tackle_box:fill"
        val SELECT_ALL_COMPONENT_KEY_v8g8FYE: String get() = "tackle_box:select_all"
        val EMPTY_COMPONENT_KEY_v8g8FYE: String get() = "tackle_box:empty"
    }
    /**
     * Uses a separate tackle_box_side: prefix, so its container key differs from the
     * TackleBoxComponents container key despite the same property name.
     */
    object TackleBoxSideComponents {
        val CONTAINER_COMPONENT_KEY_v8g8FYE: String get() = "tackle_box_side:container"
    }
}
