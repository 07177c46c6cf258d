/*
 * Holds twenty-five String properties, every name starting with z and every number ending in 8 to
 * match the interface name. Each getter throws a RuntimeException until an implementing class
 * overrides it. No property has a backing field, so the interface carries no state, and reading
 * one member never affects another. @JvmName gives each JVM getter the bare property name, so Java
 * code calls zombie_28() instead of getZombie_28().
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Z8NpcType {
    @get:JvmName("zombie_7488") val zombie_7488: String get() = throw RuntimeException("stub")
    /**
     * zombie_28 ends a run in which zombie_26 is in Z6NpcType and zombie_27 is in Z7NpcType. The
     * last digit alone decides which interface holds each entry.
     */
    @get:JvmName("zombie_28") val zombie_28: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_6598") val zombie_6598: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_pirate_618") val zombie_pirate_618: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_pirate_568") val zombie_pirate_568: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_pirate_578") val zombie_pirate_578: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_6458") val zombie_6458: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_68") val zombie_68: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_pirate_588") val zombie_pirate_588: String get() = throw RuntimeException("stub")
    /**
     * zanik_2318, zanik_5148 and zanik_4508 all carry a trailing 8, so all three live in this one
     * interface and are told apart only by their numbers.
     */
    @get:JvmName("zanik_2318") val zanik_2318: String get() = throw RuntimeException("stub")
    @get:JvmName("zanik_5148") val zanik_5148: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_monk_558") val zombie_monk_558: String get() = throw RuntimeException("stub")
    @get:JvmName("zamorak_warrior_7418") val zamorak_warrior_7418: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_5568") val zombie_5568: String get() = throw RuntimeException("stub")
    @get:JvmName("zimberfizz_10518") val zimberfizz_10518: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_48") val zombie_48: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_8068") val zombie_8068: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_58") val zombie_58: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_protester_608") val zombie_protester_608: String get() = throw RuntimeException("stub")
    /**
     * zulonan_2038 sits between zulcheray_2035 in Z5NpcType and zulgutusolly_2036 in Z6NpcType by
     * number, though each has a different base name.
     */
    @get:JvmName("zulonan_2038") val zulonan_2038: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_2508") val zombie_2508: String get() = throw RuntimeException("stub")
    @get:JvmName("zanik_4508") val zanik_4508: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_pirate_598") val zombie_pirate_598: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_38") val zombie_38: String get() = throw RuntimeException("stub")
    @get:JvmName("zogre_868") val zogre_868: String get() = throw RuntimeException("stub")
}
