/*
 * Holds twenty-seven String properties, each numbered with a trailing 7. Every getter throws a
 * RuntimeException until an implementing class overrides it. @JvmName sets each JVM getter to the
 * property name itself. A class may implement this interface alongside Z5NpcType, Z6NpcType or
 * Z8NpcType without name clashes, because the last digit of every member's number differs between
 * those interfaces.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Z7NpcType {
    /**
     * Since the getter has a body, a class implementing this interface compiles even without
     * overriding zombie_8067. The failure appears only at runtime when the property is read.
     */
    @get:JvmName("zombie_8067") val zombie_8067: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_27") val zombie_27: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_protester_607") val zombie_protester_607: String get() = throw RuntimeException("stub")
    /**
     * zombie_pirate_587 continues the run that has zombie_pirate_585 in Z5NpcType and
     * zombie_pirate_586 in Z6NpcType.
     */
    @get:JvmName("zombie_pirate_587") val zombie_pirate_587: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_pirate_567") val zombie_pirate_567: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_6597") val zombie_6597: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_pirate_577") val zombie_pirate_577: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_6457") val zombie_6457: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_monk_557") val zombie_monk_557: String get() = throw RuntimeException("stub")
    @get:JvmName("zanaris_choir_5847") val zanaris_choir_5847: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_pirate_597") val zombie_pirate_597: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_37") val zombie_37: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_pirate_617") val zombie_pirate_617: String get() = throw RuntimeException("stub")
    @get:JvmName("zimberfizz_10517") val zimberfizz_10517: String get() = throw RuntimeException("stub")
    @get:JvmName("zamorak_crafter_7427") val zamorak_crafter_7427: String get() = throw RuntimeException("stub")
    @get:JvmName("zorgoth_8167") val zorgoth_8167: String get() = throw RuntimeException("stub")
    @get:JvmName("zygomite_537") val zygomite_537: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_5507") val zombie_5507: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_7487") val zombie_7487: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_47") val zombie_47: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_2507") val zombie_2507: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_5647") val zombie_5647: String get() = throw RuntimeException("stub")
    @get:JvmName("zanik_5147") val zanik_5147: String get() = throw RuntimeException("stub")
    @get:JvmName("zogre_877") val zogre_877: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_67") val zombie_67: String get() = throw RuntimeException("stub")
    @get:JvmName("zogre_867") val zogre_867: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_57") val zombie_57: String get() = throw RuntimeException("stub")
}
