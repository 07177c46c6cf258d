/*
 * Declares item-type accessors in the same pattern: each no-argument method promises a String, yet
 * its interface default throws RuntimeException("stub"). An implementer compiles with no overrides
 * and fails only when it invokes an accessor it left alone. Nothing is shared between the methods,
 * and they may be called in any order.
 */
package org.syrenor.utility.constants.generated

interface W5ItemType {
    /**
     * Renaming an accessor breaks any implementer that overrides it, because Kotlin reports an
     * override with no matching member as a compile error.
     */
    fun willow_seedling_w_5365(): String = throw RuntimeException("stub")

    fun weapon_poison_1465(): String = throw RuntimeException("stub")

    fun watch_2575(): String = throw RuntimeException("stub")

    fun white_chainbody_6615(): String = throw RuntimeException("stub")

    fun white_pearl_4485(): String = throw RuntimeException("stub")

    fun white_apron_1005(): String = throw RuntimeException("stub")

    fun warhammer_1415(): String = throw RuntimeException("stub")

    fun weather_report_4435(): String = throw RuntimeException("stub")

    fun water_rune_555(): String = throw RuntimeException("stub")

    fun water_battlestaff_1395(): String = throw RuntimeException("stub")

    fun warrior_ring_6735(): String = throw RuntimeException("stub")

    fun wax_4085(): String = throw RuntimeException("stub")

    fun wooden_sword_7675(): String = throw RuntimeException("stub")

    fun watering_can3_5335(): String = throw RuntimeException("stub")

    fun white_sword_6605(): String = throw RuntimeException("stub")

    fun white_platelegs_6625(): String = throw RuntimeException("stub")

    /**
     * wily_cat_6555 does not share a signature with the wily_cat accessors in W5NpcType, so one
     * class can implement both interfaces without having to resolve conflicting defaults.
     */
    fun wily_cat_6555(): String = throw RuntimeException("stub")

    fun waterskin3_1825(): String = throw RuntimeException("stub")

    fun warrior_woman_3245(): String = throw RuntimeException("stub")

    fun wood_dining_table_8115(): String = throw RuntimeException("stub")

    fun wilderness_cape_21435(): String = throw RuntimeException("stub")

    fun worm_crunchies_2205(): String = throw RuntimeException("stub")

    fun wooden_chair_20605(): String = throw RuntimeException("stub")

    fun wood_camo_legs_10055(): String = throw RuntimeException("stub")

    fun whiteberry_seed_5105(): String = throw RuntimeException("stub")

    fun white_daggerp_6595(): String = throw RuntimeException("stub")

    fun wampum_belt_625(): String = throw RuntimeException("stub")

    fun wily_hellcat_7585(): String = throw RuntimeException("stub")

    fun winter_garden_10855(): String = throw RuntimeException("stub")

    fun wine_of_zamorak_245(): String = throw RuntimeException("stub")

    fun weather_forecast_3705(): String = throw RuntimeException("stub")

    fun war_ship_795(): String = throw RuntimeException("stub")

    fun wooden_shelves_3_8225(): String = throw RuntimeException("stub")

    fun willow_roots_6045(): String = throw RuntimeException("stub")

    fun windswept_logs_11035(): String = throw RuntimeException("stub")

    fun worms_10515(): String = throw RuntimeException("stub")

    fun wooden_workbench_8375(): String = throw RuntimeException("stub")

    /**
     * Like every other member, weeds_6055 raises RuntimeException when called on an implementer
     * that did not override it, rather than returning an empty or null String.
     */
    fun weeds_6055(): String = throw RuntimeException("stub")
}
