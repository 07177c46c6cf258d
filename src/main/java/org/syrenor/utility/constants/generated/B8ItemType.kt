/*
 * Declares an interface whose members are all parameterless default methods typed to return
 * String, and every default body throws a RuntimeException with the message "stub" instead of
 * returning. A class that implements the interface inherits these bodies, so it compiles without
 * overriding anything. Any call to a member that the class leaves without an override ends in that
 * exception. No member reads or writes state, and none calls another, so there is no required call
 * order. An override must return a non-null String, because the declared type is String and not
 * String?.
 */
package org.syrenor.utility.constants.generated

/**
 * Because this is an interface and not a class, an implementer can still extend a class or
 * implement other interfaces while it picks up these defaults. Members of a Kotlin interface are
 * open, so a class can override any subset of them, each one marked with the override modifier.
 */
interface B8ItemType {
    /**
     * The throw expression has type Nothing, which Kotlin accepts where a String is expected, so
     * the body compiles without a return statement. Every member below has the same shape and the
     * same result when it is not overridden.
     */
    fun book_of_folklore_5508(): String {
        // RuntimeException is unchecked, so callers are not made to handle it. A caller that has
        // to keep running past a member that was not overridden must catch RuntimeException
        // itself. The message is the same in every member, so it does not show which method was
        // called.
        throw RuntimeException("stub")
    }

    /**
     * An override here changes only this member. black_mask_6_i_11778 keeps throwing until it gets
     * its own override.
     */
    fun black_mask_8_i_25268(): String {
        throw RuntimeException("stub")
    }

    fun berserker_necklace_11128(): String {
        throw RuntimeException("stub")
    }

    fun blue_elegant_blouse_10428(): String {
        throw RuntimeException("stub")
    }

    fun bryophytas_staff_uncharged_22368(): String {
        throw RuntimeException("stub")
    }

    fun bronze_dartp_5628(): String {
        throw RuntimeException("stub")
    }

    fun bobs_blue_shirt_10318(): String {
        throw RuntimeException("stub")
    }

    fun black_set_lg_12988(): String {
        throw RuntimeException("stub")
    }

    /**
     * The name differs from black_mask_8_i_25268 only in its middle digit and trailing number.
     * Both bodies are identical, so before an override a caller sees the same exception from
     * either one.
     */
    fun black_mask_6_i_11778(): String {
        throw RuntimeException("stub")
    }

    fun boots_of_lightness_88(): String {
        throw RuntimeException("stub")
    }

    fun black_brutal_4788(): String {
        throw RuntimeException("stub")
    }

    fun burnt_monkfish_7948(): String {
        throw RuntimeException("stub")
    }

    fun black_goldtrimmed_set_sk_12998(): String {
        throw RuntimeException("stub")
    }

    fun bandos_rune_armour_set_sk_13058(): String {
        throw RuntimeException("stub")
    }

    fun barley_malt_6008(): String {
        throw RuntimeException("stub")
    }

    fun bloodier_key_20608(): String {
        throw RuntimeException("stub")
    }

    fun black_salamander_10148(): String {
        throw RuntimeException("stub")
    }

    fun bow_of_faerdhinen_c_25888(): String {
        throw RuntimeException("stub")
    }

    fun black_prism_4808(): String {
        throw RuntimeException("stub")
    }

    fun black_knifep_5658(): String {
        throw RuntimeException("stub")
    }

    fun book_of_war_12608(): String {
        throw RuntimeException("stub")
    }

    fun black_platebody_h5_23378(): String {
        throw RuntimeException("stub")
    }

    fun burnt_bones_528(): String {
        throw RuntimeException("stub")
    }

    /**
     * This is one of several board_game_piece_ members that differ only in their trailing number.
     * Each is a separate method, and overriding one leaves the others throwing.
     */
    fun board_game_piece_25708(): String {
        throw RuntimeException("stub")
    }

    fun birthday_cake_23108(): String {
        throw RuntimeException("stub")
    }

    fun black_dartp_5638(): String {
        throw RuntimeException("stub")
    }

    fun buttons_688(): String {
        throw RuntimeException("stub")
    }

    fun beginner_wand_6908(): String {
        throw RuntimeException("stub")
    }

    fun black_destabiliser_9918(): String {
        throw RuntimeException("stub")
    }

    fun brooch_5008(): String {
        throw RuntimeException("stub")
    }

    fun bedroom_8398(): String {
        throw RuntimeException("stub")
    }

    fun bonesack_7918(): String {
        throw RuntimeException("stub")
    }

    /**
     * bone_in_vinegar_7828 and bone_in_vinegar_7888 share this name apart from the number. An
     * implementer that wants all three to return values has to override all three.
     */
    fun bone_in_vinegar_7858(): String {
        throw RuntimeException("stub")
    }

    fun bench_with_vice_8378(): String {
        throw RuntimeException("stub")
    }

    fun blue_elegant_shirt_10408(): String {
        throw RuntimeException("stub")
    }

    fun black_claws_3098(): String {
        throw RuntimeException("stub")
    }

    fun bruma_herb_20698(): String {
        throw RuntimeException("stub")
    }

    fun bronze_fire_arrow_598(): String {
        throw RuntimeException("stub")
    }

    fun black_shield_h2_7338(): String {
        throw RuntimeException("stub")
    }

    fun body_core_25698(): String {
        throw RuntimeException("stub")
    }

    /**
     * This member and bounty_hunter_hat_tier_6_24348 differ in both the tier text and the trailing
     * number. The code links them in no way, and neither one delegates to the other.
     */
    fun bounty_hunter_hat_tier_1_24338(): String {
        throw RuntimeException("stub")
    }

    fun bitter_easter_egg_21218(): String {
        throw RuntimeException("stub")
    }

    fun burnt_karambwan_3148(): String {
        throw RuntimeException("stub")
    }

    fun bone_in_vinegar_7828(): String {
        throw RuntimeException("stub")
    }

    fun battlemage_potion1_22458(): String {
        throw RuntimeException("stub")
    }

    fun bandos_kiteshield_12488(): String {
        throw RuntimeException("stub")
    }

    fun barrel_bomb_3218(): String {
        throw RuntimeException("stub")
    }

    fun blighted_super_restore4_24598(): String {
        throw RuntimeException("stub")
    }

    fun birds_egg_5078(): String {
        throw RuntimeException("stub")
    }

    fun bananas1_5408(): String {
        throw RuntimeException("stub")
    }

    fun burnt_dark_crab_11938(): String {
        throw RuntimeException("stub")
    }

    fun blurite_ore_668(): String {
        throw RuntimeException("stub")
    }

    fun black_helm_h2_10308(): String {
        throw RuntimeException("stub")
    }

    fun birthday_present_11918(): String {
        throw RuntimeException("stub")
    }

    fun bone_in_vinegar_7888(): String {
        throw RuntimeException("stub")
    }

    fun bone_club_5018(): String {
        throw RuntimeException("stub")
    }

    fun bell_bauble_6848(): String {
        throw RuntimeException("stub")
    }

    fun bounty_hunter_hat_tier_6_24348(): String {
        throw RuntimeException("stub")
    }

    fun brown_spice_4_7488(): String {
        throw RuntimeException("stub")
    }

    fun baby_impling_jar_11238(): String {
        throw RuntimeException("stub")
    }

    fun black_locks_25448(): String {
        throw RuntimeException("stub")
    }

    fun blade_of_saeldor_c_25878(): String {
        throw RuntimeException("stub")
    }

    fun burnt_page_20718(): String {
        throw RuntimeException("stub")
    }

    fun bird_nest_22798(): String {
        throw RuntimeException("stub")
    }

    fun black_candle_38(): String {
        throw RuntimeException("stub")
    }

    fun blue_dhide_shield_22278(): String {
        throw RuntimeException("stub")
    }

    fun bullseye_lantern_4548(): String {
        throw RuntimeException("stub")
    }

    fun book_of_haricanto_4248(): String {
        throw RuntimeException("stub")
    }

    fun book_of_the_dead_25818(): String {
        throw RuntimeException("stub")
    }

    fun bronze_daggerp_5688(): String {
        throw RuntimeException("stub")
    }

    fun blacksmiths_helm_19988(): String {
        throw RuntimeException("stub")
    }

    fun board_game_piece_7098(): String {
        throw RuntimeException("stub")
    }

    fun box_bauble_6828(): String {
        throw RuntimeException("stub")
    }

    fun big_frog_leg_7908(): String {
        throw RuntimeException("stub")
    }

    fun bandos_bracers_12498(): String {
        throw RuntimeException("stub")
    }

    fun buchu_leaf_20908(): String {
        throw RuntimeException("stub")
    }

    fun bear_fur_948(): String {
        throw RuntimeException("stub")
    }

    /**
     * banner_8678 and banner_8658 are separate members with the same body. Calling the wrong one
     * of the three gives no compile error, because they all share the signature () -> String.
     */
    fun banner_8668(): String {
        throw RuntimeException("stub")
    }

    fun banner_8678(): String {
        throw RuntimeException("stub")
    }

    fun blue_dhide_chaps_20418(): String {
        throw RuntimeException("stub")
    }

    fun banner_8658(): String {
        throw RuntimeException("stub")
    }

    fun bone_beads_618(): String {
        throw RuntimeException("stub")
    }

    fun board_game_piece_3888(): String {
        throw RuntimeException("stub")
    }

    fun burnt_bonemeal_4258(): String {
        throw RuntimeException("stub")
    }

    fun bunnyman_mask_23448(): String {
        throw RuntimeException("stub")
    }

    fun basilisk_jaw_24268(): String {
        throw RuntimeException("stub")
    }

    fun bone_dagger_p_8878(): String {
        throw RuntimeException("stub")
    }

    fun blue_skirt_t_7388(): String {
        throw RuntimeException("stub")
    }

    /**
     * This is one of three blue_icon_ members, together with 26188 and 25218. Their signatures are
     * identical, so the name alone picks which override runs.
     */
    fun blue_icon_26198(): String {
        throw RuntimeException("stub")
    }

    /**
     * broken_pickaxe_468 has the same body. Since neither takes a parameter, a caller cannot
     * choose between them at run time except by calling one name or the other.
     */
    fun broken_pickaxe_478(): String {
        throw RuntimeException("stub")
    }

    fun board_game_piece_3878(): String {
        throw RuntimeException("stub")
    }

    fun black_knight_helm_11678(): String {
        throw RuntimeException("stub")
    }

    fun bronze_spearp_5718(): String {
        throw RuntimeException("stub")
    }

    fun bronze_javelinp_5648(): String {
        throw RuntimeException("stub")
    }

    fun blank_fire_rune_9698(): String {
        throw RuntimeException("stub")
    }

    fun barrelchest_anchor_10888(): String {
        throw RuntimeException("stub")
    }

    fun blue_icon_26188(): String {
        throw RuntimeException("stub")
    }

    /**
     * blue_marionette_6868 is a separate member with the same empty contract. An override of
     * either one must still return a non-null String.
     */
    fun blue_marionette_6878(): String {
        throw RuntimeException("stub")
    }

    fun bowsword_6818(): String {
        throw RuntimeException("stub")
    }

    fun body_rune_6438(): String {
        throw RuntimeException("stub")
    }

    fun broken_armour_698(): String {
        throw RuntimeException("stub")
    }

    fun blue_sweets_4558(): String {
        throw RuntimeException("stub")
    }

    fun bronze_bolts_p_878(): String {
        throw RuntimeException("stub")
    }

    fun box_trap_10008(): String {
        throw RuntimeException("stub")
    }

    fun broken_pickaxe_468(): String {
        throw RuntimeException("stub")
    }

    fun blue_icon_25218(): String {
        throw RuntimeException("stub")
    }

    fun bronze_axe_head_508(): String {
        throw RuntimeException("stub")
    }

    fun bronze_fist_flag_8968(): String {
        throw RuntimeException("stub")
    }

    fun bronze_goldtrimmed_set_lg_12968(): String {
        throw RuntimeException("stub")
    }

    fun bronze_key_2418(): String {
        throw RuntimeException("stub")
    }

    fun blue_cape_25208(): String {
        throw RuntimeException("stub")
    }

    fun broken_axe_498(): String {
        throw RuntimeException("stub")
    }

    /**
     * This is the last member. It behaves like every member above: it throws until a class
     * overrides it, and the interface declares no fallback that returns a value.
     */
    fun blue_marionette_6868(): String {
        throw RuntimeException("stub")
    }
}
