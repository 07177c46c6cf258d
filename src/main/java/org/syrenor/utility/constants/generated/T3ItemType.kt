/*
 * Declares a set of no-argument String accessors, one per name, as default interface methods whose
 * bodies throw RuntimeException until an implementing class overrides them. Each member pairs
 * @JvmName with a JVM name identical to its own Kotlin name. The file-level suppression of
 * INAPPLICABLE_JVM_NAME is what lets that annotation compile on these interface members, which are
 * open. The type holds no state and needs no call order: a caller invokes one accessor on an
 * implementation and gets back whatever String that implementation supplies.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Implementers choose which accessors to override. Any accessor left alone keeps the throwing
 * default, so the failure shows up only when that accessor is called, not when the implementing
 * object is built.
 */
interface T3ItemType {
    /**
     * Every body here is the same throw expression, whose type is Nothing and so satisfies the
     * declared String return. Dropping the annotation would leave the JVM name unchanged, because
     * it already equals the Kotlin name.
     */
    @JvmName("topaz_bracelet_21123")
    fun topaz_bracelet_21123(): String = throw RuntimeException("stub")

    /**
     * The teamN_cape accessors differ only in the digits of their names. All of them take no
     * arguments and return String, so they cannot be overloads; each distinct name is what keeps
     * their JVM signatures apart.
     */
    @JvmName("team35_cape_4383")
    fun team35_cape_4383(): String = throw RuntimeException("stub")

    @JvmName("twisted_1_20933")
    fun twisted_1_20933(): String = throw RuntimeException("stub")

    @JvmName("teak_decoration_8103")
    fun teak_decoration_8103(): String = throw RuntimeException("stub")

    @JvmName("team20_cape_4353")
    fun team20_cape_4353(): String = throw RuntimeException("stub")

    @JvmName("tatty_larupia_fur_10093")
    fun tatty_larupia_fur_10093(): String = throw RuntimeException("stub")

    @JvmName("thatch_spar_med_6283")
    fun thatch_spar_med_6283(): String = throw RuntimeException("stub")

    /**
     * translated_notes_10493 and translated_note_19513 further down differ by a single letter and
     * are unrelated members, each needing its own override.
     */
    @JvmName("translated_notes_10493")
    fun translated_notes_10493(): String = throw RuntimeException("stub")

    @JvmName("team30_cape_4373")
    fun team30_cape_4373(): String = throw RuntimeException("stub")

    @JvmName("tarromin_seed_5293")
    fun tarromin_seed_5293(): String = throw RuntimeException("stub")

    @JvmName("turoth_4143")
    fun turoth_4143(): String = throw RuntimeException("stub")

    @JvmName("team45_cape_4403")
    fun team45_cape_4403(): String = throw RuntimeException("stub")

    @JvmName("twisted_banner_24413")
    fun twisted_banner_24413(): String = throw RuntimeException("stub")

    @JvmName("team40_cape_4393")
    fun team40_cape_4393(): String = throw RuntimeException("stub")

    @JvmName("tarnished_key_6083")
    fun tarnished_key_6083(): String = throw RuntimeException("stub")

    @JvmName("te_salt_22593")
    fun te_salt_22593(): String = throw RuntimeException("stub")

    @JvmName("tarromin_253")
    fun tarromin_253(): String = throw RuntimeException("stub")

    @JvmName("teak_altar_8063")
    fun teak_altar_8063(): String = throw RuntimeException("stub")

    @JvmName("teddy_673")
    fun teddy_673(): String = throw RuntimeException("stub")

    @JvmName("teak_staircase_8253")
    fun teak_staircase_8253(): String = throw RuntimeException("stub")

    @JvmName("tchiki_monkey_nuts_7573")
    fun tchiki_monkey_nuts_7573(): String = throw RuntimeException("stub")

    @JvmName("team15_cape_4343")
    fun team15_cape_4343(): String = throw RuntimeException("stub")

    @JvmName("tangleroot_24563")
    fun tangleroot_24563(): String = throw RuntimeException("stub")

    /**
     * twisted_boots_t3_24393 and twisted_boots_t2_24403 further down are separate members, so
     * overriding one leaves the other still throwing.
     */
    @JvmName("twisted_boots_t3_24393")
    fun twisted_boots_t3_24393(): String = throw RuntimeException("stub")

    @JvmName("the_spurned_demon_24073")
    fun the_spurned_demon_24073(): String = throw RuntimeException("stub")

    @JvmName("tin_ore_powder_5583")
    fun tin_ore_powder_5583(): String = throw RuntimeException("stub")

    @JvmName("todo_list_11203")
    fun todo_list_11203(): String = throw RuntimeException("stub")

    @JvmName("thorny_hedge_8203")
    fun thorny_hedge_8203(): String = throw RuntimeException("stub")

    @JvmName("teak_clock_8053")
    fun teak_clock_8053(): String = throw RuntimeException("stub")

    @JvmName("thin_snail_3363")
    fun thin_snail_3363(): String = throw RuntimeException("stub")

    @JvmName("team5_cape_4323")
    fun team5_cape_4323(): String = throw RuntimeException("stub")

    @JvmName("toy_doll_7763")
    fun toy_doll_7763(): String = throw RuntimeException("stub")

    @JvmName("topiary_hedge_8443")
    fun topiary_hedge_8443(): String = throw RuntimeException("stub")

    @JvmName("tomberries_21713")
    fun tomberries_21713(): String = throw RuntimeException("stub")

    @JvmName("tin_5593")
    fun tin_5593(): String = throw RuntimeException("stub")

    @JvmName("teak_feeder_12723")
    fun teak_feeder_12723(): String = throw RuntimeException("stub")

    @JvmName("team25_cape_4363")
    fun team25_cape_4363(): String = throw RuntimeException("stub")

    @JvmName("tentacle_pool_8303")
    fun tentacle_pool_8303(): String = throw RuntimeException("stub")

    @JvmName("translated_note_19513")
    fun translated_note_19513(): String = throw RuntimeException("stub")

    @JvmName("trout_333")
    fun trout_333(): String = throw RuntimeException("stub")

    @JvmName("toktzxilak_6523")
    fun toktzxilak_6523(): String = throw RuntimeException("stub")

    @JvmName("tobans_gold_2393")
    fun tobans_gold_2393(): String = throw RuntimeException("stub")

    @JvmName("team50_cape_4413")
    fun team50_cape_4413(): String = throw RuntimeException("stub")

    @JvmName("teak_seedling_w_21473")
    fun teak_seedling_w_21473(): String = throw RuntimeException("stub")

    @JvmName("teak_logs_6333")
    fun teak_logs_6333(): String = throw RuntimeException("stub")

    @JvmName("tiara_mould_5523")
    fun tiara_mould_5523(): String = throw RuntimeException("stub")

    @JvmName("teak_treasure_chest_9863")
    fun teak_treasure_chest_9863(): String = throw RuntimeException("stub")

    @JvmName("twisted_boots_t2_24403")
    fun twisted_boots_t2_24403(): String = throw RuntimeException("stub")

    @JvmName("teleport_to_house_8013")
    fun teleport_to_house_8013(): String = throw RuntimeException("stub")

    @JvmName("tyrannical_ring_12603")
    fun tyrannical_ring_12603(): String = throw RuntimeException("stub")

    @JvmName("team10_cape_4333")
    fun team10_cape_4333(): String = throw RuntimeException("stub")

    @JvmName("the_sleeping_seven_7633")
    fun the_sleeping_seven_7633(): String = throw RuntimeException("stub")

    @JvmName("torags_platelegs_25_4973")
    fun torags_platelegs_25_4973(): String = throw RuntimeException("stub")

    @JvmName("trailblazer_cane_25013")
    fun trailblazer_cane_25013(): String = throw RuntimeException("stub")

    @JvmName("trailblazer_relic_hunter_t2_armour_set_25383")
    fun trailblazer_relic_hunter_t2_armour_set_25383(): String = throw RuntimeException("stub")

    @JvmName("tree_bauble_6843")
    fun tree_bauble_6843(): String = throw RuntimeException("stub")

    @JvmName("twisted_blueprints_24463")
    fun twisted_blueprints_24463(): String = throw RuntimeException("stub")

    @JvmName("transdimensional_notes_20893")
    fun transdimensional_notes_20893(): String = throw RuntimeException("stub")

    @JvmName("torags_helm_75_4953")
    fun torags_helm_75_4953(): String = throw RuntimeException("stub")

    @JvmName("trailblazer_globe_25093")
    fun trailblazer_globe_25093(): String = throw RuntimeException("stub")

    @JvmName("training_sword_9703")
    fun training_sword_9703(): String = throw RuntimeException("stub")

    /**
     * This is the last accessor, and the interface has no members other than these annotated
     * String accessors. Adding one means writing another annotation-and-function pair in the same
     * shape, with a name not already used above.
     */
    @JvmName("tree_8173")
    fun tree_8173(): String = throw RuntimeException("stub")
}
