/*
 * Combines the param interfaces into one singleton and adds door_is_stationary, a ParamBool that
 * Java reads under that exact name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamBool

object ParamConstants : ATParam, BDParam, BEParam, CDParam, CEParam, CMParam, CNParam, CTParam, DDParam,
	DEParam, DNParam, GDParam, GNParam, GraniteMaulParam, IcebergPositionParams, PreviousItemParam, NextItemParam, LMParam, LNParam,
	LXParam, REParam, RNParam, SEParam, SRParam, TDParam, TLParam, TNParam, TRParam, TSParam, TTParam {
    /**
     * Reading it throws a RuntimeException.
     */
    @get:JvmName("door_is_stationary")
    val door_is_stationary: ParamBool
        get() = throw RuntimeException("stub")
}
