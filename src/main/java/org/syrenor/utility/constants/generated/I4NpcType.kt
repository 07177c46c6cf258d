/*
 * Declares an interface of parameterless members returning String. Every default body throws
 * RuntimeException("stub"), so a call returns a value only when the implementing class overrides
 * that member. The file-level suppression lets @JvmName be placed on these open interface members,
 * each naming the function exactly as declared. The members keep no state and depend on no call
 * order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface I4NpcType {
    /**
     * An interface has no instance of its own, so callers reach these members only through an
     * implementing instance. The default body throws whenever that instance does not override the
     * member.
     */
    @JvmName("imre_2614")
    fun imre_2614(): String = throw RuntimeException("stub")

    @JvmName("ice_wolf_714")
    fun ice_wolf_714(): String = throw RuntimeException("stub")

    @JvmName("ice_troll_704")
    fun ice_troll_704(): String = throw RuntimeException("stub")

    @JvmName("iestin_8924")
    fun iestin_8924(): String = throw RuntimeException("stub")

    @JvmName("iron_dragon_7254")
    fun iron_dragon_7254(): String = throw RuntimeException("stub")

    @JvmName("ikkle_hydra_8494")
    fun ikkle_hydra_8494(): String = throw RuntimeException("stub")

    @JvmName("iorwerth_archer_8954")
    fun iorwerth_archer_8954(): String = throw RuntimeException("stub")

    @JvmName("iorwerth_warrior_8884")
    fun iorwerth_warrior_8884(): String = throw RuntimeException("stub")

    @JvmName("infernal_mage_444")
    fun infernal_mage_444(): String = throw RuntimeException("stub")

    @JvmName("ice_troll_king_hard_6294")
    fun ice_troll_king_hard_6294(): String = throw RuntimeException("stub")

    @JvmName("ice_troll_male_5824")
    fun ice_troll_male_5824(): String = throw RuntimeException("stub")

    @JvmName("imp_3134")
    fun imp_3134(): String = throw RuntimeException("stub")

    @JvmName("idris_3414")
    fun idris_3414(): String = throw RuntimeException("stub")

    @JvmName("ignisia_7374")
    fun ignisia_7374(): String = throw RuntimeException("stub")

    @JvmName("ice_troll_654")
    fun ice_troll_654(): String = throw RuntimeException("stub")

    @JvmName("ice_troll_runt_1874")
    fun ice_troll_runt_1874(): String = throw RuntimeException("stub")

    @JvmName("ice_demon_7584")
    fun ice_demon_7584(): String = throw RuntimeException("stub")

    @JvmName("ingrid_1084")
    fun ingrid_1084(): String = throw RuntimeException("stub")

    @JvmName("icelord_854")
    fun icelord_854(): String = throw RuntimeException("stub")

    /**
     * ivan_strom_9534 here and ivan_strom_9533 in I3NpcType are members of separate interfaces. A
     * class implementing both interfaces gets both members, and their distinct names keep them
     * from colliding.
     */
    @JvmName("ivan_strom_9534")
    fun ivan_strom_9534(): String = throw RuntimeException("stub")

    @JvmName("ingwion_9064")
    fun ingwion_9064(): String = throw RuntimeException("stub")

    @JvmName("ithoi_the_navigator_7964")
    fun ithoi_the_navigator_7964(): String = throw RuntimeException("stub")
}
