/*
 * Groups no-argument members returning String, each with a default body that throws
 * RuntimeException("stub"). No member reads or writes state or calls another, so overridden
 * members can be called in any order. A member left un-overridden throws when called, whatever the
 * others do.
 */
package org.syrenor.utility.constants.generated

/**
 * An implementing class or object may override any subset of these members. Because each has a
 * default body, leaving one out is not a compile error, so a missing override shows up only at run
 * time.
 */
interface L8NpcType {

    fun local_gnome_4978(): String = throw RuntimeException("stub")

    fun layleen_6418(): String = throw RuntimeException("stub")

    /**
     * lesser_demon_2018, lesser_demon_2008 and lesser_demon_7248 are three separate members.
     * Overriding one does not change what the other two do.
     */
    fun lesser_demon_2018(): String = throw RuntimeException("stub")

    fun lisse_isaakson_1888(): String = throw RuntimeException("stub")

    fun lesser_demon_2008(): String = throw RuntimeException("stub")

    fun lesser_demon_7248(): String = throw RuntimeException("stub")

    fun large_zombie_monkey_1468(): String = throw RuntimeException("stub")

    fun leatherworker_6058(): String = throw RuntimeException("stub")

    fun lazy_cat_6688(): String = throw RuntimeException("stub")

    fun larry_828(): String = throw RuntimeException("stub")

    fun lady_carys_hefin_8908(): String = throw RuntimeException("stub")

    fun lumdo_1438(): String = throw RuntimeException("stub")

    fun lord_ieuan_amlodd_8898(): String = throw RuntimeException("stub")

    fun lord_shiro_shayzien_11038(): String = throw RuntimeException("stub")

    fun lizardman_10948(): String = throw RuntimeException("stub")

    fun lizardman_brute_6918(): String = throw RuntimeException("stub")

    fun lookout_6858(): String = throw RuntimeException("stub")

    fun lokar_searunner_6648(): String = throw RuntimeException("stub")

    fun little_nightmare_9398(): String = throw RuntimeException("stub")

    fun lord_iorwerth_8758(): String = throw RuntimeException("stub")

    fun lazy_cat_1628(): String = throw RuntimeException("stub")

    fun lacey_7628(): String = throw RuntimeException("stub")

    fun larry_10418(): String = throw RuntimeException("stub")

    fun lizard_458(): String = throw RuntimeException("stub")

    fun loki_4598(): String = throw RuntimeException("stub")

    fun lil_destructor_5008(): String = throw RuntimeException("stub")

    fun lord_alexei_jovkai_9578(): String = throw RuntimeException("stub")

    fun lesser_ghostly_thrall_10878(): String = throw RuntimeException("stub")

    fun lumiere_9408(): String = throw RuntimeException("stub")

    fun loading_crane_3618(): String = throw RuntimeException("stub")

    fun lynx_11068(): String = throw RuntimeException("stub")

    /**
     * Code calling through L8NpcType has to be ready for a RuntimeException from any member the
     * concrete class did not override, this one included.
     */
    fun llio_9168(): String = throw RuntimeException("stub")
}
