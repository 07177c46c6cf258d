/*
 * Declares a flat set of parameterless String accessors on one interface, each with a default body
 * that throws RuntimeException, so a call returns a value only when an implementing class
 * overrides that member. Every accessor carries @JvmName set to its own Kotlin name, and the
 * file-level suppression is what lets the compiler accept @JvmName on these overridable interface
 * members. No member calls another and none holds state, so callers need keep no order of calls.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Implementers may override any subset of these accessors, and each one left alone keeps the
 * throwing default. Adding a member here therefore breaks no implementing class at compile time,
 * but the new accessor throws at runtime until some class overrides it.
 */
interface T7ItemType {
    /**
     * The JvmName string matches the Kotlin name exactly, so Java callers and reflection see the
     * method as totem_1857. Renaming the function without editing this string would leave Kotlin
     * and Java code using two different names for the same accessor.
     */
    @JvmName("totem_1857")
    fun totem_1857(): String = throw RuntimeException("stub")

    @JvmName("team47_cape_4407")
    fun team47_cape_4407(): String = throw RuntimeException("stub")

    /**
     * JVM method names allow digits and underscores after the first character, so mixed names such
     * as twisted_3_20927 are legal identifiers exactly as written.
     */
    @JvmName("twisted_3_20927")
    fun twisted_3_20927(): String = throw RuntimeException("stub")

    @JvmName("torags_helm_23637")
    fun torags_helm_23637(): String = throw RuntimeException("stub")

    @JvmName("teak_eagle_lectern_8337")
    fun teak_eagle_lectern_8337(): String = throw RuntimeException("stub")

    @JvmName("tool_store_4_8387")
    fun tool_store_4_8387(): String = throw RuntimeException("stub")

    @JvmName("tome_of_experience_2_9657")
    fun tome_of_experience_2_9657(): String = throw RuntimeException("stub")

    @JvmName("thorny_hedge_8437")
    fun thorny_hedge_8437(): String = throw RuntimeException("stub")

    @JvmName("toad_crunchies_2217")
    fun toad_crunchies_2217(): String = throw RuntimeException("stub")

    @JvmName("topaz_ring_21087")
    fun topaz_ring_21087(): String = throw RuntimeException("stub")

    @JvmName("team42_cape_4397")
    fun team42_cape_4397(): String = throw RuntimeException("stub")

    @JvmName("team_cape_i_20217")
    fun team_cape_i_20217(): String = throw RuntimeException("stub")

    @JvmName("tatty_graahk_fur_10097")
    fun tatty_graahk_fur_10097(): String = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so neither Kotlin nor Java callers are made to handle it;
     * code that wants to survive calling an accessor that has not been overridden must catch the
     * exception itself.
     */
    @JvmName("trollheim_teleport_11747")
    fun trollheim_teleport_11747(): String = throw RuntimeException("stub")

    @JvmName("trailblazer_teleport_scroll_25087")
    fun trailblazer_teleport_scroll_25087(): String = throw RuntimeException("stub")

    @JvmName("tattered_scroll_607")
    fun tattered_scroll_607(): String = throw RuntimeException("stub")

    /**
     * Every default throws with the same "stub" message, so the message alone does not show which
     * accessor was reached; only the stack trace names the method, here twisted_hat_t3_24387
     * rather than twisted_hat_t2_24397.
     */
    @JvmName("twisted_hat_t3_24387")
    fun twisted_hat_t3_24387(): String = throw RuntimeException("stub")

    @JvmName("team32_cape_4377")
    fun team32_cape_4377(): String = throw RuntimeException("stub")

    @JvmName("team27_cape_4367")
    fun team27_cape_4367(): String = throw RuntimeException("stub")

    @JvmName("tribal_mask_6337")
    fun tribal_mask_6337(): String = throw RuntimeException("stub")

    @JvmName("tangled_toads_legs_2187")
    fun tangled_toads_legs_2187(): String = throw RuntimeException("stub")

    @JvmName("trailblazer_boots_t1_25037")
    fun trailblazer_boots_t1_25037(): String = throw RuntimeException("stub")

    @JvmName("trident_of_the_seas_11907")
    fun trident_of_the_seas_11907(): String = throw RuntimeException("stub")

    @JvmName("torch_8987")
    fun torch_8987(): String = throw RuntimeException("stub")

    @JvmName("treasure_scroll_23067")
    fun treasure_scroll_23067(): String = throw RuntimeException("stub")

    @JvmName("time_bubble_21717")
    fun time_bubble_21717(): String = throw RuntimeException("stub")

    /**
     * T7NpcType declares tangleroot_9497. Because the trailing numbers differ, a class
     * implementing both interfaces inherits two separate defaults; two identical signatures that
     * both had default bodies would instead force that class to override the shared member.
     */
    @JvmName("tangleroot_24557")
    fun tangleroot_24557(): String = throw RuntimeException("stub")

    @JvmName("torags_hammers_4747")
    fun torags_hammers_4747(): String = throw RuntimeException("stub")

    @JvmName("torags_platebody_25_4967")
    fun torags_platebody_25_4967(): String = throw RuntimeException("stub")

    @JvmName("the_eight_clans_24057")
    fun the_eight_clans_24057(): String = throw RuntimeException("stub")

    @JvmName("tatty_note_23007")
    fun tatty_note_23007(): String = throw RuntimeException("stub")

    @JvmName("team2_cape_4317")
    fun team2_cape_4317(): String = throw RuntimeException("stub")

    /**
     * The double underscore is kept in both the Kotlin name and the JvmName string, so Java
     * callers must use that exact spelling.
     */
    @JvmName("toxic_blowpipe_beta__black_25487")
    fun toxic_blowpipe_beta__black_25487(): String = throw RuntimeException("stub")

    @JvmName("torn_prayer_scroll_21047")
    fun torn_prayer_scroll_21047(): String = throw RuntimeException("stub")

    @JvmName("twisted_bow_20997")
    fun twisted_bow_20997(): String = throw RuntimeException("stub")

    @JvmName("team12_cape_4337")
    fun team12_cape_4337(): String = throw RuntimeException("stub")

    @JvmName("teak_ladder_8307")
    fun teak_ladder_8307(): String = throw RuntimeException("stub")

    @JvmName("teak_toy_box_9837")
    fun teak_toy_box_9837(): String = throw RuntimeException("stub")

    @JvmName("teak_sapling_21477")
    fun teak_sapling_21477(): String = throw RuntimeException("stub")

    @JvmName("thieving_tome_7787")
    fun thieving_tome_7787(): String = throw RuntimeException("stub")

    @JvmName("tall_fancy_hedge_8447")
    fun tall_fancy_hedge_8447(): String = throw RuntimeException("stub")

    @JvmName("teak_armour_case_9827")
    fun teak_armour_case_9827(): String = throw RuntimeException("stub")

    @JvmName("teleport_trap_8147")
    fun teleport_trap_8147(): String = throw RuntimeException("stub")

    @JvmName("torn_clue_scroll_part_1_19837")
    fun torn_clue_scroll_part_1_19837(): String = throw RuntimeException("stub")

    @JvmName("transportation_incantations_13537")
    fun transportation_incantations_13537(): String = throw RuntimeException("stub")

    @JvmName("tarns_diary_10587")
    fun tarns_diary_10587(): String = throw RuntimeException("stub")

    @JvmName("trouver_parchment_24187")
    fun trouver_parchment_24187(): String = throw RuntimeException("stub")

    @JvmName("team37_cape_4387")
    fun team37_cape_4387(): String = throw RuntimeException("stub")

    @JvmName("tzhaarketem_6527")
    fun tzhaarketem_6527(): String = throw RuntimeException("stub")

    /**
     * Like toxic_blowpipe_beta__black_25487, this name keeps its doubled underscore in both
     * places, and the two spellings must stay in step.
     */
    @JvmName("the_desert_trout__ships_log_25567")
    fun the_desert_trout__ships_log_25567(): String = throw RuntimeException("stub")

    @JvmName("tree_skirt_22717")
    fun tree_skirt_22717(): String = throw RuntimeException("stub")

    @JvmName("tanzanite_helm_13197")
    fun tanzanite_helm_13197(): String = throw RuntimeException("stub")

    @JvmName("turquoise_slayer_helmet_i_25187")
    fun turquoise_slayer_helmet_i_25187(): String = throw RuntimeException("stub")

    @JvmName("toy_mouse_7767")
    fun toy_mouse_7767(): String = throw RuntimeException("stub")

    @JvmName("treasure_stone_7677")
    fun treasure_stone_7677(): String = throw RuntimeException("stub")

    @JvmName("treasure_map_4277")
    fun treasure_map_4277(): String = throw RuntimeException("stub")

    @JvmName("twisted_hat_t2_24397")
    fun twisted_hat_t2_24397(): String = throw RuntimeException("stub")

    @JvmName("tin_5597")
    fun tin_5597(): String = throw RuntimeException("stub")

    @JvmName("team22_cape_4357")
    fun team22_cape_4357(): String = throw RuntimeException("stub")

    @JvmName("team17_cape_4347")
    fun team17_cape_4347(): String = throw RuntimeException("stub")

    @JvmName("trailblazer_trousers_t3_25007")
    fun trailblazer_trousers_t3_25007(): String = throw RuntimeException("stub")

    @JvmName("thieving_cape_9777")
    fun thieving_cape_9777(): String = throw RuntimeException("stub")

    @JvmName("tumekens_heka_25987")
    fun tumekens_heka_25987(): String = throw RuntimeException("stub")

    @JvmName("tea_flask_25617")
    fun tea_flask_25617(): String = throw RuntimeException("stub")

    @JvmName("twisted_coat_t1_24407")
    fun twisted_coat_t1_24407(): String = throw RuntimeException("stub")

    @JvmName("tzhaar_fire_rune_pack_21707")
    fun tzhaar_fire_rune_pack_21707(): String = throw RuntimeException("stub")

    @JvmName("team7_cape_4327")
    fun team7_cape_4327(): String = throw RuntimeException("stub")

    @JvmName("timber_beam_8837")
    fun timber_beam_8837(): String = throw RuntimeException("stub")

    @JvmName("temple_coin_23497")
    fun temple_coin_23497(): String = throw RuntimeException("stub")

    /**
     * A new accessor should follow the same three parts used throughout this interface: a JvmName
     * equal to the function name, a no-argument String signature, and the throwing default body.
     */
    @JvmName("trapdoor_8367")
    fun trapdoor_8367(): String = throw RuntimeException("stub")
}
