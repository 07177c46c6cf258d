/*
 * Declares twenty-five String properties whose default getters all throw RuntimeException("stub"),
 * so values exist only where an implementing class overrides them. Each property carries
 * @get:JvmName with its own name, which makes the Java getter match the Kotlin name exactly. The
 * suppression at file level covers every one of those annotations.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * An implementer may override any subset, but reading a property it leaves alone throws, so
 * callers cannot probe for a value without catching the exception.
 */
interface Z9NpcType {
    @get:JvmName("zombie_monk_559")
    val zombie_monk_559: String
        get() = throw RuntimeException("stub")

    /**
     * Several properties share a base name and differ only by numeric suffix, for example
     * zombie_2509, zombie_6459 and zombie_59. Each one is a separate member with its own getter.
     */
    @get:JvmName("zombie_2509")
    val zombie_2509: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_swab_619")
    val zombie_swab_619: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_6459")
    val zombie_6459: String
        get() = throw RuntimeException("stub")

    /**
     * The JvmName strings must stay unique within the interface. If two getters were given the
     * same JVM name, such as zombie_pirate_579 twice, the declarations would clash on the JVM.
     */
    @get:JvmName("zombie_pirate_579")
    val zombie_pirate_579: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zanik_4509")
    val zanik_4509: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_599")
    val zombie_pirate_599: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_569")
    val zombie_pirate_569: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_pirate_589")
    val zombie_pirate_589: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_warrior_7419")
    val zamorak_warrior_7419: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorakian_acolyte_10379")
    val zamorakian_acolyte_10379: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_59")
    val zombie_59: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombies_champion_3359")
    val zombies_champion_3359: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_protester_609")
    val zombie_protester_609: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zulaniel_2039")
    val zulaniel_2039: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_6449")
    val zombie_6449: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_rat_3969")
    val zombie_rat_3969: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zimberfizz_10519")
    val zimberfizz_10519: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zanik_5159")
    val zanik_5159: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_8069")
    val zombie_8069: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zalcano_9049")
    val zalcano_9049: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_49")
    val zombie_49: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_29")
    val zombie_29: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zogre_869")
    val zogre_869: String
        get() = throw RuntimeException("stub")

    /**
     * Like every member above, this last property has only a throwing default, so nothing in the
     * interface itself supplies a value.
     */
    @get:JvmName("zombie_39")
    val zombie_39: String
        get() = throw RuntimeException("stub")
}
