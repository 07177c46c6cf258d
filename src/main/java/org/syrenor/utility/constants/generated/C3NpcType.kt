/*
 * Maps identifiers of the form name_number to fixed display strings through default getters on one
 * interface, so any class that implements it gets every constant with no state or setup of its
 * own. Each getter only returns a string literal, so the properties can be read in any order, any
 * number of times, from any thread, and give the same result. The name part of each identifier is
 * the display text in lower case with spaces turned into underscores. The numeric suffix keeps
 * identifiers distinct where the same text appears more than once.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress(
    "FunctionName", "ObjectPropertyName", "SpellCheckingInspection",
    "unused", "INAPPLICABLE_JVM_NAME"
)
/**
 * Declares no abstract members, so an implementing class needs no code to compile. If an
 * implementer overrides one of these getters, its value replaces the literal for that class only.
 */
interface C3NpcType {

    /**
     * The use-site target puts the JVM name on the getter, so Java callers see combat_stone_5103()
     * rather than getCombat_stone_5103(). When adding or renaming an entry, keep the JvmName equal
     * to the property name. Two entries with the same JvmName would produce two identical method
     * signatures, and the code would not compile.
     */
    @get:JvmName("combat_stone_5103")
    val combat_stone_5103: String
        get() = "Combat stone"

    @get:JvmName("champion_of_scabaras_11483")
    val champion_of_scabaras_11483: String
        get() = "Champion of Scabaras"

    /**
     * The text "Combat stone" is returned under many suffixes (5103, 2743, 203, 5403 and more). A
     * lookup from display text back to an identifier therefore cannot be unique.
     */
    @get:JvmName("combat_stone_2743")
    val combat_stone_2743: String
        get() = "Combat stone"

    @get:JvmName("commander_zilyana_6493")
    val commander_zilyana_6493: String
        get() = "Commander Zilyana"

    /**
     * Same text as crystal_impling_8753. Only the suffix tells the two apart.
     */
    @get:JvmName("crystal_impling_8743")
    val crystal_impling_8743: String
        get() = "Crystal impling"

    @get:JvmName("combat_stone_203")
    val combat_stone_203: String
        get() = "Combat stone"

    @get:JvmName("combat_stone_5403")
    val combat_stone_5403: String
        get() = "Combat stone"

    @get:JvmName("corrupted_scavenger_7603")
    val corrupted_scavenger_7603: String
        get() = "Corrupted scavenger"

    @get:JvmName("combat_stone_5393")
    val combat_stone_5393: String
        get() = "Combat stone"

    @get:JvmName("corrupted_unicorn_9043")
    val corrupted_unicorn_9043: String
        get() = "Corrupted unicorn"

    @get:JvmName("combat_stone_5113")
    val combat_stone_5113: String
        get() = "Combat stone"

    /**
     * One of three entries returning "Crab", together with crab_8733 and crab_10563.
     */
    @get:JvmName("crab_1553")
    val crab_1553: String
        get() = "Crab"

    @get:JvmName("caleb_5433")
    val caleb_5433: String
        get() = "Caleb"

    @get:JvmName("combat_stone_2733")
    val combat_stone_2733: String
        get() = "Combat stone"

    @get:JvmName("cheryl_7003")
    val cheryl_7003: String
        get() = "Cheryl"

    @get:JvmName("clerk_6923")
    val clerk_6923: String
        get() = "Clerk"

    @get:JvmName("combat_stone_183")
    val combat_stone_183: String
        get() = "Combat stone"

    @get:JvmName("combat_stone_2773")
    val combat_stone_2773: String
        get() = "Combat stone"

    @get:JvmName("combat_stone_5413")
    val combat_stone_5413: String
        get() = "Combat stone"

    @get:JvmName("combat_stone_213")
    val combat_stone_213: String
        get() = "Combat stone"

    @get:JvmName("child_3813")
    val child_3813: String
        get() = "Child"

    /**
     * Shares its text with cave_goblin_5163 and cave_goblin_2283. It is distinct from
     * cave_goblin_miner and cave_goblin_child, whose text only starts the same.
     */
    @get:JvmName("cave_goblin_2273")
    val cave_goblin_2273: String
        get() = "Cave goblin"

    @get:JvmName("combat_stone_5033")
    val combat_stone_5033: String
        get() = "Combat stone"

    @get:JvmName("cute_creature_1243")
    val cute_creature_1243: String
        get() = "Cute creature"

    @get:JvmName("captain_klemfoodle_10483")
    val captain_klemfoodle_10483: String
        get() = "Captain Klemfoodle"

    @get:JvmName("combat_stone_193")
    val combat_stone_193: String
        get() = "Combat stone"

    @get:JvmName("combat_stone_2723")
    val combat_stone_2723: String
        get() = "Combat stone"

    @get:JvmName("combat_stone_5093")
    val combat_stone_5093: String
        get() = "Combat stone"

    @get:JvmName("camp_dweller_1383")
    val camp_dweller_1383: String
        get() = "Camp dweller"

    @get:JvmName("combat_stone_163")
    val combat_stone_163: String
        get() = "Combat stone"

    @get:JvmName("city_guard_4373")
    val city_guard_4373: String
        get() = "City guard"

    @get:JvmName("chicken_1173")
    val chicken_1173: String
        get() = "Chicken"

    @get:JvmName("cage_5133")
    val cage_5133: String
        get() = "Cage"

    @get:JvmName("chaos_dwarf_2423")
    val chaos_dwarf_2423: String
        get() = "Chaos dwarf"

    @get:JvmName("combat_stone_2753")
    val combat_stone_2753: String
        get() = "Combat stone"

    @get:JvmName("cabin_boy_herbert_10933")
    val cabin_boy_herbert_10933: String
        get() = "Cabin boy Herbert"

    @get:JvmName("cob_7063")
    val cob_7063: String
        get() = "Cob"

    @get:JvmName("commander_fullore_10923")
    val commander_fullore_10923: String
        get() = "Commander Fullore"

    /**
     * Shares the prefix crystalline_ with crystalline_hunllef_9023, but the two return different
     * text.
     */
    @get:JvmName("crystalline_dragon_9033")
    val crystalline_dragon_9033: String
        get() = "Crystalline dragon"

    @get:JvmName("count_draynor_6393")
    val count_draynor_6393: String
        get() = "Count Draynor"

    @get:JvmName("chuck_3303")
    val chuck_3303: String
        get() = "Chuck"

    @get:JvmName("councillor_orson_10943")
    val councillor_orson_10943: String
        get() = "Councillor Orson"

    @get:JvmName("captain_errdo_10473")
    val captain_errdo_10473: String
        get() = "Captain Errdo"

    @get:JvmName("crab_8733")
    val crab_8733: String
        get() = "Crab"

    @get:JvmName("callisto_6503")
    val callisto_6503: String
        get() = "Callisto"

    @get:JvmName("combat_stone_2763")
    val combat_stone_2763: String
        get() = "Combat stone"

    @get:JvmName("child_1133")
    val child_1133: String
        get() = "Child"

    /**
     * Worked example of the naming pattern: "Cave goblin miner" lower-cased is "cave goblin
     * miner". Spaces become underscores to give cave_goblin_miner, and the suffix 5333 is
     * appended.
     */
    @get:JvmName("cave_goblin_miner_5333")
    val cave_goblin_miner_5333: String
        get() = "Cave goblin miner"

    @get:JvmName("combat_stone_5023")
    val combat_stone_5023: String
        get() = "Combat stone"

    @get:JvmName("cat_6663")
    val cat_6663: String
        get() = "Cat"

    @get:JvmName("cow_2793")
    val cow_2793: String
        get() = "Cow"

    @get:JvmName("cave_goblin_child_2333")
    val cave_goblin_child_2333: String
        get() = "Cave goblin child"

    @get:JvmName("carpenter_4203")
    val carpenter_4203: String
        get() = "Carpenter"

    @get:JvmName("cockathrice_7393")
    val cockathrice_7393: String
        get() = "Cockathrice"

    @get:JvmName("cave_goblin_5163")
    val cave_goblin_5163: String
        get() = "Cave goblin"

    @get:JvmName("cave_goblin_2283")
    val cave_goblin_2283: String
        get() = "Cave goblin"

    @get:JvmName("charles_7773")
    val charles_7773: String
        get() = "Charles"

    @get:JvmName("cyrisus_3463")
    val cyrisus_3463: String
        get() = "Cyrisus"

    @get:JvmName("combat_stone_173")
    val combat_stone_173: String
        get() = "Combat stone"

    /**
     * The plain "Captain" entry. A prefix match on captain_ also hits Barnaby, Braindeath, Dalbur,
     * Errdo, Bleemadge, Klemfoodle and Pudi, so filtering by prefix returns many entries.
     */
    @get:JvmName("captain_3013")
    val captain_3013: String
        get() = "Captain"

    @get:JvmName("cerberus_5863")
    val cerberus_5863: String
        get() = "Cerberus"

    @get:JvmName("calin_4463")
    val calin_4463: String
        get() = "Calin"

    /**
     * The name part is lower case, but the text keeps capitals on both "Crimsonette" and "Marr".
     * The display string therefore cannot be rebuilt from the identifier by capitalising only the
     * first letter.
     */
    @get:JvmName("crimsonette_van_marr_9713")
    val crimsonette_van_marr_9713: String
        get() = "Crimsonette van Marr"

    @get:JvmName("cave_goblin_child_2323")
    val cave_goblin_child_2323: String
        get() = "Cave goblin child"

    @get:JvmName("crust_of_ice_3573")
    val crust_of_ice_3573: String
        get() = "Crust of ice"

    @get:JvmName("ceto_7783")
    val ceto_7783: String
        get() = "Ceto"

    @get:JvmName("crypt_spider_1683")
    val crypt_spider_1683: String
        get() = "Crypt spider"

    @get:JvmName("crow_2073")
    val crow_2073: String
        get() = "Crow"

    @get:JvmName("centaur_1843")
    val centaur_1843: String
        get() = "Centaur"

    @get:JvmName("court_judge_4333")
    val court_judge_4333: String
        get() = "Court judge"

    @get:JvmName("crystal_impling_8753")
    val crystal_impling_8753: String
        get() = "Crystal impling"

    @get:JvmName("crab_10563")
    val crab_10563: String
        get() = "Crab"

    /**
     * A third "Child" entry, after child_3813 and child_1133.
     */
    @get:JvmName("child_9793")
    val child_9793: String
        get() = "Child"

    @get:JvmName("councillor_halgrive_8803")
    val councillor_halgrive_8803: String
        get() = "Councillor Halgrive"

    @get:JvmName("captain_dalbur_10453")
    val captain_dalbur_10453: String
        get() = "Captain Dalbur"

    @get:JvmName("chaotic_death_spawn_6723")
    val chaotic_death_spawn_6723: String
        get() = "Chaotic death spawn"

    @get:JvmName("captain_bleemadge_10463")
    val captain_bleemadge_10463: String
        get() = "Captain Bleemadge"

    @get:JvmName("captain_barnaby_8763")
    val captain_barnaby_8763: String
        get() = "Captain Barnaby"

    @get:JvmName("checkal_10663")
    val checkal_10663: String
        get() = "Checkal"

    @get:JvmName("crawling_hand_453")
    val crawling_hand_453: String
        get() = "Crawling hand"

    @get:JvmName("camel_display_6013")
    val camel_display_6013: String
        get() = "Camel display"

    @get:JvmName("cave_bug_483")
    val cave_bug_483: String
        get() = "Cave bug"

    @get:JvmName("crone_4063")
    val crone_4063: String
        get() = "Crone"

    /**
     * Same text as cat_6663.
     */
    @get:JvmName("cat_1623")
    val cat_1623: String
        get() = "Cat"

    @get:JvmName("captain_pudi_10583")
    val captain_pudi_10583: String
        get() = "Captain Pudi"

    @get:JvmName("culinaromancer_4873")
    val culinaromancer_4873: String
        get() = "Culinaromancer"

    @get:JvmName("captain_braindeath_603")
    val captain_braindeath_603: String
        get() = "Captain Braindeath"

    @get:JvmName("crystalline_hunllef_9023")
    val crystalline_hunllef_9023: String
        get() = "Crystalline hunllef"

    @get:JvmName("cyclops_2463")
    val cyclops_2463: String
        get() = "Cyclops"

    /**
     * Entries are ordered neither by name nor by suffix, and each getter is independent of the
     * others. A new entry can go anywhere in the body without affecting existing callers.
     */
    @get:JvmName("customer_2373")
    val customer_2373: String
        get() = "Customer"
}
