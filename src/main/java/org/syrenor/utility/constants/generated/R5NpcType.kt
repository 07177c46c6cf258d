/*
 * Declares read-only String properties whose default getters throw RuntimeException("stub"), so a
 * value is only produced where an implementing object overrides the property. Each getter's JVM
 * method name is fixed to the property name by @get:JvmName, which the file-level suppression
 * allows on these open interface members. No member depends on another, and none has to be read
 * before another.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Java code sees each member under its JvmName, such as rat_2855(), both when calling it and when
 * implementing this interface.
 */
interface R5NpcType {

    @get:JvmName("rind_the_gardener_2375")
    val rind_the_gardener_2375: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rod_fishing_spot_6825")
    val rod_fishing_spot_6825: String
        get() = throw RuntimeException("stub")

    @get:JvmName("reanimated_tz_haar_7035")
    val reanimated_tz_haar_7035: String
        get() = throw RuntimeException("stub")

    /**
     * rift_guardian_7345, 7355 and 7365 differ only in suffix; each is a separate member with its
     * own getter, so overriding one leaves the other two throwing.
     */
    @get:JvmName("rift_guardian_7345")
    val rift_guardian_7345: String
        get() = throw RuntimeException("stub")

    @get:JvmName("raqueel_10745")
    val raqueel_10745: String
        get() = throw RuntimeException("stub")

    @get:JvmName("root_8445")
    val root_8445: String
        get() = throw RuntimeException("stub")

    @get:JvmName("roy_jr_7475")
    val roy_jr_7475: String
        get() = throw RuntimeException("stub")

    /**
     * rock_golem appears here with four suffixes (6725, 7455, 7445, 7645) that are declared out of
     * numeric order, so finding a given one means searching for its full name.
     */
    @get:JvmName("rock_golem_6725")
    val rock_golem_6725: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_golem_7455")
    val rock_golem_7455: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rocks_7565")
    val rocks_7565: String
        get() = throw RuntimeException("stub")

    @get:JvmName("royal_guard_10925")
    val royal_guard_10925: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_golem_7445")
    val rock_golem_7445: String
        get() = throw RuntimeException("stub")

    @get:JvmName("robin_2995")
    val robin_2995: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_5945")
    val rock_5945: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rift_guardian_7365")
    val rift_guardian_7365: String
        get() = throw RuntimeException("stub")

    /**
     * rod_fishing_spot_1515 repeats the base name of rod_fishing_spot_6825 declared earlier; both
     * JvmName strings keep their suffix, so Java sees two distinct methods.
     */
    @get:JvmName("rod_fishing_spot_1515")
    val rod_fishing_spot_1515: String
        get() = throw RuntimeException("stub")

    @get:JvmName("riki_the_sculptors_model_2355")
    val riki_the_sculptors_model_2355: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_925")
    val rock_925: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ranis_drakan_8245")
    val ranis_drakan_8245: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ravager_1705")
    val ravager_1705: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rock_golem_7645")
    val rock_golem_7645: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rhoddwr_tan_9175")
    val rhoddwr_tan_9175: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ramarno_10685")
    val ramarno_10685: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rantz_4855")
    val rantz_4855: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rift_guardian_7355")
    val rift_guardian_7355: String
        get() = throw RuntimeException("stub")

    /**
     * rat_2855 and rat_4615 share the rat base name, so a rename that dropped the suffixes would
     * give both the same name and fail to compile as a duplicate declaration.
     */
    @get:JvmName("rat_2855")
    val rat_2855: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rooster_1175")
    val rooster_1175: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rick_turpentine_375")
    val rick_turpentine_375: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rabbit_3665")
    val rabbit_3665: String
        get() = throw RuntimeException("stub")

    @get:JvmName("robert_oreilly_7905")
    val robert_oreilly_7905: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ram_1265")
    val ram_1265: String
        get() = throw RuntimeException("stub")

    @get:JvmName("river_troll_6735")
    val river_troll_6735: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rat_4615")
    val rat_4615: String
        get() = throw RuntimeException("stub")

    @get:JvmName("refugee_10385")
    val refugee_10385: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rebel_warrior_8935")
    val rebel_warrior_8935: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ricketty_door_2495")
    val ricketty_door_2495: String
        get() = throw RuntimeException("stub")

    @get:JvmName("reacher_6625")
    val reacher_6625: String
        get() = throw RuntimeException("stub")

    @get:JvmName("rebel_scout_8965")
    val rebel_scout_8965: String
        get() = throw RuntimeException("stub")

    @get:JvmName("red_dragon_8075")
    val red_dragon_8075: String
        get() = throw RuntimeException("stub")

    @get:JvmName("reach_2705")
    val reach_2705: String
        get() = throw RuntimeException("stub")

    @get:JvmName("revenant_hellhound_7935")
    val revenant_hellhound_7935: String
        get() = throw RuntimeException("stub")

    @get:JvmName("resistance_fighter_8835")
    val resistance_fighter_8835: String
        get() = throw RuntimeException("stub")

    /**
     * red_axe_director_6025 is read like every other member, so until it is overridden, even a
     * string template that uses it throws before any text is built.
     */
    @get:JvmName("red_axe_director_6025")
    val red_axe_director_6025: String
        get() = throw RuntimeException("stub")

    @get:JvmName("reacher_335")
    val reacher_335: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ranis_drakan_3745")
    val ranis_drakan_3745: String
        get() = throw RuntimeException("stub")

    @get:JvmName("reanimated_dog_7025")
    val reanimated_dog_7025: String
        get() = throw RuntimeException("stub")

    /**
     * red_sheep_5305 closes the interface; adding a member means copying the same three-line
     * pattern, including a JvmName string that matches the new name.
     */
    @get:JvmName("red_sheep_5305")
    val red_sheep_5305: String
        get() = throw RuntimeException("stub")
}
