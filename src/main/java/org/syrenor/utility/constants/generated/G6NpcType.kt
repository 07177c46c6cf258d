/*
 * Defines a fixed set of string keys as default methods on one interface, each returning a literal
 * that repeats its own name, trailing number included. Implementers inherit every key with no body
 * to write. There is no state and no call order, and every call gives the same text. The
 * file-level suppression lets @JvmName sit on these interface members, keeping each JVM method
 * name identical to the Kotlin name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * None of the method names here also appears in the item-key interface. A class can therefore
 * implement both and inherit every default without Kotlin demanding an override for a clashing
 * signature. Adding a name that already exists there would force that override.
 */
interface G6NpcType {
    /**
     * greater_demon appears again further down with a different trailing number. The number alone
     * separates the two methods and their returned strings, so it cannot be dropped from either.
     */
    @JvmName("greater_demon_2026") fun greater_demon_2026(): String = "greater_demon_2026"
    @JvmName("gnome_6096") fun gnome_6096(): String = "gnome_6096"
    @JvmName("general_babacus_6866") fun general_babacus_6866(): String = "general_babacus_6866"
    /**
     * Many entries share the base name guard and differ only in the number. A lookup by base name
     * alone would be ambiguous; callers must use the full key that the specific method returns.
     */
    @JvmName("guard_6576") fun guard_6576(): String = "guard_6576"
    @JvmName("gardener_jay_jr_10756") fun gardener_jay_jr_10756(): String = "gardener_jay_jr_10756"
    @JvmName("gardener_gunnhild_3656") fun gardener_gunnhild_3656(): String = "gardener_gunnhild_3656"
    @JvmName("guard_4516") fun guard_4516(): String = "guard_4516"
    @JvmName("gadrin_7716") fun gadrin_7716(): String = "gadrin_7716"
    @JvmName("grimesquit_4586") fun grimesquit_4586(): String = "grimesquit_4586"
    @JvmName("guard_4156") fun guard_4156(): String = "guard_4156"
    @JvmName("guard_11096") fun guard_11096(): String = "guard_11096"
    @JvmName("guildmaster_jane_8586") fun guildmaster_jane_8586(): String = "guildmaster_jane_8586"
    @JvmName("grave_9856") fun grave_9856(): String = "grave_9856"
    @JvmName("gull_286") fun gull_286(): String = "gull_286"
    @JvmName("guard_6056") fun guard_6056(): String = "guard_6056"
    @JvmName("guard_1546") fun guard_1546(): String = "guard_1546"
    /**
     * goblin is likewise repeated under many numbers, interleaved with other names rather than
     * grouped. A search for all goblin entries has to scan the whole interface.
     */
    @JvmName("goblin_666") fun goblin_666(): String = "goblin_666"
    @JvmName("guard_4526") fun guard_4526(): String = "guard_4526"
    @JvmName("green_sheep_5306") fun green_sheep_5306(): String = "green_sheep_5306"
    @JvmName("great_blue_heron_10636") fun great_blue_heron_10636(): String = "great_blue_heron_10636"
    @JvmName("greater_zombified_thrall_10886") fun greater_zombified_thrall_10886(): String = "greater_zombified_thrall_10886"
    @JvmName("guildmaster_lars_7236") fun guildmaster_lars_7236(): String = "guildmaster_lars_7236"
    @JvmName("guard_4666") fun guard_4666(): String = "guard_4666"
    @JvmName("guard_11206") fun guard_11206(): String = "guard_11206"
    @JvmName("guard_11106") fun guard_11106(): String = "guard_11106"
    @JvmName("gardener_3276") fun gardener_3276(): String = "gardener_3276"
    @JvmName("galvek_8096") fun galvek_8096(): String = "galvek_8096"
    @JvmName("gee_6816") fun gee_6816(): String = "gee_6816"
    @JvmName("goblin_11376") fun goblin_11376(): String = "goblin_11376"
    @JvmName("guardian_of_armadyl_3446") fun guardian_of_armadyl_3446(): String = "guardian_of_armadyl_3446"
    @JvmName("ghost_3516") fun ghost_3516(): String = "ghost_3516"
    @JvmName("gamer_1016") fun gamer_1016(): String = "gamer_1016"
    @JvmName("gangster_6896") fun gangster_6896(): String = "gangster_6896"
    @JvmName("gnome_baller_3146") fun gnome_baller_3146(): String = "gnome_baller_3146"
    @JvmName("genie_326") fun genie_326(): String = "genie_326"
    @JvmName("gujuo_3956") fun gujuo_3956(): String = "gujuo_3956"
    /**
     * Both this entry and the next few gelatinnoth_mother keys start with the same text, but the
     * word hard here makes a distinct key. A prefix match on gelatinnoth_mother would select this
     * one as well.
     */
    @JvmName("gelatinnoth_mother_hard_6316") fun gelatinnoth_mother_hard_6316(): String = "gelatinnoth_mother_hard_6316"
    @JvmName("gelatinnoth_mother_6376") fun gelatinnoth_mother_6376(): String = "gelatinnoth_mother_6376"
    @JvmName("ghast_946") fun ghast_946(): String = "ghast_946"
    @JvmName("guard_1006") fun guard_1006(): String = "guard_1006"
    @JvmName("guard_2316") fun guard_2316(): String = "guard_2316"
    @JvmName("guard_4336") fun guard_4336(): String = "guard_4336"
    @JvmName("guard_10916") fun guard_10916(): String = "guard_10916"
    @JvmName("gunnar_holdstrom_1886") fun gunnar_holdstrom_1886(): String = "gunnar_holdstrom_1886"
    @JvmName("goblin_5196") fun goblin_5196(): String = "goblin_5196"
    @JvmName("goblin_4906") fun goblin_4906(): String = "goblin_4906"
    @JvmName("guard_5186") fun guard_5186(): String = "guard_5186"
    @JvmName("general_wartface_676") fun general_wartface_676(): String = "general_wartface_676"
    @JvmName("golden_sheep_806") fun golden_sheep_806(): String = "golden_sheep_806"
    @JvmName("gull_3906") fun gull_3906(): String = "gull_3906"
    @JvmName("greengrocer_776") fun greengrocer_776(): String = "greengrocer_776"
    @JvmName("greater_demon_7246") fun greater_demon_7246(): String = "greater_demon_7246"
    @JvmName("garth_8206") fun garth_8206(): String = "garth_8206"
    @JvmName("goblin_3076") fun goblin_3076(): String = "goblin_3076"
    @JvmName("ghast_5626") fun ghast_5626(): String = "ghast_5626"
    @JvmName("goblin_5376") fun goblin_5376(): String = "goblin_5376"
    @JvmName("gelatinnoth_mother_4886") fun gelatinnoth_mother_4886(): String = "gelatinnoth_mother_4886"
    @JvmName("ghost_506") fun ghost_506(): String = "ghost_506"
    @JvmName("green_dragon_8076") fun green_dragon_8076(): String = "green_dragon_8076"
    @JvmName("guard_9186") fun guard_9186(): String = "guard_9186"
    @JvmName("grubor_4916") fun grubor_4916(): String = "grubor_4916"
    @JvmName("gourmet_2306") fun gourmet_2306(): String = "gourmet_2306"
    @JvmName("ghost_captain_3006") fun ghost_captain_3006(): String = "ghost_captain_3006"
    @JvmName("goblin_2246") fun goblin_2246(): String = "goblin_2246"
    @JvmName("goblin_5206") fun goblin_5206(): String = "goblin_5206"
    @JvmName("gielinor_guide_9476") fun gielinor_guide_9476(): String = "gielinor_guide_9476"
    @JvmName("gnome_winger_3156") fun gnome_winger_3156(): String = "gnome_winger_3156"
    @JvmName("gnome_troop_5966") fun gnome_troop_5966(): String = "gnome_troop_5966"
    @JvmName("ghost_96") fun ghost_96(): String = "ghost_96"
    @JvmName("giant_squirrel_9666") fun giant_squirrel_9666(): String = "giant_squirrel_9666"
    @JvmName("ghost_1786") fun ghost_1786(): String = "ghost_1786"
    @JvmName("gnome_woman_6086") fun gnome_woman_6086(): String = "gnome_woman_6086"
    @JvmName("ghost_86") fun ghost_86(): String = "ghost_86"
    @JvmName("ghost_3976") fun ghost_3976(): String = "ghost_3976"
    @JvmName("giant_rat_2856") fun giant_rat_2856(): String = "giant_rat_2856"
    @JvmName("golem_2836") fun golem_2836(): String = "golem_2836"
    @JvmName("goblin_656") fun goblin_656(): String = "goblin_656"
    @JvmName("gnosi_8006") fun gnosi_8006(): String = "gnosi_8006"
    @JvmName("grail_maiden_4056") fun grail_maiden_4056(): String = "grail_maiden_4056"
    /**
     * gnormadium_avlafrim appears twice, here and two entries below, each with its own number.
     * Like every other entry, the returned literal matches the method name exactly.
     */
    @JvmName("gnormadium_avlafrim_10446") fun gnormadium_avlafrim_10446(): String = "gnormadium_avlafrim_10446"
    @JvmName("goblin_10566") fun goblin_10566(): String = "goblin_10566"
    @JvmName("gnormadium_avlafrim_7516") fun gnormadium_avlafrim_7516(): String = "gnormadium_avlafrim_7516"
    @JvmName("goat_1796") fun goat_1796(): String = "goat_1796"
    @JvmName("goblin_3036") fun goblin_3036(): String = "goblin_3036"
    @JvmName("goblin_11346") fun goblin_11346(): String = "goblin_11346"
    @JvmName("goblin_2486") fun goblin_2486(): String = "goblin_2486"
    @JvmName("goblin_3046") fun goblin_3046(): String = "goblin_3046"
}
