/*
 * Declares a stateless interface of parameterless members returning String. The default body of
 * every member throws a RuntimeException with the message "stub", so none yields a value unless an
 * implementing class overrides it. The members share no state and need no call order; each stands
 * alone. A caller that reaches any member left without an override gets the exception instead of a
 * string. An implementation can therefore override just the members it needs, and the rest fail
 * only when used.
 */
package org.syrenor.utility.constants.generated

/**
 * The interface declares no properties, so any data an override returns must come from the
 * implementing class. A class can implement it without overriding anything, because every member
 * already has a body.
 */
interface B7ObjType {
    /**
     * The expression body `throw ...` has type Nothing, which Kotlin accepts where String is
     * declared. So this compiles yet never returns normally, and each call builds a fresh
     * RuntimeException.
     */
    fun bookshelf_28017(): String = throw RuntimeException("stub")

    /**
     * Members whose names share a leading word, such as this one and bed_27527, are separate
     * declarations. Overriding one of them leaves the others still throwing.
     */
    fun bed_5497(): String = throw RuntimeException("stub")

    fun barrel_18887(): String = throw RuntimeException("stub")

    fun big_compost_bin_33907(): String = throw RuntimeException("stub")

    fun bank_chest_26707(): String = throw RuntimeException("stub")

    fun bird_snare_9377(): String = throw RuntimeException("stub")

    fun bank_booth_28547(): String = throw RuntimeException("stub")

    fun banner_14937(): String = throw RuntimeException("stub")

    fun blighted_bologano_seedling_27397(): String = throw RuntimeException("stub")

    fun bed_27527(): String = throw RuntimeException("stub")

    fun blighted_logavano_plant_27427(): String = throw RuntimeException("stub")

    fun bank_table_15677(): String = throw RuntimeException("stub")

    fun big_big_boulder_6927(): String = throw RuntimeException("stub")

    fun big_compost_bin_33847(): String = throw RuntimeException("stub")

    fun bamboo_door_4807(): String = throw RuntimeException("stub")

    fun big_compost_bin_33827(): String = throw RuntimeException("stub")

    fun bed_15767(): String = throw RuntimeException("stub")

    fun basalt_rock_4557(): String = throw RuntimeException("stub")

    fun bed_35797(): String = throw RuntimeException("stub")

    fun barrel_12967(): String = throw RuntimeException("stub")

    fun bank_booth_24347(): String = throw RuntimeException("stub")

    fun banana_tree_2077(): String = throw RuntimeException("stub")

    fun boxes_17657(): String = throw RuntimeException("stub")

    fun bush_19427(): String = throw RuntimeException("stub")

    fun bones_14707(): String = throw RuntimeException("stub")

    fun bookshelf_28127(): String = throw RuntimeException("stub")

    /**
     * An override must return a non-null String, because the declared return type has no question
     * mark; returning null there would not compile.
     */
    fun broken_equipment_table_38037(): String = throw RuntimeException("stub")

    fun bronze_chest_10607(): String = throw RuntimeException("stub")

    fun bookshelf_28027(): String = throw RuntimeException("stub")

    fun bird_snare_26457(): String = throw RuntimeException("stub")

    /**
     * These members take no parameters, so an override can vary its result only through the
     * implementing object's own state.
     */
    fun bank_booth_10527(): String = throw RuntimeException("stub")

    fun bed_427(): String = throw RuntimeException("stub")

    fun bookshelf_28197(): String = throw RuntimeException("stub")

    fun barrel_20217(): String = throw RuntimeException("stub")

    fun big_compost_bin_33917(): String = throw RuntimeException("stub")

    fun bed_8817(): String = throw RuntimeException("stub")

    fun bittercap_mushrooms_8317(): String = throw RuntimeException("stub")

    fun bank_chest_30087(): String = throw RuntimeException("stub")

    fun bank_booth_42837(): String = throw RuntimeException("stub")

    fun banner_42807(): String = throw RuntimeException("stub")

    fun blighted_golovanova_seedling_27417(): String = throw RuntimeException("stub")

    fun bed_27667(): String = throw RuntimeException("stub")

    fun blindweed_patch_10097(): String = throw RuntimeException("stub")

    fun banner_14757(): String = throw RuntimeException("stub")

    fun big_compost_bin_33767(): String = throw RuntimeException("stub")

    fun big_compost_bin_33857(): String = throw RuntimeException("stub")

    /**
     * A caller that catches RuntimeException or Exception will catch this default failure. Its
     * only detail is the message "stub", with no member name, so the stack trace is the way to
     * tell which member threw.
     */
    fun basic_jewellery_box_37497(): String = throw RuntimeException("stub")

    fun bamboo_gate_4787(): String = throw RuntimeException("stub")

    fun barrel_14867(): String = throw RuntimeException("stub")

    fun banana_tree_7997(): String = throw RuntimeException("stub")

    fun bed_39977(): String = throw RuntimeException("stub")

    fun bank_booth_27267(): String = throw RuntimeException("stub")

    fun boxes_17907(): String = throw RuntimeException("stub")

    fun big_compost_bin_33837(): String = throw RuntimeException("stub")

    fun bush_2357(): String = throw RuntimeException("stub")

    fun bed_18457(): String = throw RuntimeException("stub")

    fun bones_14717(): String = throw RuntimeException("stub")

    fun bookshelf_28137(): String = throw RuntimeException("stub")

    fun bookshelf_27997(): String = throw RuntimeException("stub")

    /**
     * An override that delegates to the inherited body through super gets the same exception back,
     * because the default body only throws.
     */
    fun bryophyta_display_34687(): String = throw RuntimeException("stub")

    fun bird_snare_9347(): String = throw RuntimeException("stub")

    fun bed_4287(): String = throw RuntimeException("stub")

    fun bank_booth_14367(): String = throw RuntimeException("stub")

    fun bookshelf_28207(): String = throw RuntimeException("stub")

    fun broken_fountain_32557(): String = throw RuntimeException("stub")

    fun big_compost_bin_33887(): String = throw RuntimeException("stub")

    fun black_chest_10617(): String = throw RuntimeException("stub")

    fun barrel_17297(): String = throw RuntimeException("stub")

    fun bank_chest_30267(): String = throw RuntimeException("stub")

    fun bed_9437(): String = throw RuntimeException("stub")

    fun bed_11877(): String = throw RuntimeException("stub")

    fun bar_2317(): String = throw RuntimeException("stub")

    fun blacksmiths_tools_4307(): String = throw RuntimeException("stub")

    fun bed_20387(): String = throw RuntimeException("stub")

    fun bank_deposit_box_25937(): String = throw RuntimeException("stub")

    fun blocked_tunnel_22657(): String = throw RuntimeException("stub")

    fun big_compost_bin_33787(): String = throw RuntimeException("stub")

    fun big_compost_bin_33867(): String = throw RuntimeException("stub")

    fun barrier_26787(): String = throw RuntimeException("stub")

    fun bamboo_ladder_4777(): String = throw RuntimeException("stub")

    fun barrel_15817(): String = throw RuntimeException("stub")

    fun bamboo_pipes_15867(): String = throw RuntimeException("stub")

    fun bed_40047(): String = throw RuntimeException("stub")

    fun beard_24767(): String = throw RuntimeException("stub")

    fun bucket_30187(): String = throw RuntimeException("stub")

    fun boxes_30817(): String = throw RuntimeException("stub")

    fun big_compost_bin_33807(): String = throw RuntimeException("stub")

    fun bed_19157(): String = throw RuntimeException("stub")

    /**
     * A second member in this interface with the same name and no parameters would clash with this
     * one and fail to compile, so each name here must stay unique.
     */
    fun bookcase_12767(): String = throw RuntimeException("stub")

    fun bookshelf_28157(): String = throw RuntimeException("stub")

    fun bookshelf_28007(): String = throw RuntimeException("stub")

    fun bucket_17557(): String = throw RuntimeException("stub")

    fun big_compost_bin_33977(): String = throw RuntimeException("stub")

    fun bookshelf_28177(): String = throw RuntimeException("stub")

    fun bed_40197(): String = throw RuntimeException("stub")

    fun bank_booth_20327(): String = throw RuntimeException("stub")

    fun big_compost_bin_33897(): String = throw RuntimeException("stub")

    fun broken_crossbow_27367(): String = throw RuntimeException("stub")

    fun barrel_17307(): String = throw RuntimeException("stub")

    fun blacksmiths_tools_10487(): String = throw RuntimeException("stub")

    fun beer_barrels_27697(): String = throw RuntimeException("stub")

    fun bank_counter_20127(): String = throw RuntimeException("stub")

    fun bed_15097(): String = throw RuntimeException("stub")

    fun bar_24327(): String = throw RuntimeException("stub")

    fun blade_3567(): String = throw RuntimeException("stub")

    fun bed_23067(): String = throw RuntimeException("stub")

    fun blocked_tunnel_35897(): String = throw RuntimeException("stub")

    fun bank_deposit_box_29327(): String = throw RuntimeException("stub")

    fun big_compost_bin_33877(): String = throw RuntimeException("stub")

    fun big_compost_bin_33797(): String = throw RuntimeException("stub")

    fun bars_16027(): String = throw RuntimeException("stub")

    fun bamboo_pipes_15837(): String = throw RuntimeException("stub")

    fun barrel_16877(): String = throw RuntimeException("stub")

    fun bed_28517(): String = throw RuntimeException("stub")

    fun banana_tree_15577(): String = throw RuntimeException("stub")

    fun bed_417(): String = throw RuntimeException("stub")

    fun boxes_3397(): String = throw RuntimeException("stub")

    fun bucket_34937(): String = throw RuntimeException("stub")

    fun big_compost_bin_33817(): String = throw RuntimeException("stub")

    fun bed_20097(): String = throw RuntimeException("stub")

    fun bookcase_15117(): String = throw RuntimeException("stub")

    fun bookshelf_28167(): String = throw RuntimeException("stub")

    fun bookshelf_28057(): String = throw RuntimeException("stub")

    fun bucket_30147(): String = throw RuntimeException("stub")

    fun bird_feeder_19937(): String = throw RuntimeException("stub")

    fun bed_40207(): String = throw RuntimeException("stub")

    fun bookshelf_28187(): String = throw RuntimeException("stub")

    fun bank_booth_10357(): String = throw RuntimeException("stub")

    fun big_compost_bin_33947(): String = throw RuntimeException("stub")

    /**
     * If a class also inherits a default body for this same name from another interface, Kotlin
     * requires it to override this member explicitly.
     */
    fun broken_dresser_39947(): String = throw RuntimeException("stub")

    fun bitternut_tree_15967(): String = throw RuntimeException("stub")

    fun barrel_2477(): String = throw RuntimeException("stub")

    fun bookcase_7177(): String = throw RuntimeException("stub")

    fun barrel_20827(): String = throw RuntimeException("stub")

    fun belladonna_patch_7557(): String = throw RuntimeException("stub")

    fun banquet_table_12317(): String = throw RuntimeException("stub")

    fun blockage_32167(): String = throw RuntimeException("stub")

    fun bookcase_37727(): String = throw RuntimeException("stub")

    fun bust_35037(): String = throw RuntimeException("stub")

    fun bookshelf_28107(): String = throw RuntimeException("stub")

    fun big_compost_bin_33927(): String = throw RuntimeException("stub")

    fun big_compost_bin_33777(): String = throw RuntimeException("stub")

    fun battlements_4447(): String = throw RuntimeException("stub")

    fun bamboo_desk_4797(): String = throw RuntimeException("stub")

    fun barley_8197(): String = throw RuntimeException("stub")

    fun bed_2907(): String = throw RuntimeException("stub")

    fun bell_707(): String = throw RuntimeException("stub")

    fun bookcase_36637(): String = throw RuntimeException("stub")

    fun boxes_24087(): String = throw RuntimeException("stub")

    fun broken_bridge_38807(): String = throw RuntimeException("stub")

    fun bridge_3247(): String = throw RuntimeException("stub")

    fun balancing_ledge_23547(): String = throw RuntimeException("stub")

    fun bones_14677(): String = throw RuntimeException("stub")

    fun bookshelf_28147(): String = throw RuntimeException("stub")

    fun bookshelf_28067(): String = throw RuntimeException("stub")

    fun bucket_9567(): String = throw RuntimeException("stub")

    fun bookshelf_28037(): String = throw RuntimeException("stub")

    fun bookcase_space_15397(): String = throw RuntimeException("stub")

    fun bookshelf_28237(): String = throw RuntimeException("stub")

    fun bank_booth_10517(): String = throw RuntimeException("stub")

    fun big_compost_bin_33957(): String = throw RuntimeException("stub")

    fun broken_kiln_6327(): String = throw RuntimeException("stub")

    fun bar_39447(): String = throw RuntimeException("stub")

    fun bookcase_9607(): String = throw RuntimeException("stub")

    fun barrel_27227(): String = throw RuntimeException("stub")

    fun bench_39687(): String = throw RuntimeException("stub")

    fun barrel_2137(): String = throw RuntimeException("stub")

    fun bookshelf_28217(): String = throw RuntimeException("stub")

    fun bookshelf_28087(): String = throw RuntimeException("stub")

    fun bookcase_4617(): String = throw RuntimeException("stub")

    fun bust_36667(): String = throw RuntimeException("stub")

    fun bookshelf_28117(): String = throw RuntimeException("stub")

    fun big_compost_bin_33937(): String = throw RuntimeException("stub")

    fun broken_grandfather_clock_39897(): String = throw RuntimeException("stub")

    /**
     * A new member added in this same form keeps existing implementations compiling, because its
     * default body fills the gap. Only callers of the new member see the exception until a class
     * overrides it.
     */
    fun beam_42217(): String = throw RuntimeException("stub")

    fun bamboo_desk_11337(): String = throw RuntimeException("stub")

    fun barrel_12107(): String = throw RuntimeException("stub")

    fun bookshelf_28247(): String = throw RuntimeException("stub")

    fun bell_6847(): String = throw RuntimeException("stub")

    fun bookcase_36647(): String = throw RuntimeException("stub")

    fun box_trap_9397(): String = throw RuntimeException("stub")

    fun broken_bed_40127(): String = throw RuntimeException("stub")

    fun broken_cart_41957(): String = throw RuntimeException("stub")

    fun bones_14687(): String = throw RuntimeException("stub")

    fun balancing_rope_23557(): String = throw RuntimeException("stub")

    fun bookshelf_33607(): String = throw RuntimeException("stub")

    fun bookshelf_28077(): String = throw RuntimeException("stub")

    fun broken_stairs_17977(): String = throw RuntimeException("stub")

    fun books_35447(): String = throw RuntimeException("stub")

    fun bookshelf_28047(): String = throw RuntimeException("stub")

    fun bookshelf_28307(): String = throw RuntimeException("stub")

    fun boulder_40897(): String = throw RuntimeException("stub")

    fun big_compost_bin_33967(): String = throw RuntimeException("stub")

    fun bar_pumps_12857(): String = throw RuntimeException("stub")

    fun broken_kiln_10247(): String = throw RuntimeException("stub")

    fun barrel_2877(): String = throw RuntimeException("stub")

    fun bookshelf_28267(): String = throw RuntimeException("stub")

    fun bookshelf_28287(): String = throw RuntimeException("stub")

    fun bridge_15857(): String = throw RuntimeException("stub")

    fun bookshelf_28227(): String = throw RuntimeException("stub")

    fun bookshelf_28097(): String = throw RuntimeException("stub")

    fun bones_10727(): String = throw RuntimeException("stub")

    fun button_24597(): String = throw RuntimeException("stub")

    fun bookshelf_28347(): String = throw RuntimeException("stub")

    fun barrel_40727(): String = throw RuntimeException("stub")

    fun broken_grandiose_doors_32117(): String = throw RuntimeException("stub")

    fun beanstalk_24737(): String = throw RuntimeException("stub")

    fun brazier_11017(): String = throw RuntimeException("stub")

    fun bush_42397(): String = throw RuntimeException("stub")

    fun bookshelf_28257(): String = throw RuntimeException("stub")

    fun boxes_4297(): String = throw RuntimeException("stub")

    fun boat_chute_17957(): String = throw RuntimeException("stub")

    fun boxes_11487(): String = throw RuntimeException("stub")

    /**
     * Interface members are open by default, so an implementing class needs only the `override`
     * modifier to replace this body.
     */
    fun broken_cart_wheel_327(): String = throw RuntimeException("stub")

    fun brewing_vat_10147(): String = throw RuntimeException("stub")

    fun boxes_3687(): String = throw RuntimeException("stub")

    fun bookshelf_38017(): String = throw RuntimeException("stub")

    fun bones_14647(): String = throw RuntimeException("stub")

    fun bath_screen_7427(): String = throw RuntimeException("stub")

    fun broken_wall_12737(): String = throw RuntimeException("stub")

    fun blue_barrier_40437(): String = throw RuntimeException("stub")

    fun bookcase_25697(): String = throw RuntimeException("stub")

    fun boulders_42367(): String = throw RuntimeException("stub")

    fun bookshelf_28317(): String = throw RuntimeException("stub")

    fun bookshelf_28327(): String = throw RuntimeException("stub")

    fun bookcase_22127(): String = throw RuntimeException("stub")

    fun broken_lamp_22977(): String = throw RuntimeException("stub")

    fun bookcase_157(): String = throw RuntimeException("stub")

    fun bookshelf_28277(): String = throw RuntimeException("stub")

    fun bookshelf_28297(): String = throw RuntimeException("stub")

    fun bridge_15887(): String = throw RuntimeException("stub")

    fun blood_crystal_33147(): String = throw RuntimeException("stub")

    /**
     * The default body runs again on every call and nothing is cached. A caller that retries after
     * catching the exception gets a new exception each time.
     */
    fun bobs_barrel_2657(): String = throw RuntimeException("stub")

    fun bones_14027(): String = throw RuntimeException("stub")

    fun brazier_29747(): String = throw RuntimeException("stub")

    fun bookshelf_33597(): String = throw RuntimeException("stub")

    fun barrel_of_flour_40367(): String = throw RuntimeException("stub")

    fun barrel_37347(): String = throw RuntimeException("stub")

    fun barricade_14227(): String = throw RuntimeException("stub")

    fun brazier_28817(): String = throw RuntimeException("stub")

    fun bust_32417(): String = throw RuntimeException("stub")

    fun box_of_bones_14017(): String = throw RuntimeException("stub")

    fun boxing_mat_13127(): String = throw RuntimeException("stub")

    fun boat_station_25287(): String = throw RuntimeException("stub")

    fun broken_catapult_26307(): String = throw RuntimeException("stub")

    fun boxes_37397(): String = throw RuntimeException("stub")

    fun bones_14577(): String = throw RuntimeException("stub")

    fun brick_2347(): String = throw RuntimeException("stub")

    fun bones_14527(): String = throw RuntimeException("stub")

    fun bones_14657(): String = throw RuntimeException("stub")

    fun bathtub_41787(): String = throw RuntimeException("stub")

    fun broken_machinery_34587(): String = throw RuntimeException("stub")

    /**
     * String is a final class, so an override cannot narrow this return type further; it must
     * declare String itself.
     */
    fun boat_21177(): String = throw RuntimeException("stub")

    fun bookcase_25927(): String = throw RuntimeException("stub")

    fun bowsprit_32327(): String = throw RuntimeException("stub")

    fun barrels_10157(): String = throw RuntimeException("stub")

    fun bookshelf_28337(): String = throw RuntimeException("stub")

    fun bookcase_25607(): String = throw RuntimeException("stub")

    fun bookcase_36617(): String = throw RuntimeException("stub")

    fun bookcase_16707(): String = throw RuntimeException("stub")

    fun bookshelves_387(): String = throw RuntimeException("stub")

    fun bone_arch_6937(): String = throw RuntimeException("stub")

    fun barrel_30127(): String = throw RuntimeException("stub")

    fun blood_tithe_39157(): String = throw RuntimeException("stub")

    fun boiler_15907(): String = throw RuntimeException("stub")

    fun bones_14587(): String = throw RuntimeException("stub")

    fun bookcase_28397(): String = throw RuntimeException("stub")

    fun barrel_3987(): String = throw RuntimeException("stub")

    fun barricade_6857(): String = throw RuntimeException("stub")

    fun box_trap_9387(): String = throw RuntimeException("stub")

    fun bones_14537(): String = throw RuntimeException("stub")

    fun broken_range_40067(): String = throw RuntimeException("stub")

    fun bookcase_36627(): String = throw RuntimeException("stub")

    fun boss_lair_display_29157(): String = throw RuntimeException("stub")

    fun bone_rack_22817(): String = throw RuntimeException("stub")

    fun barrel_3697(): String = throw RuntimeException("stub")

    /**
     * An implementation that overrides nothing throws on whichever member is called first. Any
     * loop that calls several of these in turn stops at its first call unless it catches the
     * exception.
     */
    fun bones_14607(): String = throw RuntimeException("stub")
}
