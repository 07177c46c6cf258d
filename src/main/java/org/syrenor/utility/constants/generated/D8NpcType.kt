/*
 * Declares an interface of read-only String properties on the same pattern as D8ItemType. Each
 * getter is pinned by @get:JvmName to the property's own name and, by default, throws
 * RuntimeException, so values come only from an implementing class's overrides. Suppressing
 * INAPPLICABLE_JVM_NAME is what lets @JvmName stand on these overridable members. The properties
 * hold no state and may be read in any order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * D8NpcType declares no supertype, so it shares no members with D8ItemType, and a class
 * implementing both must override each interface's getters separately. Because nothing here is
 * abstract, an empty implementation such as object : D8NpcType {} compiles, yet every property
 * read on it throws.
 */
interface D8NpcType {

    @get:JvmName("dessous_hard_1128")
    val dessous_hard_1128: String
        get() = throw RuntimeException("stub")

    /**
     * dummy_1598 and dummy_1588 share a base name and are declared far apart, and the suffix is
     * the only thing that tells their two getters apart on the JVM.
     */
    @get:JvmName("dummy_1598")
    val dummy_1598: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_2258")
    val door_2258: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dark_squirrel_9638")
    val dark_squirrel_9638: String
        get() = throw RuntimeException("stub")

    @get:JvmName("darkmeyer_slave_9658")
    val darkmeyer_slave_9658: String
        get() = throw RuntimeException("stub")

    @get:JvmName("denath_898")
    val denath_898: String
        get() = throw RuntimeException("stub")

    @get:JvmName("druid_3258")
    val druid_3258: String
        get() = throw RuntimeException("stub")

    @get:JvmName("david_968")
    val david_968: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dust_devil_11238")
    val dust_devil_11238: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dark_core_388")
    val dark_core_388: String
        get() = throw RuntimeException("stub")

    @get:JvmName("doris_4808")
    val doris_4808: String
        get() = throw RuntimeException("stub")

    @get:JvmName("driftwood_8448")
    val driftwood_8448: String
        get() = throw RuntimeException("stub")

    @get:JvmName("drunken_dwarf_2408")
    val drunken_dwarf_2408: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dont_know_what_8438")
    val dont_know_what_8438: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dagannoth_rex_6498")
    val dagannoth_rex_6498: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dryad_2828")
    val dryad_2828: String
        get() = throw RuntimeException("stub")

    @get:JvmName("draconis_sanguine_9688")
    val draconis_sanguine_9688: String
        get() = throw RuntimeException("stub")

    /**
     * dark_core_318 shares its base with dark_core_388, declared earlier. Neither getter refers to
     * the other, so each must be overridden on its own.
     */
    @get:JvmName("dark_core_318")
    val dark_core_318: String
        get() = throw RuntimeException("stub")

    @get:JvmName("drunken_soldier_11048")
    val drunken_soldier_11048: String
        get() = throw RuntimeException("stub")

    @get:JvmName("darren_2198")
    val darren_2198: String
        get() = throw RuntimeException("stub")

    @get:JvmName("double_agent_1778")
    val double_agent_1778: String
        get() = throw RuntimeException("stub")

    @get:JvmName("desmodus_lasiurus_9588")
    val desmodus_lasiurus_9588: String
        get() = throw RuntimeException("stub")

    @get:JvmName("demonic_gorilla_7148")
    val demonic_gorilla_7148: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dwarven_boatman_4898")
    val dwarven_boatman_4898: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dagannoth_mother_988")
    val dagannoth_mother_988: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dock_worker_6968")
    val dock_worker_6968: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dwarven_miner_2438")
    val dwarven_miner_2438: String
        get() = throw RuntimeException("stub")

    @get:JvmName("digsite_workman_3628")
    val digsite_workman_3628: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dwarf_1408")
    val dwarf_1408: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dark_wizard_2058")
    val dark_wizard_2058: String
        get() = throw RuntimeException("stub")

    /**
     * dark_wizard_5088 pairs with dark_wizard_2058 just above it, and Java sees them as
     * dark_wizard_2058() and dark_wizard_5088().
     */
    @get:JvmName("dark_wizard_5088")
    val dark_wizard_5088: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dummy_1588")
    val dummy_1588: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dusk_7888")
    val dusk_7888: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dagannoth_978")
    val dagannoth_978: String
        get() = throw RuntimeException("stub")

    @get:JvmName("defiler_1728")
    val defiler_1728: String
        get() = throw RuntimeException("stub")

    @get:JvmName("duke_5258")
    val duke_5258: String
        get() = throw RuntimeException("stub")

    /**
     * david_7818 and david_968 are unrelated in code, since nothing derives one getter's result
     * from the other's.
     */
    @get:JvmName("david_7818")
    val david_7818: String
        get() = throw RuntimeException("stub")

    @get:JvmName("darcor_quo_narga_8548")
    val darcor_quo_narga_8548: String
        get() = throw RuntimeException("stub")

    @get:JvmName("duck_1838")
    val duck_1838: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dwarven_miner_2448")
    val dwarven_miner_2448: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dagannoth_supreme_jr_6628")
    val dagannoth_supreme_jr_6628: String
        get() = throw RuntimeException("stub")

    /**
     * The last member follows the same rule: unless it is overridden, reading dungeon_rat_3608
     * throws RuntimeException with the fixed message "stub".
     */
    @get:JvmName("dungeon_rat_3608")
    val dungeon_rat_3608: String
        get() = throw RuntimeException("stub")

}
