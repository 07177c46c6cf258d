/*
 * Supplies item keys as default interface methods, so every implementing class inherits them
 * without writing bodies. Each method is stateless and returns "1_" followed by the number that
 * ends its name.
 */
package org.syrenor.utility.constants.generated

interface F1ItemType {
    fun fremennik_beige_shirt_3771() = "1_3771"
    fun fishbowl_6671() = "1_6671"
    fun forest_habitat_12711() = "1_12711"
    fun frying_pan_7441() = "1_7441"
    fun fremennik_yellow_cloak_3781() = "1_3781"
    fun footprint_9951() = "1_9951"
    /**
     * Only the final number enters the key: fremennik_sea_boots_3_13131 returns "1_13131", so the
     * 3 in the name plays no part.
     */
    fun fremennik_sea_boots_3_13131() = "1_13131"
    fun farmers_boro_trousers_13641() = "1_13641"
    fun farming_capet_9811() = "1_9811"
    fun franks_print_1821() = "1_1821"
    fun fungicide_spray_10_7421() = "1_7421"
    fun feather_pack_11881() = "1_11881"
    fun fishing_potion3_151() = "1_151"
    fun frogspawn_gumbo_10961() = "1_10961"
    fun fishing_tome_7781() = "1_7781"
    fun farmers_fork_1411() = "1_1411"
    fun fungicide_spray_0_7431() = "1_7431"
    fun fenkenstrains_castle_teleport_19621() = "1_19621"
    fun fremennik_brown_cloak_3761() = "1_3761"
    fun flattened_hide_6171() = "1_6171"
    fun fremennik_boots_3791() = "1_3791"
    fun fighter_torso_10551() = "1_10551"
    fun ferocious_gloves_22981() = "1_22981"
    fun frozen_key_3741() = "1_3741"
    fun flypaper_1811() = "1_1811"
}
