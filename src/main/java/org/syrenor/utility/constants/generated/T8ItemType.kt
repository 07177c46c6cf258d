/*
 * Declares T8ItemType, a set of zero-argument methods that each return String and each throw
 * RuntimeException with the message "stub" by default. Every member has a default body, so a class
 * can implement the interface without overriding anything, but each call then fails at runtime. A
 * value only comes back from a member the implementer overrides. The file-level suppression lets
 * @JvmName sit on these open interface members, and each annotation repeats the Kotlin name, so
 * the JVM method name stays the same as the source name. The type holds no state and needs no
 * particular call order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * No member is abstract, so the compiler never forces an implementer to supply any of these. A
 * missing override only shows up when that method is called and throws.
 */
interface T8ItemType {
    @JvmName(name = "torn_clue_scroll_part_2_19838")
    fun torn_clue_scroll_part_2_19838(): String {
        // An override must return a non-null String because the declared return type is not
        // nullable; this default body never returns at all.
        throw RuntimeException("stub")
    }

    @JvmName(name = "teleport_card_13658")
    fun teleport_card_13658(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "twisted_ancestral_robe_bottom_24668")
    fun twisted_ancestral_robe_bottom_24668(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "teak_kitchen_table_8248")
    fun teak_kitchen_table_8248(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "trolley_6478")
    fun trolley_6478(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "teak_cape_rack_9818")
    fun teak_cape_rack_9818(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "topaz_dragon_bolts_e_21938")
    fun topaz_dragon_bolts_e_21938(): String {
        throw RuntimeException("stub")
    }

    /**
     * teak_table_8118 and teak_table_24888 share the base teak_table and differ only in the
     * numeric suffix. Both take no parameters and return String, so the suffix is the only thing
     * keeping their JVM signatures apart, and dropping it would make them clash.
     */
    @JvmName(name = "teak_table_8118")
    fun teak_table_8118(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "teak_table_24888")
    fun teak_table_24888(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "teak_dining_bench_8568")
    fun teak_dining_bench_8568(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tzhaarketom_6528")
    fun tzhaarketom_6528(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "teak_demon_lectern_8338")
    fun teak_demon_lectern_8338(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "teak_shelves_1_8228")
    fun teak_shelves_1_8228(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tea_leaves_7738")
    fun tea_leaves_7738(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "toadflax_2998")
    fun toadflax_2998(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tall_plant_8188")
    fun tall_plant_8188(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "twisted_4_20928")
    fun twisted_4_20928(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "trailblazer_mithril_trophy_25048")
    fun trailblazer_mithril_trophy_25048(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "teak_dresser_8048")
    fun teak_dresser_8048(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "traiborn_note_21718")
    fun traiborn_note_21718(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tuna_and_corn_7068")
    fun tuna_and_corn_7068(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tattered_eye_patch_2388")
    fun tattered_eye_patch_2388(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tztok_slayer_helmet_25898")
    fun tztok_slayer_helmet_25898(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "trident_of_the_seas_e_22288")
    fun trident_of_the_seas_e_22288(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tall_fancy_hedge_8208")
    fun tall_fancy_hedge_8208(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tzhaar_air_rune_pack_21698")
    fun tzhaar_air_rune_pack_21698(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "the_stuff_8988")
    fun the_stuff_8988(): String {
        throw RuntimeException("stub")
    }

    /**
     * teak_wardrobe_8618 here and teak_wardrobe_24908 further down are two separate methods for
     * the same reason, so overriding one leaves the other still throwing.
     */
    @JvmName(name = "teak_wardrobe_8618")
    fun teak_wardrobe_8618(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tzhaarhur_21278")
    fun tzhaarhur_21278(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "trapdoor_8368")
    fun trapdoor_8368(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "teak_portal_8328")
    fun teak_portal_8328(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "terrorbird_wing_7878")
    fun terrorbird_wing_7878(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "torn_robe_6788")
    fun torn_robe_6788(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tektiny_22378")
    fun tektiny_22378(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "twisted_mithril_trophy_24378")
    fun twisted_mithril_trophy_24378(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "treasure_scroll_23068")
    fun treasure_scroll_23068(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tin_5598")
    fun tin_5598(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "topaz_bolt_tips_9188")
    fun topaz_bolt_tips_9188(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "toxic_powder_6098")
    fun toxic_powder_6098(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "teak_throne_8358")
    fun teak_throne_8358(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "turquoise_slayer_helmet_21888")
    fun turquoise_slayer_helmet_21888(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tile_5568")
    fun tile_5568(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "teak_drawer_24928")
    fun teak_drawer_24928(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "trailblazer_hood_t1_25028")
    fun trailblazer_hood_t1_25028(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "thieving_capet_9778")
    fun thieving_capet_9778(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tin_ore_438")
    fun tin_ore_438(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "toxic_blowpipe_beta__mithril_25488")
    fun toxic_blowpipe_beta__mithril_25488(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "toad_crunchies_9538")
    fun toad_crunchies_9538(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "trousers_5038")
    fun trousers_5038(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tormented_ornament_kit_23348")
    fun tormented_ornament_kit_23348(): String {
        throw RuntimeException("stub")
    }

    /**
     * Digits inside a name, as in torags_platebody_0_4968 or tome_of_experience_1_9658, are
     * ordinary identifier characters; every name in this interface ends in a group of digits after
     * its last underscore, and that final group is what separates same-based names.
     */
    @JvmName(name = "torags_platebody_0_4968")
    fun torags_platebody_0_4968(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tome_of_the_temple_23508")
    fun tome_of_the_temple_23508(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "teal_robe_bottoms_2928")
    fun teal_robe_bottoms_2928(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "teak_wardrobe_24908")
    fun teak_wardrobe_24908(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tome_of_experience_1_9658")
    fun tome_of_experience_1_9658(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "torags_hammers_100_4958")
    fun torags_hammers_100_4958(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tomatoes5_5968")
    fun tomatoes5_5968(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "topiary_bush_20638")
    fun topiary_bush_20638(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "tool_store_5_8388")
    fun tool_store_5_8388(): String {
        throw RuntimeException("stub")
    }

    /**
     * Like every member above it, this default throws on each call, so an implementer that wants a
     * result from it must override it as well.
     */
    @JvmName(name = "tobans_key_2378")
    fun tobans_key_2378(): String {
        throw RuntimeException("stub")
    }
}
