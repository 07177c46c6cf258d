/*
 * Combines the timer interfaces into one singleton and adds one String timer key,
 * daeyalt_prison_miner, whose Java getter keeps that exact name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

object TimerConstants : AGTimer, AKTimer, AWTimer, BDTimer, BRTimer, BSTimer, BTTimer, BYTimer, CDTimer,
    CETimer, CRTimer, DETimer, ERTimer, ETTimer, GOTimer, GRTimer, HKTimer, GlaciorMovementTimer, OSTimer, PRTimer,
    TETimer, THTimer, TNTimer, TRTimer, TSTimer, TYTimer {
    @get:JvmName("daeyalt_prison_miner")
    val daeyalt_prison_miner: String
        get() = throw RuntimeException("stub")
}
