/*
 * Declares String-typed members that exist only as names, because every getter throws when it is
 * read. In each getter, run builds a new RuntimeException and the throw statement raises it. The
 * getter's declared type is the fully qualified kotlin.String, and the compiler accepts the
 * throwing body because throw has type Nothing. Each accessor is given its own property name as
 * its JVM method name through @get:JvmName. The file-wide INAPPLICABLE_JVM_NAME suppression is
 * what allows that annotation on open interface members. Several base names occur more than once,
 * so the trailing number is the only thing that keeps those members' property names and JVM names
 * distinct.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Contains friendly names for items.
 */
@Suppress("UnusedReceiverParameter", "ClassName")
interface A5ItemType {

    /**
     * The run block only evaluates its lambda and returns the RuntimeException it creates, and
     * throw then raises it. The result is the same as throwing directly, with one new exception
     * object per read. antique_emblem_tier_1_24565 has a sibling tier_6 entry further down, and
     * the two are separate members with separate JVM names.
     */
    @get:JvmName(name = "antique_emblem_tier_1_24565")
    val antique_emblem_tier_1_24565: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    /**
     * Writing kotlin.String rather than String makes the type resolve to the standard library
     * class even if a type named String is visible in this package. Replacing it with a bare
     * String would change the getter's type in that case.
     */
    @get:JvmName(name = "ahrims_robeskirt_75_4875")
    val ahrims_robeskirt_75_4875: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "asgarnian_ale4_5785")
    val asgarnian_ale4_5785: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    /**
     * Java code sees this member as a method called armadyl_godsword_22665() on the interface, not
     * as a bean-style getter. Tools that discover properties through the get prefix will therefore
     * not list these members.
     */
    @get:JvmName(name = "armadyl_godsword_22665")
    val armadyl_godsword_22665: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "antifire_mix2_11505")
    val antifire_mix2_11505: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "arclight_19675")
    val arclight_19675: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "antivenom3_12915")
    val antivenom3_12915: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "attacker_icon_23465")
    val attacker_icon_23465: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    /**
     * adamant_heraldic_helm has three members in this file (22175, 22165, 22185) that differ only
     * by suffix. Keep each suffix unique when adding more, or two accessors collide.
     */
    @get:JvmName(name = "adamant_heraldic_helm_22175")
    val adamant_heraldic_helm_22175: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "arms_4195")
    val arms_4195: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "animals_bones_6905")
    val animals_bones_6905: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "asgarnian_ale_1905")
    val asgarnian_ale_1905: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "artefact_11055")
    val artefact_11055: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "antidote3_5945")
    val antidote3_5945: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "armillary_sphere_8345")
    val armillary_sphere_8345: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    /**
     * antique_lamp also appears as 25925 and 13145 below. Picking the wrong suffix still compiles
     * and throws in the same way, so the mistake shows up nowhere in behavior.
     */
    @get:JvmName(name = "antique_lamp_11185")
    val antique_lamp_11185: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "antipresent_13345")
    val antipresent_13345: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "armadyl_crossbow_11785")
    val armadyl_crossbow_11785: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "ancient_letter_22775")
    val ancient_letter_22775: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    /**
     * antipoison_4_25765 and antipoison_2_25755 put an underscore before the dose digit, while
     * antipoison3_175 does not. Each JvmName string must match its property name character for
     * character, so these spellings must be copied exactly rather than normalised.
     */
    @get:JvmName(name = "antipoison_4_25765")
    val antipoison_4_25765: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "antique_lamp_25925")
    val antique_lamp_25925: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "ancient_staff_4675")
    val ancient_staff_4675: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "a_yellow_circle_9605")
    val a_yellow_circle_9605: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    /**
     * assembler_max_cape_l_24135 ends in a single letter before the number. Like every other
     * member, that letter is part of the JVM method name, and removing it would change the method
     * Java callers bind to.
     */
    @get:JvmName(name = "assembler_max_cape_l_24135")
    val assembler_max_cape_l_24135: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "archaic_emblem_tier_9_12755")
    val archaic_emblem_tier_9_12755: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "adamant_plateskirt_g_3475")
    val adamant_plateskirt_g_3475: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "antipoison_supermix1_11475")
    val antipoison_supermix1_11475: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "antipoison_2_25755")
    val antipoison_2_25755: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    /**
     * asgarnian_alem4_5865 and asgarnian_ale4_5785 differ by one letter in the base name as well
     * as by suffix. Both are independent members, and neither can be derived from the other.
     */
    @get:JvmName(name = "asgarnian_alem4_5865")
    val asgarnian_alem4_5865: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "amethyst_dartp_25855")
    val amethyst_dartp_25855: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "arthur_portrait_7995")
    val arthur_portrait_7995: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "abyssal_dagger_13265")
    val abyssal_dagger_13265: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "arceuus_signet_20615")
    val arceuus_signet_20615: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "ahrims_staff_25_4865")
    val ahrims_staff_25_4865: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    /**
     * adamant_knifep_875 has a short suffix. The suffix's length has no effect, because only
     * uniqueness among members matters for the compiler.
     */
    @get:JvmName(name = "adamant_knifep_875")
    val adamant_knifep_875: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "armadyl_robe_legs_12255")
    val armadyl_robe_legs_12255: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "antipoison3_175")
    val antipoison3_175: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "ardougne_teleport_scroll_1505")
    val ardougne_teleport_scroll_1505: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "axemans_follym4_5905")
    val axemans_follym4_5905: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "adamant_javelinp_835")
    val adamant_javelinp_835: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "adamant_arrow_pack_20525")
    val adamant_arrow_pack_20525: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "arcane_spirit_shield_12825")
    val arcane_spirit_shield_12825: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "annakarl_teleport_12775")
    val annakarl_teleport_12775: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "abyssal_whip_20405")
    val abyssal_whip_20405: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    /**
     * adamant_kiteshield is declared three times (22145, 22135, 22155), and only the trailing
     * number keeps them apart.
     */
    @get:JvmName(name = "adamant_kiteshield_22145")
    val adamant_kiteshield_22145: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "astronomical_chart_8355")
    val astronomical_chart_8355: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "adamant_full_helm_t_2605")
    val adamant_full_helm_t_2605: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "antique_emblem_tier_6_24575")
    val antique_emblem_tier_6_24575: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "antique_lamp_13145")
    val antique_lamp_13145: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    /**
     * ancient_page has three entries (11345, 11365, 11355). They are declared out of numeric
     * order, and the order of interface members has no effect on how they resolve.
     */
    @get:JvmName(name = "ancient_page_11345")
    val ancient_page_11345: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "amulet_of_strength_1725")
    val amulet_of_strength_1725: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "antipoison_mix1_11435")
    val antipoison_mix1_11435: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "abyssal_ashes_25775")
    val abyssal_ashes_25775: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "ancient_robe_legs_12195")
    val ancient_robe_legs_12195: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "antisanta_gloves_12895")
    val antisanta_gloves_12895: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    /**
     * adamant_med_helm_6895 and adamant_med_helm_1145 share a base name, so they follow the same
     * unique-suffix rule as the other repeated names.
     */
    @get:JvmName(name = "adamant_med_helm_6895")
    val adamant_med_helm_6895: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "amulet_of_power_20585")
    val amulet_of_power_20585: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "ardougne_knight_helm_23785")
    val ardougne_knight_helm_23785: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "abyssal_bracelet5_11095")
    val abyssal_bracelet5_11095: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "adamant_warhammer_1345")
    val adamant_warhammer_1345: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "amulet_mould_1595")
    val amulet_mould_1595: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "adamant_kiteshield_22135")
    val adamant_kiteshield_22135: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "adamant_heraldic_helm_22165")
    val adamant_heraldic_helm_22165: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "adamant_med_helm_1145")
    val adamant_med_helm_1145: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "agility_balance_6515")
    val agility_balance_6515: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    /**
     * antivenom4_12905 and antivenom3_12915 follow the same dose-digit spelling as antipoison3,
     * with no underscore before the digit, which is unlike antipoison_4 above.
     */
    @get:JvmName(name = "antivenom4_12905")
    val antivenom4_12905: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "adamant_heraldic_helm_22185")
    val adamant_heraldic_helm_22185: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "a_container_10495")
    val a_container_10495: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "absorption_3_11735")
    val absorption_3_11735: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "a_blue_square_9615")
    val a_blue_square_9615: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "ancient_page_11365")
    val ancient_page_11365: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "axemans_folly4_5825")
    val axemans_folly4_5825: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "amulet_of_fury_6585")
    val amulet_of_fury_6585: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "adamant_hasta_11375")
    val adamant_hasta_11375: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "ancient_blessing_20235")
    val ancient_blessing_20235: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "ankou_mask_20095")
    val ankou_mask_20095: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "adamant_kiteshield_22155")
    val adamant_kiteshield_22155: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    /**
     * A class implementing A5ItemType inherits this throwing getter along with all the others. Any
     * override it declares replaces that default body, but unless it repeats the same JvmName, its
     * accessor name on the JVM follows the normal getter convention.
     */
    @get:JvmName(name = "attack_potion1_125")
    val attack_potion1_125: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "air_rune_nz_11715")
    val air_rune_nz_11715: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "astral_rune_9075")
    val astral_rune_9075: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "ancient_page_11355")
    val ancient_page_11355: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "ancient_ceremonial_mask_26225")
    val ancient_ceremonial_mask_26225: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "an_empty_box_6675")
    val an_empty_box_6675: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "ancient_relic_22305")
    val ancient_relic_22305: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    /**
     * adamant_platebody_h2_23395 and adamant_platebody_20415 are distinct members. The h2 segment
     * is part of the identifier and is not a separate parameter.
     */
    @get:JvmName(name = "adamant_platebody_h2_23395")
    val adamant_platebody_h2_23395: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "adamant_platebody_20415")
    val adamant_platebody_20415: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

    @get:JvmName(name = "adamant_spear_1245")
    val adamant_spear_1245: kotlin.String get() = throw run { RuntimeException("Shall not be called!") }

}
