/*
 * Supplies NPC-type names the same way: each default method on the interface returns a constant
 * string made from its own name minus the trailing underscore-and-digits segment, and implementing
 * classes inherit all of them. No state is kept and no call depends on another. Many names repeat
 * across methods, dwarf four times among them, so the numeric suffix is what keeps each method
 * distinct on the interface and in bytecode.
 */
package org.syrenor.utility.constants.generated

interface D5NpcType {
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dugopul_5245")
    fun dugopul_5245(): String = "dugopul"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("davey_605")
    fun davey_605(): String = "davey"

    /**
     * dwarf_295, dwarf_1405 and dwarf_5175 also return dwarf, so a lookup from this string back to
     * a method finds four candidates.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dwarf_7715")
    fun dwarf_7715(): String = "dwarf"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("duke_horacio_815")
    fun duke_horacio_815(): String = "duke_horacio"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dragonkin_8135")
    fun dragonkin_8135(): String = "dragonkin"

    /**
     * Only _6305 is dropped, so the result keeps _hard and stays distinct from
     * dagannoth_mother_985 and dagannoth_mother_6365, which share the shorter value.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dagannoth_mother_hard_6305")
    fun dagannoth_mother_hard_6305(): String = "dagannoth_mother_hard"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("drunken_dwarf_4305")
    fun drunken_dwarf_4305(): String = "drunken_dwarf"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("doll_7975")
    fun doll_7975(): String = "doll"

    /**
     * dummy_1585 returns the same value. Because the two methods have different JVM names, both
     * can coexist on the interface.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dummy_1595")
    fun dummy_1595(): String = "dummy"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dragon_display_6015")
    fun dragon_display_6015(): String = "dragon_display"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dark_wizard_7065")
    fun dark_wizard_7065(): String = "dark_wizard"

    /**
     * This method gives the same result as dragonkin_8135 just above.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dragonkin_8125")
    fun dragonkin_8125(): String = "dragonkin"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dawn_7885")
    fun dawn_7885(): String = "dawn"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dagannoth_3185")
    fun dagannoth_3185(): String = "dagannoth"

    /**
     * This value is shared with dagannoth_mother_6365 further down; the suffix is the only thing
     * that differs between the two.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dagannoth_mother_985")
    fun dagannoth_mother_985(): String = "dagannoth_mother"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dagannoth_supreme_2265")
    fun dagannoth_supreme_2265(): String = "dagannoth_supreme"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("demonic_gorilla_7145")
    fun demonic_gorilla_7145(): String = "demonic_gorilla"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("daero_1445")
    fun daero_1445(): String = "daero"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dark_beast_4005")
    fun dark_beast_4005(): String = "dark_beast"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("drogo_dwarf_5895")
    fun drogo_dwarf_5895(): String = "drogo_dwarf"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("damaged_clay_golem_5135")
    fun damaged_clay_golem_5135(): String = "damaged_clay_golem"

    /**
     * As with the dagannoth_mother_hard entry, the _hard part survives because the rule cuts at
     * the last underscore only.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("damis_hard_1135")
    fun damis_hard_1135(): String = "damis_hard"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dusk_7855")
    fun dusk_7855(): String = "dusk"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dungeon_rat_2865")
    fun dungeon_rat_2865(): String = "dungeon_rat"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dron_3495")
    fun dron_3495(): String = "dron"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("door_2255")
    fun door_2255(): String = "door"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dummy_1585")
    fun dummy_1585(): String = "dummy"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dunstan_4105")
    fun dunstan_4105(): String = "dunstan"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dwarven_miner_2435")
    fun dwarven_miner_2435(): String = "dwarven_miner"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dakhthoulan_aegis_4165")
    fun dakhthoulan_aegis_4165(): String = "dakhthoulan_aegis"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("death_9855")
    fun death_9855(): String = "death"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dunce_7775")
    fun dunce_7775(): String = "dunce"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dwarven_boatman_7725")
    fun dwarven_boatman_7725(): String = "dwarven_boatman"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dwarf_gang_member_1355")
    fun dwarf_gang_member_1355(): String = "dwarf_gang_member"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dagannoth_mother_6365")
    fun dagannoth_mother_6365(): String = "dagannoth_mother"

    /**
     * This method shares its value with dagannoth_3185, so code comparing returned names treats
     * the two as the same NPC type.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dagannoth_975")
    fun dagannoth_975(): String = "dagannoth"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dwarf_295")
    fun dwarf_295(): String = "dwarf"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("duradel_405")
    fun duradel_405(): String = "duradel"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dwarf_5175")
    fun dwarf_5175(): String = "dwarf"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("d3ad1i_f15her_11225")
    fun d3ad1i_f15her_11225(): String = "d3ad1i_f15her"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("defiler_1725")
    fun defiler_1725(): String = "defiler"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("doomion_8995")
    fun doomion_8995(): String = "doomion"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("denadu_5255")
    fun denadu_5255(): String = "denadu"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dwarf_1405")
    fun dwarf_1405(): String = "dwarf"

    /**
     * This method and dwarven_miner_2435 both return dwarven_miner, the last duplicate pair in
     * this interface.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dwarven_miner_2445")
    fun dwarven_miner_2445(): String = "dwarven_miner"
}
