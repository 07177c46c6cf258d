package org.syrenor.utility.constants.generated

/**
 * An auto-generated list of Definitions constants
 *
 * @generated
 */
interface O4ItemType {
    fun onions8_5454(): String = throw RuntimeException("stub")
    fun origami_balloon_9934(): String = throw RuntimeException("stub")
    fun oak_lectern_8534(): String = throw RuntimeException("stub")
    fun oak_wardrobe_8614(): String = throw RuntimeException("stub")
    fun orange_spice_4_7484(): String = throw RuntimeException("stub")
    fun old_notes_22774(): String = throw RuntimeException("stub")
    fun ourg_bones_4834(): String = throw RuntimeException("stub")
    fun open_fish_barrel_25584(): String = throw RuntimeException("stub")
    fun overload_2_20994(): String = throw RuntimeException("stub")
    fun orange_egg_sac_25844(): String = throw RuntimeException("stub")
    fun ornate_undead_combat_dummy_25154(): String = throw RuntimeException("stub")
    fun opulent_curtains_8324(): String = throw RuntimeException("stub")
    fun onyx_bolt_tips_9194(): String = throw RuntimeException("stub")
    fun orange_pentagon_9604(): String = throw RuntimeException("stub")
    fun orb_of_light_1484(): String = throw RuntimeException("stub")
    fun odd_cocktail_2094(): String = throw RuntimeException("stub")
    fun oak_armchair_8504(): String = throw RuntimeException("stub")
    fun occult_necklace_23654(): String = throw RuntimeException("stub")
    fun ogre_arrow_shaft_2864(): String = throw RuntimeException("stub")
    fun obsidian_platelegs_21304(): String = throw RuntimeException("stub")
    fun oak_telescope_8644(): String = throw RuntimeException("stub")
    fun oak_shortbow_u_54(): String = throw RuntimeException("stub")
    fun oak_seedling_w_5364(): String = throw RuntimeException("stub")
    fun oak_house_12704(): String = throw RuntimeException("stub")
    fun oil_lamp_4524(): String = throw RuntimeException("stub")
    fun ogre_bellows_1_2874(): String = throw RuntimeException("stub")
    fun onions3_5444(): String = throw RuntimeException("stub")
    fun oak_lever_8364(): String = throw RuntimeException("stub")
    fun olive_oil3_3424(): String = throw RuntimeException("stub")
    fun oak_bench_8564(): String = throw RuntimeException("stub")
    fun oculus_orb_22364(): String = throw RuntimeException("stub")
    fun ogre_ribs_7844(): String = throw RuntimeException("stub")
    fun oak_lectern_8334(): String = throw RuntimeException("stub")
    fun oak_larder_8234(): String = throw RuntimeException("stub")
    fun oranges4_5394(): String = throw RuntimeException("stub")
}
