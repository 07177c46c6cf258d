/*
 * Declares a set of read-only String properties, each with a default getter that throws
 * RuntimeException with the message "stub", so a value is only returned where an implementing
 * object overrides the property. Every getter carries @get:JvmName equal to its property name, so
 * Java callers see a method such as raw_trout_335() instead of the default getRaw_trout_335(). The
 * file-level suppression of INAPPLICABLE_JVM_NAME is what lets that annotation compile on
 * interface members, which Kotlin treats as open. Members share no state and need no call order;
 * each one stands alone.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Properties in an interface have no backing field, so each read runs the getter again; an
 * implementation may override any subset of them, and every member it leaves alone keeps throwing
 * on each access.
 */
interface R5ItemType {

    /**
     * The string given to JvmName must match the property name exactly; if one is renamed without
     * the other, Kotlin code uses the new name while Java code keeps calling the old method name.
     */
    @get:JvmName("rod_of_ivandis_4_7645")
    val rod_of_ivandis_4_7645: String
        get() = throw RuntimeException("stub")

    @get:JvmName("reeds_8185")
    val reeds_8185: String
        get() = throw RuntimeException("stub")

    /**
     * rift_guardian_20665, rift_guardian_20675 and rift_guardian_20685 share a base name and
     * differ only in the numeric suffix, which is what keeps their Kotlin and JVM names distinct
     * inside this one interface.
     */
    @get:JvmName("rift_guardian_20665")
    val rift_guardian_20665: String
        get() = throw RuntimeException("stub")

    @get:JvmName("raw_trout_335")
    val raw_trout_335: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rune_platelegs_t_2625")
    val rune_platelegs_t_2625: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rift_guardian_20685")
    val rift_guardian_20685: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ricktors_diary_7_13525")
    val ricktors_diary_7_13525: String
        get() = throw RuntimeException("stub")

    @get:JvmName("red_powder_23795")
    val red_powder_23795: String
        get() = throw RuntimeException("stub")

    @get:JvmName("reward_casket_medium_20545")
    val reward_casket_medium_20545: String
        get() = throw RuntimeException("stub")

    /**
     * reward_token_10935 and reward_token_7775 are two separate members, so a caller reading one
     * gets nothing from an override of the other.
     */
    @get:JvmName("reward_token_10935")
    val reward_token_10935: String
        get() = throw RuntimeException("stub")

    @get:JvmName("reward_token_7775")
    val reward_token_7775: String
        get() = throw RuntimeException("stub")

    @get:JvmName("red_mahogany_log_4445")
    val red_mahogany_log_4445: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rift_guardian_20675")
    val rift_guardian_20675: String
        get() = throw RuntimeException("stub")

    @get:JvmName("redberry_pie_2325")
    val redberry_pie_2325: String
        get() = throw RuntimeException("stub")

    @get:JvmName("round_shield_8105")
    val round_shield_8105: String
        get() = throw RuntimeException("stub")

    @get:JvmName("relic_part_3_2375")
    val relic_part_3_2375: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rune_thrownaxe_805")
    val rune_thrownaxe_805: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rune_display_case_8095")
    val rune_display_case_8095: String
        get() = throw RuntimeException("stub")

    @get:JvmName("reward_casket_beginner_23245")
    val reward_casket_beginner_23245: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rose_25795")
    val rose_25795: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ribcage_piece_6165")
    val ribcage_piece_6165: String
        get() = throw RuntimeException("stub")

    @get:JvmName("runefest_shield_21695")
    val runefest_shield_21695: String
        get() = throw RuntimeException("stub")

    @get:JvmName("revitalisation_potion_3_20955")
    val revitalisation_potion_3_20955: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ranging_potion2_23555")
    val ranging_potion2_23555: String
        get() = throw RuntimeException("stub")

    /**
     * Three red_icon members exist (26215, 26205, 25235), declared apart from each other; their
     * order of declaration has no effect because callers bind to members by name.
     */
    @get:JvmName("red_icon_26215")
    val red_icon_26215: String
        get() = throw RuntimeException("stub")

    /**
     * rune_2h_sword_20555 and ring_of_3rd_age_23185 contain digits mid-name, which Kotlin and the
     * JVM accept because the identifier does not start with one.
     */
    @get:JvmName("rune_2h_sword_20555")
    val rune_2h_sword_20555: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rich_chocolate_mix_21235")
    val rich_chocolate_mix_21235: String
        get() = throw RuntimeException("stub")

    @get:JvmName("right_eye_patch_1025")
    val right_eye_patch_1025: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ring_of_wealth_i_12785")
    val ring_of_wealth_i_12785: String
        get() = throw RuntimeException("stub")

    @get:JvmName("runecraft_cape_9765")
    val runecraft_cape_9765: String
        get() = throw RuntimeException("stub")

    @get:JvmName("red_vine_worm_25")
    val red_vine_worm_25: String
        get() = throw RuntimeException("stub")

    @get:JvmName("red_headband_2645")
    val red_headband_2645: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rogue_trousers_5555")
    val rogue_trousers_5555: String
        get() = throw RuntimeException("stub")

    @get:JvmName("red_dhide_chaps_2495")
    val red_dhide_chaps_2495: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocnar_8305")
    val rocnar_8305: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rockshell_boots_6145")
    val rockshell_boots_6145: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rune_sq_shield_1185")
    val rune_sq_shield_1185: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rotten_egg_13205")
    val rotten_egg_13205: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rune_platebody_h3_23215")
    val rune_platebody_h3_23215: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rune_crossbow_9185")
    val rune_crossbow_9185: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rotten_barrel_11045")
    val rotten_barrel_11045: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ring_of_endurance_uncharged_24735")
    val ring_of_endurance_uncharged_24735: String
        get() = throw RuntimeException("stub")

    /**
     * rock_golem_21195 shares its base name with several members of R5NpcType, but no full name is
     * repeated between the two interfaces, so one class can implement both without two members
     * colliding.
     */
    @get:JvmName("rock_golem_21195")
    val rock_golem_21195: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rope_7155")
    val rope_7155: String
        get() = throw RuntimeException("stub")

    @get:JvmName("radas_blessing_3_22945")
    val radas_blessing_3_22945: String
        get() = throw RuntimeException("stub")

    @get:JvmName("royal_gown_bottom_12395")
    val royal_gown_bottom_12395: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rune_spearkp_3175")
    val rune_spearkp_3175: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rune_pickaxe_1275")
    val rune_pickaxe_1275: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rune_platebody_g_2615")
    val rune_platebody_g_2615: String
        get() = throw RuntimeException("stub")

    @get:JvmName("roses_note_25805")
    val roses_note_25805: String
        get() = throw RuntimeException("stub")

    @get:JvmName("runite_crossbow_u_9465")
    val runite_crossbow_u_9465: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ring_of_suffering_r_20655")
    val ring_of_suffering_r_20655: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rabbit_9975")
    val rabbit_9975: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ranarr_seed_5295")
    val ranarr_seed_5295: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ruby_bracelet_11085")
    val ruby_bracelet_11085: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rolling_pin_7445")
    val rolling_pin_7445: String
        get() = throw RuntimeException("stub")

    /**
     * A default getter is ordinary code, so an implementing class may override rock_1855 with
     * either a constant or a computed String, and callers cannot tell the two apart.
     */
    @get:JvmName("rock_1855")
    val rock_1855: String
        get() = throw RuntimeException("stub")

    @get:JvmName("red_icon_26205")
    val red_icon_26205: String
        get() = throw RuntimeException("stub")

    @get:JvmName("runite_bolts_p_9305")
    val runite_bolts_p_9305: String
        get() = throw RuntimeException("stub")

    @get:JvmName("radimus_notes_715")
    val radimus_notes_715: String
        get() = throw RuntimeException("stub")

    @get:JvmName("raw_herring_345")
    val raw_herring_345: String
        get() = throw RuntimeException("stub")

    @get:JvmName("raw_sea_turtle_395")
    val raw_sea_turtle_395: String
        get() = throw RuntimeException("stub")

    @get:JvmName("red_dye_bellows_6085")
    val red_dye_bellows_6085: String
        get() = throw RuntimeException("stub")

    @get:JvmName("red_disk_3715")
    val red_disk_3715: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_pick_675")
    val rock_pick_675: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rat_pole_6775")
    val rat_pole_6775: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ring_of_charosa_6465")
    val ring_of_charosa_6465: String
        get() = throw RuntimeException("stub")

    /**
     * raw_roqed_fish_5_20865 and raw_pysk_fish_0_20855 carry a number before the suffix; both
     * numbers are part of the name, and the JvmName strings repeat them exactly.
     */
    @get:JvmName("raw_roqed_fish_5_20865")
    val raw_roqed_fish_5_20865: String
        get() = throw RuntimeException("stub")

    @get:JvmName("raw_pysk_fish_0_20855")
    val raw_pysk_fish_0_20855: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ring_of_3rd_age_23185")
    val ring_of_3rd_age_23185: String
        get() = throw RuntimeException("stub")

    @get:JvmName("red_icon_25235")
    val red_icon_25235: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ring_of_nature_20005")
    val ring_of_nature_20005: String
        get() = throw RuntimeException("stub")

    @get:JvmName("r_sigil_6995")
    val r_sigil_6995: String
        get() = throw RuntimeException("stub")

    /**
     * roses_8215 sits beside rose_25795 and roses_note_25805; because the names differ only
     * slightly, a typo in a caller can pick a real but different member instead of failing to
     * compile.
     */
    @get:JvmName("roses_8215")
    val roses_8215: String
        get() = throw RuntimeException("stub")
}
