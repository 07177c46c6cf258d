/*
 * Gathers the default getters of many interfaces into one object, so each inherited name is
 * reachable as AnimConstants.name in Kotlin. Java reaches it as
 * AnimConstants.INSTANCE.darkmeyer_climb_up_rocks(), since the object has no @JvmStatic members.
 * If two listed interfaces declared the same property with defaults, this object would have to
 * override it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

object AnimConstants : BEAnim, BNAnim, BSAnim, BTAnim, CEAnim, CGAnim, CHAnim, CKAnim, CNAnim,
    CTAnim, DDAnim, DGAnim, DHAnim, DKAnim, DLAnim, DNAnim, EHAnim, EKAnim, ERAnim, FEAnim, GHAnim, GKAnim,
    GTAnim, HDAnim, HEAnim, HHAnim, HKAnim, HLAnim, HMAnim, HNAnim, HOAnim, HPAnim, HRAnim, HSAnim, HTAnim, HWAnim,
    HYAnim, MTAnim, OEAnim, OMAnim, P2Anim, PDAnim, PKAnim, PNAnim, PPAnim, PTAnim, PYAnim, RDAnim, RHAnim, RKAnim,
    RNAnim, SEAnim, SHAnim, SKAnim, SRAnim, T2Anim, T3Anim, TEAnim, TGAnim, THAnim, TKAnim, TNAnim, TRAnim, WKAnim {
    @get:JvmName("darkmeyer_climb_up_rocks")
    val darkmeyer_climb_up_rocks: String
        get() = throw RuntimeException("stub")

    @get:JvmName("darkmeyer_leap_down_rocks")
    val darkmeyer_leap_down_rocks: String
        get() = throw RuntimeException("stub")
}
