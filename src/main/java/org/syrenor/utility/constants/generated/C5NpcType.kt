// Keeps the JVM names of the interface getters equal to the property names.
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares a flat collection of read-only String properties that an implementing class is expected
 * to provide. Each property's default getter throws a RuntimeException, so reading one through an
 * implementation that does not override it fails at runtime instead of returning a value. The
 * interface holds no state and needs no call order; an implementer supplies each string by
 * overriding the getter. Names that share a base but differ in their numeric suffix, such as the
 * combat_stone entries, are separate members and must each be overridden on their own.
 */
interface C5NpcType {

    @get:JvmName("combat_stone_2765")
    val combat_stone_2765: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chancy_1105")
    val chancy_1105: String
        get() = throw RuntimeException("stub")

    @get:JvmName("child_9795")
    val child_9795: String
        get() = throw RuntimeException("stub")

    @get:JvmName("captain_rovin_5085")
    val captain_rovin_5085: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crystal_impling_8745")
    val crystal_impling_8745: String
        get() = throw RuntimeException("stub")

    @get:JvmName("celegorm_9075")
    val celegorm_9075: String
        get() = throw RuntimeException("stub")

    @get:JvmName("catalina_4455")
    val catalina_4455: String
        get() = throw RuntimeException("stub")

    @get:JvmName("carado_7165")
    val carado_7165: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_stone_215")
    val combat_stone_215: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_goblin_child_2325")
    val cave_goblin_child_2325: String
        get() = throw RuntimeException("stub")

    @get:JvmName("captain_pudi_10585")
    val captain_pudi_10585: String
        get() = throw RuntimeException("stub")

    @get:JvmName("captain_dalbur_10455")
    val captain_dalbur_10455: String
        get() = throw RuntimeException("stub")

    @get:JvmName("colonel_grimsson_2415")
    val colonel_grimsson_2415: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_goblin_6435")
    val cave_goblin_6435: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cabin_boy_colin_7965")
    val cabin_boy_colin_7965: String
        get() = throw RuntimeException("stub")

    @get:JvmName("captain_bleemadge_10465")
    val captain_bleemadge_10465: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chicken_10495")
    val chicken_10495: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cart_conductor_2385")
    val cart_conductor_2385: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_stone_2725")
    val combat_stone_2725: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_goblin_guard_5335")
    val cave_goblin_guard_5335: String
        get() = throw RuntimeException("stub")

    @get:JvmName("captain_klemfoodle_10485")
    val captain_klemfoodle_10485: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chief_servant_3095")
    val chief_servant_3095: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cabin_boy_jenkins_825")
    val cabin_boy_jenkins_825: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_stone_175")
    val combat_stone_175: String
        get() = throw RuntimeException("stub")

    @get:JvmName("charmed_warrior_5985")
    val charmed_warrior_5985: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_stone_165")
    val combat_stone_165: String
        get() = throw RuntimeException("stub")

    @get:JvmName("captain_rimor_7595")
    val captain_rimor_7595: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cat_6665")
    val cat_6665: String
        get() = throw RuntimeException("stub")

    @get:JvmName("charlie_brown_7015")
    val charlie_brown_7015: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chaos_elemental_jr_2055")
    val chaos_elemental_jr_2055: String
        get() = throw RuntimeException("stub")

    @get:JvmName("captain_ginea_6895")
    val captain_ginea_6895: String
        get() = throw RuntimeException("stub")

    @get:JvmName("clerk_4255")
    val clerk_4255: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_stone_5025")
    val combat_stone_5025: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_stone_5395")
    val combat_stone_5395: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_stone_5105")
    val combat_stone_5105: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chompy_bird_1475")
    val chompy_bird_1475: String
        get() = throw RuntimeException("stub")

    @get:JvmName("culinaromancer_4875")
    val culinaromancer_4875: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_stone_5415")
    val combat_stone_5415: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_goblin_2285")
    val cave_goblin_2285: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_goblin_5165")
    val cave_goblin_5165: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_stone_205")
    val combat_stone_205: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chicken_2805")
    val chicken_2805: String
        get() = throw RuntimeException("stub")

    @get:JvmName("captain_lamdoo_2545")
    val captain_lamdoo_2545: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_stone_5095")
    val combat_stone_5095: String
        get() = throw RuntimeException("stub")

    @get:JvmName("camel_2835")
    val camel_2835: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_goblin_2275")
    val cave_goblin_2275: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_stone_5115")
    val combat_stone_5115: String
        get() = throw RuntimeException("stub")

    @get:JvmName("c0lect0r890_9665")
    val c0lect0r890_9665: String
        get() = throw RuntimeException("stub")

    @get:JvmName("child_3815")
    val child_3815: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_goblin_child_2335")
    val cave_goblin_child_2335: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chaos_elemental_6505")
    val chaos_elemental_6505: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_stone_5405")
    val combat_stone_5405: String
        get() = throw RuntimeException("stub")

    @get:JvmName("caden_azro_1905")
    val caden_azro_1905: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_stone_195")
    val combat_stone_195: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_stone_2735")
    val combat_stone_2735: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cat_395")
    val cat_395: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_stone_2755")
    val combat_stone_2755: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_stone_2745")
    val combat_stone_2745: String
        get() = throw RuntimeException("stub")

    @get:JvmName("catablepon_2475")
    val catablepon_2475: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_stone_185")
    val combat_stone_185: String
        get() = throw RuntimeException("stub")

    @get:JvmName("charlie_1495")
    val charlie_1495: String
        get() = throw RuntimeException("stub")

    @get:JvmName("copper_ore_2925")
    val copper_ore_2925: String
        get() = throw RuntimeException("stub")

    @get:JvmName("collapsing_pillar_10855")
    val collapsing_pillar_10855: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_stone_2715")
    val combat_stone_2715: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_stone_2775")
    val combat_stone_2775: String
        get() = throw RuntimeException("stub")

    @get:JvmName("conwenna_9135")
    val conwenna_9135: String
        get() = throw RuntimeException("stub")

    @get:JvmName("commander_zilyana_2205")
    val commander_zilyana_2205: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cook_2895")
    val cook_2895: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crystal_impling_8755")
    val crystal_impling_8755: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cute_creature_1255")
    val cute_creature_1255: String
        get() = throw RuntimeException("stub")

    @get:JvmName("commander_veldaban_6045")
    val commander_veldaban_6045: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crawling_hand_455")
    val crawling_hand_455: String
        get() = throw RuntimeException("stub")

    @get:JvmName("currency_the_alchemist_3595")
    val currency_the_alchemist_3595: String
        get() = throw RuntimeException("stub")

    @get:JvmName("civilian_3505")
    val civilian_3505: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cyclops_2465")
    val cyclops_2465: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cow_2795")
    val cow_2795: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cosmic_being_1835")
    val cosmic_being_1835: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cook_225")
    val cook_225: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cyclops_2235")
    val cyclops_2235: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coordinator_5835")
    val coordinator_5835: String
        get() = throw RuntimeException("stub")

    @get:JvmName("corrupted_wolf_9045")
    val corrupted_wolf_9045: String
        get() = throw RuntimeException("stub")

    @get:JvmName("councillor_halgrive_8765")
    val councillor_halgrive_8765: String
        get() = throw RuntimeException("stub")

    @get:JvmName("corrupted_hunllef_9035")
    val corrupted_hunllef_9035: String
        get() = throw RuntimeException("stub")

    @get:JvmName("curly_4725")
    val curly_4725: String
        get() = throw RuntimeException("stub")

    @get:JvmName("curufin_9055")
    val curufin_9055: String
        get() = throw RuntimeException("stub")
}
