/*
 * Adds to implementing classes one String-returning method per name, each with a default body that
 * throws RuntimeException("stub"), so only overridden methods return a value. Every numeric suffix
 * here ends in 8, whereas the O7 interfaces use suffixes ending in 7, which keeps each name here
 * apart from theirs.
 */
package org.syrenor.utility.constants.generated

public interface O8ItemType {
    public fun onions5_5448(): String = throw RuntimeException("stub")

    public fun obsidian_fence_20648(): String = throw RuntimeException("stub")

    public fun oak_shaving_stand_8598(): String = throw RuntimeException("stub")

    public fun obelisk_21788(): String = throw RuntimeException("stub")

    public fun oak_seedling_5358(): String = throw RuntimeException("stub")

    public fun oak_and_steel_cage_8298(): String = throw RuntimeException("stub")

    public fun oak_bed_8578(): String = throw RuntimeException("stub")

    public fun oak_blackjacko_6408(): String = throw RuntimeException("stub")

    /**
     * orbs_of_protection_588 is a different method from O7ItemType's orb_of_protection_587, in its
     * stem as well as its suffix.
     */
    public fun orbs_of_protection_588(): String = throw RuntimeException("stub")

    public fun oranges1_5388(): String = throw RuntimeException("stub")

    public fun obsidian_cape_6568(): String = throw RuntimeException("stub")

    public fun ornate_jewellery_box_20628(): String = throw RuntimeException("stub")

    public fun opal_amulet_21108(): String = throw RuntimeException("stub")

    public fun odd_stuffed_snake_7578(): String = throw RuntimeException("stub")

    public fun obsidian_amulet_4188(): String = throw RuntimeException("stub")

    public fun oak_telescope_8348(): String = throw RuntimeException("stub")

    public fun oak_plank_8778(): String = throw RuntimeException("stub")

    public fun orchid_seed_6458(): String = throw RuntimeException("stub")

    public fun orange_balloon_9938(): String = throw RuntimeException("stub")

    public fun open_herb_sack_24478(): String = throw RuntimeException("stub")

    public fun odd_cocktail_2098(): String = throw RuntimeException("stub")

    public fun old_mans_coffin_22588(): String = throw RuntimeException("stub")

    /**
     * The _1 in odium_shard_1_11928 is part of the name, not an argument; the method takes no
     * parameters.
     */
    public fun odium_shard_1_11928(): String = throw RuntimeException("stub")

    public fun orange_sapling_5498(): String = throw RuntimeException("stub")

    public fun obsidian_helmet_21298(): String = throw RuntimeException("stub")

    public fun odd_bird_seed_10178(): String = throw RuntimeException("stub")

    public fun overload_4_20988(): String = throw RuntimeException("stub")

    public fun old_key_22428(): String = throw RuntimeException("stub")

    public fun opulent_rug_8318(): String = throw RuntimeException("stub")

    public fun ogre_artefact_4818(): String = throw RuntimeException("stub")

    public fun olive_oil1_3428(): String = throw RuntimeException("stub")

    /**
     * onions10_5458 and onions5_5448 are separate methods, as are olive_oil1_3428 here and
     * olive_oil_pack_12857 in O7ItemType.
     */
    public fun onions10_5458(): String = throw RuntimeException("stub")

    /**
     * orange_2108, like each method above, throws unless overridden. A member declared here
     * without a body would instead be abstract, and every implementing class would have to
     * override it.
     */
    public fun orange_2108(): String = throw RuntimeException("stub")
}
