/*
 * Declares eight String properties, each with a default getter that throws a RuntimeException, so
 * an implementer must override a property before it can be read. Each @get:JvmName fixes the Java
 * getter name to the property name. The file-level Suppress permits that annotation on interface
 * members. The members share no state, and no call order applies.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface SYItemType {
    @get:JvmName("shattered_relics_mithril_trophy")
    val shattered_relics_mithril_trophy: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shattered_relics_bronze_trophy")
    val shattered_relics_bronze_trophy: String
        get() = throw RuntimeException("stub")

    /**
     * saragorgak_key is the only member here outside the shattered_relics trophy series; the other
     * seven differ only in the metal or material word.
     */
    @get:JvmName("saragorgak_key")
    val saragorgak_key: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shattered_relics_dragon_trophy")
    val shattered_relics_dragon_trophy: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shattered_relics_rune_trophy")
    val shattered_relics_rune_trophy: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shattered_relics_iron_trophy")
    val shattered_relics_iron_trophy: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shattered_relics_steel_trophy")
    val shattered_relics_steel_trophy: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shattered_relics_adamant_trophy")
    val shattered_relics_adamant_trophy: String
        get() = throw RuntimeException("stub")
}
