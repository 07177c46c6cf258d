/*
 * Declares read-only String properties for implementers of D9NpcType, exposed to Java under their
 * bare names through @get:JvmName. The file-wide suppression lets that annotation stay on
 * interface members. Each default getter throws RuntimeException("stub") and none has a backing
 * field, so every value must come from an overriding class. No member name here repeats one in
 * D9ItemType, so a class can implement both without an override conflict.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * An implementer gets every member at once, and any member left without an override fails only
 * when it is read.
 */
interface D9NpcType {
    /**
     * The annotation string and the property name are written separately, and only the annotation
     * decides the Java method name, so the two must be kept spelled alike.
     */
    @get:JvmName("dr_ford_6589")
    val dr_ford_6589: String
        get() = throw RuntimeException("stub")

    @get:JvmName("delrith_5079")
    val delrith_5079: String
        get() = throw RuntimeException("stub")

    @get:JvmName("damwin_2559")
    val damwin_2559: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dungeon_rat_3609")
    val dungeon_rat_3609: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_man_5419")
    val door_man_5419: String
        get() = throw RuntimeException("stub")

    @get:JvmName("druid_3259")
    val druid_3259: String
        get() = throw RuntimeException("stub")

    @get:JvmName("draul_leptoc_5039")
    val draul_leptoc_5039: String
        get() = throw RuntimeException("stub")

    @get:JvmName("daer_krand_9409")
    val daer_krand_9409: String
        get() = throw RuntimeException("stub")

    /**
     * dagannoth appears three times, as 2259 here and 7259 and 979 below, and only the trailing
     * number separates them.
     */
    @get:JvmName("dagannoth_2259")
    val dagannoth_2259: String
        get() = throw RuntimeException("stub")

    /**
     * dummy_1589 and dummy_1599 differ by a single digit, so using one in place of the other still
     * compiles.
     */
    @get:JvmName("dummy_1589")
    val dummy_1589: String
        get() = throw RuntimeException("stub")

    @get:JvmName("drunken_dwarfs_leg_8419")
    val drunken_dwarfs_leg_8419: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dagannoth_7259")
    val dagannoth_7259: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dr_fenkenstrain_1269")
    val dr_fenkenstrain_1269: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dunce_6749")
    val dunce_6749: String
        get() = throw RuntimeException("stub")

    /**
     * dark_wizard_2059 has a twin, dark_wizard_5089, and the suffix alone tells them apart.
     */
    @get:JvmName("dark_wizard_2059")
    val dark_wizard_2059: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dark_warrior_11109")
    val dark_warrior_11109: String
        get() = throw RuntimeException("stub")

    /**
     * dagannoth_prime_jr_6629 is its own member and is not one of the three plain dagannoth
     * entries.
     */
    @get:JvmName("dagannoth_prime_jr_6629")
    val dagannoth_prime_jr_6629: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dung_929")
    val dung_929: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dommik_2879")
    val dommik_2879: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dust_devil_7249")
    val dust_devil_7249: String
        get() = throw RuntimeException("stub")

    /**
     * drunken_dwarf_2409 pairs with drunken_dwarf_2429. It differs from drunken_dwarfs_leg_8419 by
     * the s and the rest of that name.
     */
    @get:JvmName("drunken_dwarf_2409")
    val drunken_dwarf_2409: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dark_wizard_5089")
    val dark_wizard_5089: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dalal_3349")
    val dalal_3349: String
        get() = throw RuntimeException("stub")

    @get:JvmName("driftwood_8449")
    val driftwood_8449: String
        get() = throw RuntimeException("stub")

    @get:JvmName("doug_deeping_3629")
    val doug_deeping_3629: String
        get() = throw RuntimeException("stub")

    @get:JvmName("doyen_8569")
    val doyen_8569: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dummy_1599")
    val dummy_1599: String
        get() = throw RuntimeException("stub")

    @get:JvmName("demonic_gorilla_7149")
    val demonic_gorilla_7149: String
        get() = throw RuntimeException("stub")

    @get:JvmName("deviant_spectre_7279")
    val deviant_spectre_7279: String
        get() = throw RuntimeException("stub")

    @get:JvmName("disciple_of_yama_7669")
    val disciple_of_yama_7669: String
        get() = throw RuntimeException("stub")

    @get:JvmName("don_9779")
    val don_9779: String
        get() = throw RuntimeException("stub")

    @get:JvmName("desert_lizard_459")
    val desert_lizard_459: String
        get() = throw RuntimeException("stub")

    @get:JvmName("deathly_ranger_7559")
    val deathly_ranger_7559: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dagannoth_979")
    val dagannoth_979: String
        get() = throw RuntimeException("stub")

    /**
     * dusk_7849 and dusk_7889 share a base name and differ in one digit.
     */
    @get:JvmName("dusk_7849")
    val dusk_7849: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dessous_3459")
    val dessous_3459: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dusk_7889")
    val dusk_7889: String
        get() = throw RuntimeException("stub")

    @get:JvmName("death_wing_509")
    val death_wing_509: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dwarven_miner_2439")
    val dwarven_miner_2439: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_swamp_snake_5619")
    val dead_swamp_snake_5619: String
        get() = throw RuntimeException("stub")

    @get:JvmName("defiler_1729")
    val defiler_1729: String
        get() = throw RuntimeException("stub")

    @get:JvmName("duck_1839")
    val duck_1839: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dont_know_what_8439")
    val dont_know_what_8439: String
        get() = throw RuntimeException("stub")

    @get:JvmName("demon_butler_229")
    val demon_butler_229: String
        get() = throw RuntimeException("stub")

    @get:JvmName("desert_wolf_4649")
    val desert_wolf_4649: String
        get() = throw RuntimeException("stub")

    @get:JvmName("derwen_7859")
    val derwen_7859: String
        get() = throw RuntimeException("stub")

    @get:JvmName("drunken_dwarf_2429")
    val drunken_dwarf_2429: String
        get() = throw RuntimeException("stub")
}
