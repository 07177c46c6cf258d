@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Groups six ItemType keys. Each getter returns a literal equal to its property name, and the
 * JvmName annotation gives the JVM getter that same name, so Java callers see cannon_base_or()
 * rather than getCannon_base_or().
 */
interface CRItemType {
    @get:JvmName("cannon_stand_or")
    val cannon_stand_or: String
        get() = "cannon_stand_or"

    @get:JvmName("cannon_base_or")
    val cannon_base_or: String
        get() = "cannon_base_or"

    @get:JvmName("cannon_barrels_or")
    val cannon_barrels_or: String
        get() = "cannon_barrels_or"

    @get:JvmName("cooler")
    val cooler: String
        get() = "cooler"

    @get:JvmName("circlet_of_water")
    val circlet_of_water: String
        get() = "circlet_of_water"

    @get:JvmName("cannon_furnace_or")
    val cannon_furnace_or: String
        get() = "cannon_furnace_or"
}
