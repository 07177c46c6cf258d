/*
 * Declares String properties for a set of named entries in the same shape as D6ItemType. Each
 * getter is exported to the JVM under the property's own name. Each default body throws
 * RuntimeException("stub") when read without an override. The suppression lets @JvmName stand on
 * these overridable interface getters. No state is held, so reads do not depend on order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface D6NpcType {
    /**
     * From Java this is invoked as duke_7176() on any implementation. Kotlin callers still use
     * property syntax, obj.duke_7176.
     */
    @get:JvmName("duke_7176")
    val duke_7176: String get() = throw RuntimeException("stub")

    @get:JvmName("darren_7006")
    val darren_7006: String get() = throw RuntimeException("stub")

    @get:JvmName("dalcian_fang_easy_1566")
    val dalcian_fang_easy_1566: String get() = throw RuntimeException("stub")

    @get:JvmName("devan_rutter_7906")
    val devan_rutter_7906: String get() = throw RuntimeException("stub")

    /**
     * dark_wizard_2056 and dark_wizard_5086 share a base name, and only the suffix tells them
     * apart. Overriding one leaves the other throwing.
     */
    @get:JvmName("dark_wizard_2056")
    val dark_wizard_2056: String get() = throw RuntimeException("stub")

    @get:JvmName("dark_wizard_5086")
    val dark_wizard_5086: String get() = throw RuntimeException("stub")

    @get:JvmName("deranged_archaeologist_7806")
    val deranged_archaeologist_7806: String get() = throw RuntimeException("stub")

    @get:JvmName("defiler_1726")
    val defiler_1726: String get() = throw RuntimeException("stub")

    @get:JvmName("dagannoth_supreme_jr_6626")
    val dagannoth_supreme_jr_6626: String get() = throw RuntimeException("stub")

    @get:JvmName("dire_wolf_3426")
    val dire_wolf_3426: String get() = throw RuntimeException("stub")

    @get:JvmName("dwarven_boatman_7726")
    val dwarven_boatman_7726: String get() = throw RuntimeException("stub")

    @get:JvmName("demonic_gorilla_7146")
    val demonic_gorilla_7146: String get() = throw RuntimeException("stub")

    /**
     * dagannoth_mother_6366 and dagannoth_mother_986 are distinct members with distinct JVM getter
     * names. This holds even though one suffix is a prefix-free shorter number.
     */
    @get:JvmName("dagannoth_mother_6366")
    val dagannoth_mother_6366: String get() = throw RuntimeException("stub")

    @get:JvmName("david_7766")
    val david_7766: String get() = throw RuntimeException("stub")

    @get:JvmName("dungeon_rat_2866")
    val dungeon_rat_2866: String get() = throw RuntimeException("stub")

    @get:JvmName("dagannoth_mother_986")
    val dagannoth_mother_986: String get() = throw RuntimeException("stub")

    /**
     * dwarf_1406, dwarf_8496 and dwarf_296 are three separate properties. A search for the base
     * name alone finds all three.
     */
    @get:JvmName("dwarf_1406")
    val dwarf_1406: String get() = throw RuntimeException("stub")

    @get:JvmName("dark_ankou_7296")
    val dark_ankou_7296: String get() = throw RuntimeException("stub")

    @get:JvmName("dwarven_miner_2436")
    val dwarven_miner_2436: String get() = throw RuntimeException("stub")

    @get:JvmName("diana_8036")
    val diana_8036: String get() = throw RuntimeException("stub")

    /**
     * A class implementing both D6ItemType and D6NpcType gets no clash from equal suffixes, such
     * as 4896 here and in dharoks_platebody_0_4896. Only full names must be distinct.
     */
    @get:JvmName("dwarven_ferryman_4896")
    val dwarven_ferryman_4896: String get() = throw RuntimeException("stub")

    @get:JvmName("dagannoth_supreme_6496")
    val dagannoth_supreme_6496: String get() = throw RuntimeException("stub")

    @get:JvmName("dwarven_miner_2446")
    val dwarven_miner_2446: String get() = throw RuntimeException("stub")

    @get:JvmName("dwarf_gang_member_1356")
    val dwarf_gang_member_1356: String get() = throw RuntimeException("stub")

    @get:JvmName("dusk_7886")
    val dusk_7886: String get() = throw RuntimeException("stub")

    @get:JvmName("dwarf_8496")
    val dwarf_8496: String get() = throw RuntimeException("stub")

    @get:JvmName("dagannoth_976")
    val dagannoth_976: String get() = throw RuntimeException("stub")

    @get:JvmName("dark_warrior_6606")
    val dark_warrior_6606: String get() = throw RuntimeException("stub")

    @get:JvmName("doorsupport_2256")
    val doorsupport_2256: String get() = throw RuntimeException("stub")

    @get:JvmName("damis_6346")
    val damis_6346: String get() = throw RuntimeException("stub")

    /**
     * dummy_1586 and dummy_1596 differ in a single digit. A mistyped call site can still compile
     * if it lands on the other name.
     */
    @get:JvmName("dummy_1586")
    val dummy_1586: String get() = throw RuntimeException("stub")

    @get:JvmName("dummy_1596")
    val dummy_1596: String get() = throw RuntimeException("stub")

    @get:JvmName("duck_10546")
    val duck_10546: String get() = throw RuntimeException("stub")

    @get:JvmName("dwarf_296")
    val dwarf_296: String get() = throw RuntimeException("stub")

    @get:JvmName("dagannoth_prime_2266")
    val dagannoth_prime_2266: String get() = throw RuntimeException("stub")

    @get:JvmName("dumpy_7386")
    val dumpy_7386: String get() = throw RuntimeException("stub")

    @get:JvmName("dromunds_cat_2346")
    val dromunds_cat_2346: String get() = throw RuntimeException("stub")

    @get:JvmName("dockmaster_6966")
    val dockmaster_6966: String get() = throw RuntimeException("stub")

    @get:JvmName("donal_1096")
    val donal_1096: String get() = throw RuntimeException("stub")

    /**
     * Like every member above, this getter throws on read unless overridden. A caller that only
     * checks for null will never see a missing value as null; it gets the exception instead.
     */
    @get:JvmName("drezel_9636")
    val drezel_9636: String get() = throw RuntimeException("stub")
}
