/*
 * Collects the default getters of ten interfaces into one object, so each is readable as
 * AggroConstants.name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

object AggroConstants : BDAggro, BEAggro, BNAggro, BSAggro, CDAggro, DOAggro, FPAggro,
    PRAggro, TOAggro, VTAggro {
    @get:JvmName("death_plateau_chef_trolls")
    val death_plateau_chef_trolls: String
        get() = throw RuntimeException("stub")
}
