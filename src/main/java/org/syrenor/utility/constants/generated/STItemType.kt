/*
 * Declares eight String properties whose default getters all throw a RuntimeException, so an
 * implementer must override any property its callers read. Each @get:JvmName keeps the
 * Java-visible getter named exactly like the property. The file-level Suppress turns off the
 * INAPPLICABLE_JVM_NAME check that Kotlin applies to JvmName on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface STItemType {
    @get:JvmName("shattered_relics_mystic_ornament_kit")
    val shattered_relics_mystic_ornament_kit: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shattered_relic_hunter_t1_armour_set")
    val shattered_relic_hunter_t1_armour_set: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shattered_relics_variety_ornament_kit")
    val shattered_relics_variety_ornament_kit: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shattered_relics_void_ornament_kit")
    val shattered_relics_void_ornament_kit: String
        get() = throw RuntimeException("stub")

    @get:JvmName("secret_report")
    val secret_report: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shattered_cannon_ornament_kit")
    val shattered_cannon_ornament_kit: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shattered_relic_hunter_t2_armour_set")
    val shattered_relic_hunter_t2_armour_set: String
        get() = throw RuntimeException("stub")

    /**
     * The relic hunter armour sets for t1, t2 and t3 are separate members rather than one indexed
     * property, so each tier is read through its own getter.
     */
    @get:JvmName("shattered_relic_hunter_t3_armour_set")
    val shattered_relic_hunter_t3_armour_set: String
        get() = throw RuntimeException("stub")
}
