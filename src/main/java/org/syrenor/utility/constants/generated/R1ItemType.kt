/*
 * Declares read-only String properties on one interface, each reachable from Java under a getter
 * name identical to its Kotlin property name. No property holds a value. Every default getter
 * throws a RuntimeException, so a read succeeds only through an implementing class that overrides
 * that property. There is no shared state and no required order of access, because each property
 * stands on its own. The file-level suppression lets the JvmName annotations sit on interface
 * members, which Kotlin otherwise reports as an error because those members are open.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * A class implementing this interface inherits every property with its throwing getter. Overriding
 * is optional per property, so a partial implementation compiles and fails only at run time, when
 * a property it left alone is read.
 */
interface R1ItemType {
    /**
     * Without this annotation the JVM getter would be named getRuby_bolt_tips_9191. With it, Java
     * sees a method named ruby_bolt_tips_9191, and each property below follows the same pattern
     * with its own name.
     */
    @get:JvmName("ruby_bolt_tips_9191")
    val ruby_bolt_tips_9191: String get() = throw RuntimeException("stub")
    @get:JvmName("redberries_1951")
    val redberries_1951: String get() = throw RuntimeException("stub")
    @get:JvmName("rune_spearp_1261")
    val rune_spearp_1261: String get() = throw RuntimeException("stub")
    @get:JvmName("raw_salmon_331")
    val raw_salmon_331: String get() = throw RuntimeException("stub")
    @get:JvmName("rocking_chair_8311")
    val rocking_chair_8311: String get() = throw RuntimeException("stub")
    @get:JvmName("rune_boots_4131")
    val rune_boots_4131: String get() = throw RuntimeException("stub")
    @get:JvmName("rum_8941")
    val rum_8941: String get() = throw RuntimeException("stub")
    @get:JvmName("robin_hood_hat_2581")
    val robin_hood_hat_2581: String get() = throw RuntimeException("stub")
    @get:JvmName("rune_kiteshield_1201")
    val rune_kiteshield_1201: String get() = throw RuntimeException("stub")
    @get:JvmName("rotten_strawberry_22541")
    val rotten_strawberry_22541: String get() = throw RuntimeException("stub")
    @get:JvmName("rune_arrowp_5621")
    val rune_arrowp_5621: String get() = throw RuntimeException("stub")
    @get:JvmName("ruby_ring_1641")
    val ruby_ring_1641: String get() = throw RuntimeException("stub")
    /**
     * This property and rock_golem_13321 further down are separate members. Only their trailing
     * digits keep both the Kotlin and the JVM names apart, so dropping the suffix from either
     * would make a duplicate declaration that does not compile.
     */
    @get:JvmName("rock_golem_21191")
    val rock_golem_21191: String get() = throw RuntimeException("stub")
    @get:JvmName("robe_top_of_darkness_20131")
    val robe_top_of_darkness_20131: String get() = throw RuntimeException("stub")
    @get:JvmName("rune_scimitar_ornament_kit_guthix_23321")
    val rune_scimitar_ornament_kit_guthix_23321: String get() = throw RuntimeException("stub")
    @get:JvmName("rune_crossbow_23601")
    val rune_crossbow_23601: String get() = throw RuntimeException("stub")
    @get:JvmName("runescroll_of_bloodbark_25481")
    val runescroll_of_bloodbark_25481: String get() = throw RuntimeException("stub")
    @get:JvmName("runite_ore_451")
    val runite_ore_451: String get() = throw RuntimeException("stub")
    @get:JvmName("rusty_scimitar_6721")
    val rusty_scimitar_6721: String get() = throw RuntimeException("stub")
    @get:JvmName("red_marionette_6871")
    val red_marionette_6871: String get() = throw RuntimeException("stub")
    @get:JvmName("radas_blessing_1_22941")
    val radas_blessing_1_22941: String get() = throw RuntimeException("stub")
    @get:JvmName("rockshell_splinter_6161")
    val rockshell_splinter_6161: String get() = throw RuntimeException("stub")
    @get:JvmName("runite_bolts_p_9291")
    val runite_bolts_p_9291: String get() = throw RuntimeException("stub")
    @get:JvmName("rockshell_gloves_6151")
    val rockshell_gloves_6151: String get() = throw RuntimeException("stub")
    @get:JvmName("runner_hat_broken_24531")
    val runner_hat_broken_24531: String get() = throw RuntimeException("stub")
    @get:JvmName("runite_limbs_9431")
    val runite_limbs_9431: String get() = throw RuntimeException("stub")
    /**
     * rift_guardian appears three times in this interface, with suffixes 20671, 20681 and 20691.
     * The same suffix rule applies: each is a distinct getter, and an implementer overriding one
     * gains nothing for the other two.
     */
    @get:JvmName("rift_guardian_20671")
    val rift_guardian_20671: String get() = throw RuntimeException("stub")
    @get:JvmName("rake_5341")
    val rake_5341: String get() = throw RuntimeException("stub")
    @get:JvmName("redwood_tree_seed_22871")
    val redwood_tree_seed_22871: String get() = throw RuntimeException("stub")
    @get:JvmName("rock_golem_13321")
    val rock_golem_13321: String get() = throw RuntimeException("stub")
    @get:JvmName("rod_of_ivandis_8_7641")
    val rod_of_ivandis_8_7641: String get() = throw RuntimeException("stub")
    @get:JvmName("ranging_potion2_171")
    val ranging_potion2_171: String get() = throw RuntimeException("stub")
    @get:JvmName("ranger_path_starter_kit_24861")
    val ranger_path_starter_kit_24861: String get() = throw RuntimeException("stub")
    @get:JvmName("red_tricorn_hat_8961")
    val red_tricorn_hat_8961: String get() = throw RuntimeException("stub")
    @get:JvmName("rabbit_snare_10031")
    val rabbit_snare_10031: String get() = throw RuntimeException("stub")
    @get:JvmName("raw_swordfish_371")
    val raw_swordfish_371: String get() = throw RuntimeException("stub")
    @get:JvmName("rune_pouch_12791")
    val rune_pouch_12791: String get() = throw RuntimeException("stub")
    /**
     * red_icon appears four times, with suffixes 26211, 26201, 25231 and 25241, and they are not
     * declared in numeric order. Callers reach members by name, so reordering the declarations
     * changes nothing for them.
     */
    @get:JvmName("red_icon_26211")
    val red_icon_26211: String get() = throw RuntimeException("stub")
    @get:JvmName("runite_bolts_unf_9381")
    val runite_bolts_unf_9381: String get() = throw RuntimeException("stub")
    @get:JvmName("rune_fire_arrow_lit_2541")
    val rune_fire_arrow_lit_2541: String get() = throw RuntimeException("stub")
    @get:JvmName("rotten_cabbage_22321")
    val rotten_cabbage_22321: String get() = throw RuntimeException("stub")
    @get:JvmName("red_dhide_shield_22281")
    val red_dhide_shield_22281: String get() = throw RuntimeException("stub")
    @get:JvmName("red_icon_26201")
    val red_icon_26201: String get() = throw RuntimeException("stub")
    @get:JvmName("redberry_seed_5101")
    val redberry_seed_5101: String get() = throw RuntimeException("stub")
    @get:JvmName("red_spice_3_7481")
    val red_spice_3_7481: String get() = throw RuntimeException("stub")
    @get:JvmName("ring_of_the_gods_12601")
    val ring_of_the_gods_12601: String get() = throw RuntimeException("stub")
    @get:JvmName("raw_anchovies_321")
    val raw_anchovies_321: String get() = throw RuntimeException("stub")
    @get:JvmName("rune_claws_3101")
    val rune_claws_3101: String get() = throw RuntimeException("stub")
    @get:JvmName("rejuvenation_pool_20641")
    val rejuvenation_pool_20641: String get() = throw RuntimeException("stub")
    @get:JvmName("raw_cod_341")
    val raw_cod_341: String get() = throw RuntimeException("stub")
    @get:JvmName("ranging_potion4_23551")
    val ranging_potion4_23551: String get() = throw RuntimeException("stub")
    @get:JvmName("raw_brawk_fish_3_20861")
    val raw_brawk_fish_3_20861: String get() = throw RuntimeException("stub")
    @get:JvmName("restore_mix1_11451")
    val restore_mix1_11451: String get() = throw RuntimeException("stub")
    @get:JvmName("revitalisation_3_20951")
    val revitalisation_3_20951: String get() = throw RuntimeException("stub")
    @get:JvmName("raw_cave_eel_5001")
    val raw_cave_eel_5001: String get() = throw RuntimeException("stub")
    @get:JvmName("ranging_mix1_11511")
    val ranging_mix1_11511: String get() = throw RuntimeException("stub")
    /**
     * The annotation string and the property name are independent. Renaming the property without
     * editing the JvmName leaves Java calling the old name while Kotlin uses the new one, so both
     * must change together.
     */
    @get:JvmName("rune_platebody_20421")
    val rune_platebody_20421: String get() = throw RuntimeException("stub")
    @get:JvmName("rune_defender_broken_20461")
    val rune_defender_broken_20461: String get() = throw RuntimeException("stub")
    @get:JvmName("rune_kiteshield_g_2621")
    val rune_kiteshield_g_2621: String get() = throw RuntimeException("stub")
    @get:JvmName("red_dhide_body_t_12331")
    val red_dhide_body_t_12331: String get() = throw RuntimeException("stub")
    @get:JvmName("rejuvenation_potion_2_20701")
    val rejuvenation_potion_2_20701: String get() = throw RuntimeException("stub")
    @get:JvmName("rune_dart_811")
    val rune_dart_811: String get() = throw RuntimeException("stub")
    @get:JvmName("rune_dartp_5641")
    val rune_dartp_5641: String get() = throw RuntimeException("stub")
    @get:JvmName("rune_dragon_21911")
    val rune_dragon_21911: String get() = throw RuntimeException("stub")
    @get:JvmName("repair_plank_7121")
    val repair_plank_7121: String get() = throw RuntimeException("stub")
    @get:JvmName("red_dhide_body_2501")
    val red_dhide_body_2501: String get() = throw RuntimeException("stub")
    @get:JvmName("restore_potion1_131")
    val restore_potion1_131: String get() = throw RuntimeException("stub")
    @get:JvmName("rimmington_teleport_11741")
    val rimmington_teleport_11741: String get() = throw RuntimeException("stub")
    @get:JvmName("rift_guardian_20681")
    val rift_guardian_20681: String get() = throw RuntimeException("stub")
    @get:JvmName("red_icon_25231")
    val red_icon_25231: String get() = throw RuntimeException("stub")
    /**
     * A suffix inside the name, such as h5 here, is part of the identifier like any other letters.
     * rune_platebody_20421 above is therefore an unrelated property, not a variant of this one.
     */
    @get:JvmName("rune_platebody_h5_23221")
    val rune_platebody_h5_23221: String get() = throw RuntimeException("stub")
    @get:JvmName("rift_guardian_20691")
    val rift_guardian_20691: String get() = throw RuntimeException("stub")
    @get:JvmName("red_icon_25241")
    val red_icon_25241: String get() = throw RuntimeException("stub")
}
