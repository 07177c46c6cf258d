/*
 * Declares zero-argument accessors, each typed to return a String, whose default bodies throw
 * RuntimeException with the message "stub", so no call on a member left as written yields a value.
 * Every function carries a @JvmName equal to its own Kotlin name, so Java and Kotlin callers see
 * the same method name. The methods share no state and need no call order; each stands alone, and
 * only an implementer that overrides a member can make it return a String.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("INAPPLICABLE_JVM_NAME", "FunctionName")
public interface R6ItemType {
    /**
     * The throw expression has type Nothing, which Kotlin accepts where a String is expected, so
     * the signature promises a String while the body always ends in an exception;
     * rod_of_ivandis_3_7646() raises RuntimeException("stub").
     */
    @JvmName(name = "rod_of_ivandis_3_7646")
    public fun rod_of_ivandis_3_7646(): String = throw RuntimeException("stub")

    /**
     * red_icon_26206 and red_icon_25236 share a base name and differ only in the numeric suffix;
     * since both take no parameters, dropping the suffix would give two identical signatures and
     * the interface would not compile.
     */
    @JvmName(name = "red_icon_26206")
    public fun red_icon_26206(): String = throw RuntimeException("stub")

    @JvmName(name = "raw_fish_pie_7186")
    public fun raw_fish_pie_7186(): String = throw RuntimeException("stub")

    /**
     * rune_kiteshield_8726 is one of three kiteshield accessors, with 8716 and 8736; nothing here
     * maps one to another, so a caller must name the exact suffix.
     */
    @JvmName(name = "rune_kiteshield_8726")
    public fun rune_kiteshield_8726(): String = throw RuntimeException("stub")

    @JvmName(name = "rune_shield_h1_7336")
    public fun rune_shield_h1_7336(): String = throw RuntimeException("stub")

    /**
     * reward_token_10936 pairs with reward_token_7776 further down; members are sorted neither by
     * name nor by suffix, so a member is found only by its full name.
     */
    @JvmName(name = "reward_token_10936")
    public fun reward_token_10936(): String = throw RuntimeException("stub")

    @JvmName(name = "rune_hastakp_11416")
    public fun rune_hastakp_11416(): String = throw RuntimeException("stub")

    @JvmName(name = "revitalisation_potion_22096")
    public fun revitalisation_potion_22096(): String = throw RuntimeException("stub")

    @JvmName(name = "red_disk_3716")
    public fun red_disk_3716(): String = throw RuntimeException("stub")

    @JvmName(name = "ring_of_suffering_i_25246")
    public fun ring_of_suffering_i_25246(): String = throw RuntimeException("stub")

    @JvmName(name = "reward_token_7776")
    public fun reward_token_7776(): String = throw RuntimeException("stub")

    @JvmName(name = "rune_heraldic_helm_8476")
    public fun rune_heraldic_helm_8476(): String = throw RuntimeException("stub")

    @JvmName(name = "ring_of_dueling1_2566")
    public fun ring_of_dueling1_2566(): String = throw RuntimeException("stub")

    @JvmName(name = "rat_bone_7836")
    public fun rat_bone_7836(): String = throw RuntimeException("stub")

    @JvmName(name = "rune_pouch_l_24416")
    public fun rune_pouch_l_24416(): String = throw RuntimeException("stub")

    @JvmName(name = "relicyms_balm2_4846")
    public fun relicyms_balm2_4846(): String = throw RuntimeException("stub")

    @JvmName(name = "rune_armour_set_sk_13026")
    public fun rune_armour_set_sk_13026(): String = throw RuntimeException("stub")

    @JvmName(name = "rune_kiteshield_8716")
    public fun rune_kiteshield_8716(): String = throw RuntimeException("stub")

    /**
     * An implementing class can override reward_casket_master_19836 to return a real String; only
     * members without an override keep the throwing default.
     */
    @JvmName(name = "reward_casket_master_19836")
    public fun reward_casket_master_19836(): String = throw RuntimeException("stub")

    @JvmName(name = "rune_javelinp_836")
    public fun rune_javelinp_836(): String = throw RuntimeException("stub")

    @JvmName(name = "revitalisation_potion_4_20956")
    public fun revitalisation_potion_4_20956(): String = throw RuntimeException("stub")

    @JvmName(name = "ring_of_dueling6_2556")
    public fun ring_of_dueling6_2556(): String = throw RuntimeException("stub")

    @JvmName(name = "ring_of_returning2_21136")
    public fun ring_of_returning2_21136(): String = throw RuntimeException("stub")

    @JvmName(name = "rock_9716")
    public fun rock_9716(): String = throw RuntimeException("stub")

    @JvmName(name = "ruined_guppy_25656")
    public fun ruined_guppy_25656(): String = throw RuntimeException("stub")

    @JvmName(name = "rangers_tunic_12596")
    public fun rangers_tunic_12596(): String = throw RuntimeException("stub")

    @JvmName(name = "rivets_10866")
    public fun rivets_10866(): String = throw RuntimeException("stub")

    @JvmName(name = "red_robe_top_2906")
    public fun red_robe_top_2906(): String = throw RuntimeException("stub")

    @JvmName(name = "rune_heraldic_helm_8466")
    public fun rune_heraldic_helm_8466(): String = throw RuntimeException("stub")

    @JvmName(name = "red_dhide_body_20566")
    public fun red_dhide_body_20566(): String = throw RuntimeException("stub")

    @JvmName(name = "rune_daggerp_5696")
    public fun rune_daggerp_5696(): String = throw RuntimeException("stub")

    @JvmName(name = "reward_casket_easy_20546")
    public fun reward_casket_easy_20546(): String = throw RuntimeException("stub")

    @JvmName(name = "rogues_revenge_12856")
    public fun rogues_revenge_12856(): String = throw RuntimeException("stub")

    @JvmName(name = "red_icon_25236")
    public fun red_icon_25236(): String = throw RuntimeException("stub")

    @JvmName(name = "raw_jubbly_7566")
    public fun raw_jubbly_7566(): String = throw RuntimeException("stub")

    @JvmName(name = "rune_knifep_876")
    public fun rune_knifep_876(): String = throw RuntimeException("stub")

    @JvmName(name = "robe_of_elidinis_6786")
    public fun robe_of_elidinis_6786(): String = throw RuntimeException("stub")

    @JvmName(name = "rusty_sword_686")
    public fun rusty_sword_686(): String = throw RuntimeException("stub")

    @JvmName(name = "rune_helm_h1_10286")
    public fun rune_helm_h1_10286(): String = throw RuntimeException("stub")

    @JvmName(name = "rune_plateskirt_g_3476")
    public fun rune_plateskirt_g_3476(): String = throw RuntimeException("stub")

    @JvmName(name = "red_elegant_skirt_10426")
    public fun red_elegant_skirt_10426(): String = throw RuntimeException("stub")

    /**
     * ring_of_wealth_i5_20786 and ring_of_wealth_2_11986 show that a base name can itself contain
     * digits, and rusty_sword_686 shows that a suffix can be three digits, so the suffix is only
     * the text after the last underscore.
     */
    @JvmName(name = "ring_of_wealth_i5_20786")
    public fun ring_of_wealth_i5_20786(): String = throw RuntimeException("stub")

    @JvmName(name = "rune_essence_1436")
    public fun rune_essence_1436(): String = throw RuntimeException("stub")

    @JvmName(name = "rune_heraldic_helm_8486")
    public fun rune_heraldic_helm_8486(): String = throw RuntimeException("stub")

    @JvmName(name = "rare_fossilised_pelvis_21616")
    public fun rare_fossilised_pelvis_21616(): String = throw RuntimeException("stub")

    @JvmName(name = "rune_shards_6466")
    public fun rune_shards_6466(): String = throw RuntimeException("stub")

    @JvmName(name = "ring_of_endurance_24736")
    public fun ring_of_endurance_24736(): String = throw RuntimeException("stub")

    @JvmName(name = "refined_tephra_23906")
    public fun refined_tephra_23906(): String = throw RuntimeException("stub")

    @JvmName(name = "raw_admiral_pie_7196")
    public fun raw_admiral_pie_7196(): String = throw RuntimeException("stub")

    @JvmName(name = "rune_kiteshield_8736")
    public fun rune_kiteshield_8736(): String = throw RuntimeException("stub")

    @JvmName(name = "ring_of_pursuit_21126")
    public fun ring_of_pursuit_21126(): String = throw RuntimeException("stub")

    /**
     * red_monkey_8946 shares its suffix with rebel_archer_8946 in R6NpcType, so a suffix alone
     * does not identify a member across the two interfaces.
     */
    @JvmName(name = "red_monkey_8946")
    public fun red_monkey_8946(): String = throw RuntimeException("stub")

    /**
     * R6NpcType also uses the rock_golem base name, but only with other suffixes, so a class
     * implementing both interfaces inherits separate methods instead of two clashing defaults.
     */
    @JvmName(name = "rock_golem_21196")
    public fun rock_golem_21196(): String = throw RuntimeException("stub")

    @JvmName(name = "ring_of_wealth_2_11986")
    public fun ring_of_wealth_2_11986(): String = throw RuntimeException("stub")

    @JvmName(name = "red_elegant_legs_10406")
    public fun red_elegant_legs_10406(): String = throw RuntimeException("stub")

    @JvmName(name = "rubber_tube_276")
    public fun rubber_tube_276(): String = throw RuntimeException("stub")

    @JvmName(name = "ranging_pedestals_8026")
    public fun ranging_pedestals_8026(): String = throw RuntimeException("stub")

    @JvmName(name = "ripped_mourner_trousers_6066")
    public fun ripped_mourner_trousers_6066(): String = throw RuntimeException("stub")

    @JvmName(name = "roses_note_25806")
    public fun roses_note_25806(): String = throw RuntimeException("stub")

    @JvmName(name = "rat_pole_6776")
    public fun rat_pole_6776(): String = throw RuntimeException("stub")

    @JvmName(name = "redwood_shield_22266")
    public fun redwood_shield_22266(): String = throw RuntimeException("stub")

    @JvmName(name = "red_crystal_23776")
    public fun red_crystal_23776(): String = throw RuntimeException("stub")

    @JvmName(name = "rune_case_1_8276")
    public fun rune_case_1_8276(): String = throw RuntimeException("stub")

    @JvmName(name = "rainbow_fish_10136")
    public fun rainbow_fish_10136(): String = throw RuntimeException("stub")

    @JvmName(name = "runecraft_capet_9766")
    public fun runecraft_capet_9766(): String = throw RuntimeException("stub")

    @JvmName(name = "raw_garden_pie_7176")
    public fun raw_garden_pie_7176(): String = throw RuntimeException("stub")

    @JvmName(name = "rogue_gloves_5556")
    public fun rogue_gloves_5556(): String = throw RuntimeException("stub")

    @JvmName(name = "rod_dust_7636")
    public fun rod_dust_7636(): String = throw RuntimeException("stub")

    @JvmName(name = "roqed_fish_5_20866")
    public fun roqed_fish_5_20866(): String = throw RuntimeException("stub")

    @JvmName(name = "ranging_cape_9756")
    public fun ranging_cape_9756(): String = throw RuntimeException("stub")

    @JvmName(name = "rope_11046")
    public fun rope_11046(): String = throw RuntimeException("stub")

    @JvmName(name = "raw_wild_pie_7206")
    public fun raw_wild_pie_7206(): String = throw RuntimeException("stub")

    @JvmName(name = "rockslug_4136")
    public fun rockslug_4136(): String = throw RuntimeException("stub")

    /**
     * rubber_chicken_22666 and rubber_chicken_4566 are separate members that differ only in
     * suffix.
     */
    @JvmName(name = "rubber_chicken_22666")
    public fun rubber_chicken_22666(): String = throw RuntimeException("stub")

    @JvmName(name = "raw_rabbit_3226")
    public fun raw_rabbit_3226(): String = throw RuntimeException("stub")

    @JvmName(name = "rose_tinted_lens_6956")
    public fun rose_tinted_lens_6956(): String = throw RuntimeException("stub")

    @JvmName(name = "raw_chompy_2876")
    public fun raw_chompy_2876(): String = throw RuntimeException("stub")

    @JvmName(name = "raw_bear_meat_2136")
    public fun raw_bear_meat_2136(): String = throw RuntimeException("stub")

    @JvmName(name = "recipe_6546")
    public fun recipe_6546(): String = throw RuntimeException("stub")

    @JvmName(name = "rabbit_bone_7896")
    public fun rabbit_bone_7896(): String = throw RuntimeException("stub")

    @JvmName(name = "rubber_chicken_4566")
    public fun rubber_chicken_4566(): String = throw RuntimeException("stub")

    @JvmName(name = "raw_yak_meat_10816")
    public fun raw_yak_meat_10816(): String = throw RuntimeException("stub")

    @JvmName(name = "raw_beast_meat_9986")
    public fun raw_beast_meat_9986(): String = throw RuntimeException("stub")

    @JvmName(name = "raw_summer_pie_7216")
    public fun raw_summer_pie_7216(): String = throw RuntimeException("stub")

    @JvmName(name = "raw_phluxia_bat_3_20876")
    public fun raw_phluxia_bat_3_20876(): String = throw RuntimeException("stub")
}
