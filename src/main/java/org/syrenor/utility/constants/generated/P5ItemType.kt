/*
 * Declares an interface of no-argument String methods whose default bodies all throw a
 * RuntimeException with the message "stub", so a method that an implementer leaves un-overridden
 * fails when called rather than at compile time. Each method carries a @JvmName equal to its own
 * Kotlin name, so the JVM method name matches the source name. The file-level suppression is what
 * lets those annotations compile: the compiler otherwise rejects @JvmName on open members, and
 * every method here is an open interface member. No state is shared and no call order is needed,
 * since each method stands alone.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * The interface declares only methods with default bodies and no abstract ones, so a class can
 * implement it with an empty body and still compile; each method that class does not override
 * throws when called.
 */
interface P5ItemType {
    /**
     * A throw expression has type Nothing, which Kotlin accepts where a String is expected, so
     * this body compiles without ever returning a value; the call always ends in a
     * RuntimeException unless an implementer overrides it.
     */
    @JvmName(name = "potion_195")
    fun potion_195(): String = throw RuntimeException("stub")

    @JvmName(name = "phoenix_24485")
    fun phoenix_24485(): String = throw RuntimeException("stub")

    @JvmName(name = "purple_slayer_helmet_i_25185")
    fun purple_slayer_helmet_i_25185(): String = throw RuntimeException("stub")

    @JvmName(name = "perfect_gold_bar_2365")
    fun perfect_gold_bar_2365(): String = throw RuntimeException("stub")

    @JvmName(name = "polar_camo_top_10065")
    fun polar_camo_top_10065(): String = throw RuntimeException("stub")

    @JvmName(name = "parchment_10585")
    fun parchment_10585(): String = throw RuntimeException("stub")

    @JvmName(name = "penance_skirt_10555")
    fun penance_skirt_10555(): String = throw RuntimeException("stub")

    @JvmName(name = "paladin_3255")
    fun paladin_3255(): String = throw RuntimeException("stub")

    @JvmName(name = "proselyte_cuisse_20565")
    fun proselyte_cuisse_20565(): String = throw RuntimeException("stub")

    @JvmName(name = "pet_chaos_elemental_11995")
    fun pet_chaos_elemental_11995(): String = throw RuntimeException("stub")

    @JvmName(name = "prison_key_3135")
    fun prison_key_3135(): String = throw RuntimeException("stub")

    @JvmName(name = "pufferfish_21655")
    fun pufferfish_21655(): String = throw RuntimeException("stub")

    @JvmName(name = "prince_leggings_6185")
    fun prince_leggings_6185(): String = throw RuntimeException("stub")

    @JvmName(name = "premade_veg_ball_2235")
    fun premade_veg_ball_2235(): String = throw RuntimeException("stub")

    @JvmName(name = "puzzle_box_hard_3565")
    fun puzzle_box_hard_3565(): String = throw RuntimeException("stub")

    @JvmName(name = "parlour_8395")
    fun parlour_8395(): String = throw RuntimeException("stub")

    @JvmName(name = "progress_hat_6885")
    fun progress_hat_6885(): String = throw RuntimeException("stub")

    @JvmName(name = "pet_kraken_12655")
    fun pet_kraken_12655(): String = throw RuntimeException("stub")

    /**
     * penance_skirt_broken_20515 and penance_skirt_10555 are separate members, so overriding one
     * leaves the other with its throwing default.
     */
    @JvmName(name = "penance_skirt_broken_20515")
    fun penance_skirt_broken_20515(): String = throw RuntimeException("stub")

    @JvmName(name = "pestle_and_mortar_23865")
    fun pestle_and_mortar_23865(): String = throw RuntimeException("stub")

    @JvmName(name = "prospector_legs_12015")
    fun prospector_legs_12015(): String = throw RuntimeException("stub")

    @JvmName(name = "premade_frt_batta_2225")
    fun premade_frt_batta_2225(): String = throw RuntimeException("stub")

    @JvmName(name = "prayer_potion2_20395")
    fun prayer_potion2_20395(): String = throw RuntimeException("stub")

    @JvmName(name = "pink_elegant_shirt_12315")
    fun pink_elegant_shirt_12315(): String = throw RuntimeException("stub")

    @JvmName(name = "pet_cat_1565")
    fun pet_cat_1565(): String = throw RuntimeException("stub")

    @JvmName(name = "perfect_shell_10995")
    fun perfect_shell_10995(): String = throw RuntimeException("stub")

    @JvmName(name = "pitta_bread_1865")
    fun pitta_bread_1865(): String = throw RuntimeException("stub")

    @JvmName(name = "pink_rose_seed_6455")
    fun pink_rose_seed_6455(): String = throw RuntimeException("stub")

    @JvmName(name = "pet_dagannoth_rex_12645")
    fun pet_dagannoth_rex_12645(): String = throw RuntimeException("stub")

    @JvmName(name = "pink_dye_6955")
    fun pink_dye_6955(): String = throw RuntimeException("stub")

    @JvmName(name = "prayer_mix2_11465")
    fun prayer_mix2_11465(): String = throw RuntimeException("stub")

    @JvmName(name = "pigeon_cage_425")
    fun pigeon_cage_425(): String = throw RuntimeException("stub")

    @JvmName(name = "potion_of_power2_25205")
    fun potion_of_power2_25205(): String = throw RuntimeException("stub")

    @JvmName(name = "pharaohs_sceptre_13075")
    fun pharaohs_sceptre_13075(): String = throw RuntimeException("stub")

    @JvmName(name = "puzzle_box_hard_2795")
    fun puzzle_box_hard_2795(): String = throw RuntimeException("stub")

    @JvmName(name = "pie_shell_2315")
    fun pie_shell_2315(): String = throw RuntimeException("stub")

    @JvmName(name = "posh_fountain_8195")
    fun posh_fountain_8195(): String = throw RuntimeException("stub")

    @JvmName(name = "phoenix_crossbow_11165")
    fun phoenix_crossbow_11165(): String = throw RuntimeException("stub")

    @JvmName(name = "pet_kitten_1555")
    fun pet_kitten_1555(): String = throw RuntimeException("stub")

    @JvmName(name = "papaya_seedling_5485")
    fun papaya_seedling_5485(): String = throw RuntimeException("stub")

    @JvmName(name = "pumpkin_lantern_24325")
    fun pumpkin_lantern_24325(): String = throw RuntimeException("stub")

    @JvmName(name = "piscarilius_favour_certificate_21775")
    fun piscarilius_favour_certificate_21775(): String = throw RuntimeException("stub")

    @JvmName(name = "prayer_enhance_1_20965")
    fun prayer_enhance_1_20965(): String = throw RuntimeException("stub")

    @JvmName(name = "pet_rock_3695")
    fun pet_rock_3695(): String = throw RuntimeException("stub")

    @JvmName(name = "page_2_9685")
    fun page_2_9685(): String = throw RuntimeException("stub")

    @JvmName(name = "puzzle_box_hard_19895")
    fun puzzle_box_hard_19895(): String = throw RuntimeException("stub")

    @JvmName(name = "pyrophosphite_21545")
    fun pyrophosphite_21545(): String = throw RuntimeException("stub")

    @JvmName(name = "poisoned_daggerp_1235")
    fun poisoned_daggerp_1235(): String = throw RuntimeException("stub")

    @JvmName(name = "porcelain_cup_7735")
    fun porcelain_cup_7735(): String = throw RuntimeException("stub")

    @JvmName(name = "poisoned_egg_10535")
    fun poisoned_egg_10535(): String = throw RuntimeException("stub")

    @JvmName(name = "puzzle_box_hard_12585")
    fun puzzle_box_hard_12585(): String = throw RuntimeException("stub")

    @JvmName(name = "pink_headband_12305")
    fun pink_headband_12305(): String = throw RuntimeException("stub")

    @JvmName(name = "plague_trousers_285")
    fun plague_trousers_285(): String = throw RuntimeException("stub")

    /**
     * As with every method above, the JvmName string repeats the Kotlin name; renaming the
     * function without updating this string would give the JVM method a different name from the
     * Kotlin one.
     */
    @JvmName(name = "potato_with_cheese_6705")
    fun potato_with_cheese_6705(): String = throw RuntimeException("stub")
}
