/*
 * Offers parameterless String accessors whose default bodies all throw RuntimeException("stub"),
 * so they yield a value only where an implementer overrides them. The file-level Suppress lets
 * @JvmName sit on these open members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface K0ObjType {
    @JvmName("knight_statue_38430") public fun knight_statue_38430(): String = throw RuntimeException("stub")

    @JvmName("kharidian_cactus_healthy_2670") public fun kharidian_cactus_healthy_2670(): String = throw RuntimeException("stub")

    @JvmName("kronos_plant_34000") public fun kronos_plant_34000(): String = throw RuntimeException("stub")

    @JvmName("krandorian_hops_8220") public fun krandorian_hops_8220(): String = throw RuntimeException("stub")

    @JvmName("kurask_head_4490") public fun kurask_head_4490(): String = throw RuntimeException("stub")

    @JvmName("kalphite_queen_display_29160") public fun kalphite_queen_display_29160(): String = throw RuntimeException("stub")

    @JvmName("kelda_stout_8870") public fun kelda_stout_8870(): String = throw RuntimeException("stub")

    @JvmName("kalphite_queen_15490") public fun kalphite_queen_15490(): String = throw RuntimeException("stub")

    @JvmName("kitchen_gate_2200") public fun kitchen_gate_2200(): String = throw RuntimeException("stub")

    /**
     * knight_statue_38440 differs from knight_statue_38430 only in its suffix, and the suffix is
     * all that keeps the two signatures apart.
     */
    @JvmName("knight_statue_38440") public fun knight_statue_38440(): String = throw RuntimeException("stub")

    @JvmName("kite_shield_13760") public fun kite_shield_13760(): String = throw RuntimeException("stub")

    /**
     * kite_shield_13750 and kite_shield_13760 follow the same pattern. K1ObjType has
     * kite_shield_13751 and kite_shield_13761, so a class implementing both interfaces inherits
     * four distinct methods.
     */
    @JvmName("kite_shield_13750") public fun kite_shield_13750(): String = throw RuntimeException("stub")
}
