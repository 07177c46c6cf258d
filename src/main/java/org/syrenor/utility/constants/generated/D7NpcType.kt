/*
 * Follows the same scheme as D7ItemType for a separate set of names. Each String property's
 * default getter throws RuntimeException("stub"), and each carries @get:JvmName with its own name,
 * so Java calls dartog_997() rather than a get-prefixed method. The file-level Suppress silences
 * the INAPPLICABLE_JVM_NAME report that JvmName on overridable interface members raises.
 * Implementers override only the members they need, and reading any other member throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * None of these properties is abstract, so adding a member here does not break existing
 * implementing classes; they simply throw when the new member is read.
 */
interface D7NpcType {
    @get:JvmName("double_agent_1777")
    val double_agent_1777: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dartog_997")
    val dartog_997: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dwarf_1407")
    val dwarf_1407: String
        get() = throw RuntimeException("stub")
    @get:JvmName("disciple_of_iban_8997")
    val disciple_of_iban_8997: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dumpy_7387")
    val dumpy_7387: String
        get() = throw RuntimeException("stub")
    /**
     * dummy_1597 and dummy_1587 differ only in the suffix, so a slip between them still compiles
     * and reads the other member.
     */
    @get:JvmName("dummy_1597")
    val dummy_1597: String
        get() = throw RuntimeException("stub")
    @get:JvmName("damis_6347")
    val damis_6347: String
        get() = throw RuntimeException("stub")
    @get:JvmName("diol_9097")
    val diol_9097: String
        get() = throw RuntimeException("stub")
    /**
     * dungeon_rat_2867 and dungeon_rat_3607 are distinct members whose names are kept apart only
     * by their suffixes.
     */
    @get:JvmName("dungeon_rat_2867")
    val dungeon_rat_2867: String
        get() = throw RuntimeException("stub")
    /**
     * dwarven_miner appears twice, as 2437 and 2447, and only the suffix separates the two members
     * and their JVM getters.
     */
    @get:JvmName("dwarven_miner_2437")
    val dwarven_miner_2437: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dagannoth_mother_987")
    val dagannoth_mother_987: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dagannoth_rex_2267")
    val dagannoth_rex_2267: String
        get() = throw RuntimeException("stub")
    @get:JvmName("darkmeyer_slave_9657")
    val darkmeyer_slave_9657: String
        get() = throw RuntimeException("stub")
    @get:JvmName("desert_phoenix_5137")
    val desert_phoenix_5137: String
        get() = throw RuntimeException("stub")
    /**
     * dark_wizard has three members, with suffixes 2057, 6997 and 5087. Each is overridden
     * separately, so giving one a value leaves the other two throwing.
     */
    @get:JvmName("dark_wizard_2057")
    val dark_wizard_2057: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dark_squirrel_9637")
    val dark_squirrel_9637: String
        get() = throw RuntimeException("stub")
    @get:JvmName("denath_897")
    val denath_897: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dock_worker_6967")
    val dock_worker_6967: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dr_jekyll_307")
    val dr_jekyll_307: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dwarven_miner_2447")
    val dwarven_miner_2447: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dungeon_rat_3607")
    val dungeon_rat_3607: String
        get() = throw RuntimeException("stub")
    @get:JvmName("demonic_gorilla_7147")
    val demonic_gorilla_7147: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dwarven_ferryman_4897")
    val dwarven_ferryman_4897: String
        get() = throw RuntimeException("stub")
    @get:JvmName("derse_venator_10387")
    val derse_venator_10387: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dark_wizard_6997")
    val dark_wizard_6997: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dagannoth_prime_6497")
    val dagannoth_prime_6497: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dagannoth_prime_jr_6627")
    val dagannoth_prime_jr_6627: String
        get() = throw RuntimeException("stub")
    @get:JvmName("desert_eagle_1487")
    val desert_eagle_1487: String
        get() = throw RuntimeException("stub")
    @get:JvmName("duck_10547")
    val duck_10547: String
        get() = throw RuntimeException("stub")
    @get:JvmName("death_5567")
    val death_5567: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dusk_7887")
    val dusk_7887: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dummy_1587")
    val dummy_1587: String
        get() = throw RuntimeException("stub")
    @get:JvmName("door_2257")
    val door_2257: String
        get() = throw RuntimeException("stub")
    @get:JvmName("david_andrews_10927")
    val david_andrews_10927: String
        get() = throw RuntimeException("stub")
    @get:JvmName("duke_horacio_5327")
    val duke_horacio_5327: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dagannoth_977")
    val dagannoth_977: String
        get() = throw RuntimeException("stub")
    @get:JvmName("defiler_1727")
    val defiler_1727: String
        get() = throw RuntimeException("stub")
    /**
     * This is the last member; any addition needs its own JvmName, matching its property name and
     * unique within this interface.
     */
    @get:JvmName("dark_wizard_5087")
    val dark_wizard_5087: String
        get() = throw RuntimeException("stub")
}
