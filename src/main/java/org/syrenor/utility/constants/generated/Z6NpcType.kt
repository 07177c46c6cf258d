/*
 * Holds twenty-four read-only String properties, each numbered with a trailing 6 to match the
 * interface name. None has a backing field. The only body is a getter that throws a
 * RuntimeException, so a usable value exists only where an implementing class overrides the
 * property. The @JvmName strings repeat the property names exactly, which keeps every JVM getter
 * distinct because the Kotlin names already are.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Z6NpcType {
    @get:JvmName("zombie_7486") val zombie_7486: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_2506") val zombie_2506: String get() = throw RuntimeException("stub")
    @get:JvmName("zilyana_jr_6646") val zilyana_jr_6646: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_56") val zombie_56: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_46") val zombie_46: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_26") val zombie_26: String get() = throw RuntimeException("stub")
    @get:JvmName("zorgoth_8136") val zorgoth_8136: String get() = throw RuntimeException("stub")
    /**
     * zombie_pirate_596 sits here, while zombie_pirate_595 is in Z5NpcType. Neighbouring numbers
     * under one base name are split across interfaces by their last digit.
     */
    @get:JvmName("zombie_pirate_596") val zombie_pirate_596: String get() = throw RuntimeException("stub")
    @get:JvmName("zulgutusolly_2036") val zulgutusolly_2036: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_pirate_616") val zombie_pirate_616: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_6466") val zombie_6466: String get() = throw RuntimeException("stub")
    @get:JvmName("zorgoth_8176") val zorgoth_8176: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_36") val zombie_36: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_6456") val zombie_6456: String get() = throw RuntimeException("stub")
    /**
     * zanik_4326 and zanik_4506 share a base name in this interface and differ only in their
     * numbers, which is enough for both to coexist.
     */
    @get:JvmName("zanik_4326") val zanik_4326: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_6596") val zombie_6596: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_66") val zombie_66: String get() = throw RuntimeException("stub")
    @get:JvmName("zanik_4506") val zanik_4506: String get() = throw RuntimeException("stub")
    /**
     * zogre_866 and zogre_876 both end in 6, so both belong in this interface rather than in
     * separate ones.
     */
    @get:JvmName("zogre_866") val zogre_866: String get() = throw RuntimeException("stub")
    @get:JvmName("zogre_876") val zogre_876: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_pirate_566") val zombie_pirate_566: String get() = throw RuntimeException("stub")
    @get:JvmName("zamorak_crafter_7426") val zamorak_crafter_7426: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_pirate_586") val zombie_pirate_586: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_pirate_576") val zombie_pirate_576: String get() = throw RuntimeException("stub")
}
