/*
 * Declares read-only String properties on one interface, and each has a default getter that throws
 * RuntimeException, so an instance that leaves a property as declared fails on the first read of
 * it and never returns a value. Every getter has @JvmName set to the property's own name, so JVM
 * callers invoke, for example, trowel_676() and not getTrowel_676(). The file-level suppression
 * lets @JvmName sit on these open interface accessors, which Kotlin otherwise reports as
 * inapplicable. None of the properties holds state, and no call order matters.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Interface properties cannot have backing fields, so each value below comes from running its
 * getter on every read, and any class implementing this interface starts with these throwing
 * getters as defaults.
 */
interface T6ItemType {
    /**
     * The declared type is non-null String, so any value supplied for it must be non-null, while
     * the default getter never returns at all.
     */
    val trading_sticks_6306:String
    /**
     * Without this annotation the JVM getter would be named getTrading_sticks_6306, and with it
     * the bytecode method carries the bare property name, which is the name Java code or a
     * reflective lookup by method name sees.
     */
    @JvmName("trading_sticks_6306")
    get() {
        // RuntimeException is unchecked, so Java callers need no throws clause or catch block, and
        // the same throwing body repeats for every property in this interface.
        throw RuntimeException("stub")
    }

    /**
     * The annotation text must match the property name by hand, and if a property is renamed
     * without its annotation, the Kotlin name and the JVM method name drift apart.
     */
    val torags_helm_0_4956:String
    @JvmName("torags_helm_0_4956")
    get() {
        throw RuntimeException("stub")
    }

    val trowel_676:String
    @JvmName("trowel_676")
    get() {
        throw RuntimeException("stub")
    }


    val thieving_tome_7786:String
    @JvmName("thieving_tome_7786")
    get() {
        throw RuntimeException("stub")
    }

    val teak_seed_21486:String
    @JvmName("teak_seed_21486")
    get() {
        throw RuntimeException("stub")
    }

    /**
     * Shares its leading words with target_teleport_scroll_12846 further down, but the two are
     * separate properties with separate JVM methods, and a caller tells them apart only by the
     * full name.
     */
    val target_teleport_24336:String
    @JvmName("target_teleport_24336")
    get() {
        throw RuntimeException("stub")
    }

    val tome_of_fire_empty_20716:String
    /**
     * Reading this twice runs the getter twice, and with no field to cache a result, each read
     * throws again.
     */
    @JvmName("tome_of_fire_empty_20716")
    get() {
        throw RuntimeException("stub")
    }

    val teak_fancy_dress_box_9866:String
    @JvmName("teak_fancy_dress_box_9866")
    get() {
        throw RuntimeException("stub")
    }


    val teak_cupboard_24936:String
    @JvmName("teak_cupboard_24936")
    get() {
        throw RuntimeException("stub")
    }

    val trailblazer_relic_hunter_t3_armour_set_25386:String
    @JvmName("trailblazer_relic_hunter_t3_armour_set_25386")
    get() {
        throw RuntimeException("stub")
    }
val teak_armchair_8506:String
    @JvmName("teak_armchair_8506")
    get() {
        throw RuntimeException("stub")
    }

    val topaz_bolts_9336:String
    @JvmName("topaz_bolts_9336")
    get() {
        throw RuntimeException("stub")
    }

    val teapot_7726:String
    @JvmName("teapot_7726")
    get() {
        throw RuntimeException("stub")
    }
val tome_of_the_sun_23506:String
    @JvmName("tome_of_the_sun_23506")
    get() {
        throw RuntimeException("stub")
    }

    val teak_telescope_8646:String
    @JvmName("teak_telescope_8646")
    get() {
        throw RuntimeException("stub")
    }

    /**
     * The inner digit is part of the identifier and is copied unchanged into the JVM name, so Java
     * code calls tome_of_experience_3_9656().
     */
    val tome_of_experience_3_9656:String
    @JvmName("tome_of_experience_3_9656")
    get() {
        throw RuntimeException("stub")
    }

    val torags_platebody_50_4966:String
    @JvmName("torags_platebody_50_4966")
    get() {
        throw RuntimeException("stub")
    }

    val teak_drawers_8616:String
    @JvmName("teak_drawers_8616")
    get() {
        throw RuntimeException("stub")
    }
val tome_of_water_empty_25576:String
    @JvmName("tome_of_water_empty_25576")
    get() {
        throw RuntimeException("stub")
    }
/**
 * Distinct from toxic_blowpipe_beta__steel_25486 below, whose double underscore is also kept
 * verbatim in its JVM method name.
 */
val toxic_blowpipe_12926:String
    @JvmName("toxic_blowpipe_12926")
    get() {
        throw RuntimeException("stub")
    }

    val toktzmejtal_6526:String
    @JvmName("toktzmejtal_6526")
    get() {
        throw RuntimeException("stub")
    }

    val teak_table_24896:String
    @JvmName("teak_table_24896")
    get() {
        throw RuntimeException("stub")
    }

    val tetra_25666:String
    @JvmName("tetra_25666")
    get() {
        throw RuntimeException("stub")
    }

    val treaty_3896:String
    @JvmName("treaty_3896")
    get() {
        throw RuntimeException("stub")
    }
val tanzanite_helm_uncharged_13196:String
    @JvmName("tanzanite_helm_uncharged_13196")
    get() {
        throw RuntimeException("stub")
    }
val toadflax_seed_5296:String
    @JvmName("toadflax_seed_5296")
    get() {
        throw RuntimeException("stub")
    }

    val trailblazer_hood_t2_25016:String
    @JvmName("trailblazer_hood_t2_25016")
    get() {
        throw RuntimeException("stub")
    }

    val trailblazer_banner_25056:String
    @JvmName("trailblazer_banner_25056")
    get() {
        throw RuntimeException("stub")
    }

    val trailblazer_rug_25096:String
    @JvmName("trailblazer_rug_25096")
    get() {
        throw RuntimeException("stub")
    }

    val teak_stock_9446:String
    @JvmName("teak_stock_9446")
    get() {
        throw RuntimeException("stub")
    }


    val teal_robe_top_2926:String
    @JvmName("teal_robe_top_2926")
    get() {
        throw RuntimeException("stub")
    }
val tin_5596:String
    @JvmName("tin_5596")
    get() {
        throw RuntimeException("stub")
    }

    val trailblazer_adamant_trophy_25046:String
    @JvmName("trailblazer_adamant_trophy_25046")
    get() {
        throw RuntimeException("stub")
    }
    /**
     * twisted_2_20926 and twisted_4_20936 are unrelated members as far as this code goes, and
     * their place in the declaration order means nothing, since each getter is reached only by
     * name.
     */
    val twisted_2_20926:String
    @JvmName("twisted_2_20926")
    get() {
        throw RuntimeException("stub")
    }

    val topiary_hedge_8206:String
    @JvmName("topiary_hedge_8206")
    get() {
        throw RuntimeException("stub")
    }

    val the_turncloak_22416:String
    @JvmName("the_turncloak_22416")
    get() {
        throw RuntimeException("stub")
    }

    val teak_shelves_24916:String
    @JvmName("teak_shelves_24916")
    get() {
        throw RuntimeException("stub")
    }
val target_teleport_scroll_12846:String
    @JvmName("target_teleport_scroll_12846")
    get() {
        throw RuntimeException("stub")
    }
val the_butcher_22506:String
    @JvmName("the_butcher_22506")
    get() {
        throw RuntimeException("stub")
    }

    val tile_966:String
    @JvmName("tile_966")
    get() {
        throw RuntimeException("stub")
    }

    val teak_scratching_post_12716:String
    @JvmName("teak_scratching_post_12716")
    get() {
        throw RuntimeException("stub")
    }

    val toxic_naphtha_6096:String
    @JvmName("toxic_naphtha_6096")
    get() {
        throw RuntimeException("stub")
    }
val teak_prize_chest_8166:String
    @JvmName("teak_prize_chest_8166")
    get() {
        throw RuntimeException("stub")
    }
val topaz_necklace_21096:String
    @JvmName("topaz_necklace_21096")
    get() {
        throw RuntimeException("stub")
    }

    val tinderbox_7156:String
    @JvmName("tinderbox_7156")
    get() {
        throw RuntimeException("stub")
    }

    val twisted_ancestral_robe_top_24666:String
    @JvmName("twisted_ancestral_robe_top_24666")
    get() {
        throw RuntimeException("stub")
    }

    val tool_store_3_8386:String
    @JvmName("tool_store_3_8386")
    get() {
        throw RuntimeException("stub")
    }

    /**
     * The digit joined to the word stays as written in both the Kotlin and JVM names, with no
     * separator added.
     */
    val tomatoes4_5966:String
    @JvmName("tomatoes4_5966")
    get() {
        throw RuntimeException("stub")
    }

    val toxic_blowpipe_beta__steel_25486:String
    @JvmName("toxic_blowpipe_beta__steel_25486")
    get() {
        throw RuntimeException("stub")
    }
val trollweiss_4086:String
    @JvmName("trollweiss_4086")
    get() {
        throw RuntimeException("stub")
    }
val twisted_adamant_trophy_24376:String
    @JvmName("twisted_adamant_trophy_24376")
    get() {
        throw RuntimeException("stub")
    }
val twisted_4_20936:String
    @JvmName("twisted_4_20936")
    get() {
        throw RuntimeException("stub")
    }
val trousers_5036:String
    @JvmName("trousers_5036")
    get() {
        throw RuntimeException("stub")
    }
val twisted_horns_24466:String
    @JvmName("twisted_horns_24466")
    get() {
        throw RuntimeException("stub")
    }
val treasonous_ring_i_25256:String
    @JvmName("treasonous_ring_i_25256")
    get() {
        throw RuntimeException("stub")
    }
val treachery_of_royalty_13536:String
    @JvmName("treachery_of_royalty_13536")
    get() {
        throw RuntimeException("stub")
    }
val training_manual_13396:String
    @JvmName("training_manual_13396")
    get() {
        throw RuntimeException("stub")
    }
val troll_guard_8136:String
    @JvmName("troll_guard_8136")
    get() {
        throw RuntimeException("stub")
    }
val training_arrows_9706:String
    @JvmName("training_arrows_9706")
    get() {
        throw RuntimeException("stub")
    }
/**
 * Any property added here needs a JvmName that is unique within this interface and among any other
 * interface a class also implements, because two parameterless methods with the same JVM name in
 * one class would clash.
 */
val troll_bone_7886:String
    @JvmName("troll_bone_7886")
    get() {
        throw RuntimeException("stub")
    }
}
