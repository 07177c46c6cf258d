/*
 * Exposes is_granite_maul as a ParamBool; each getter call builds a fresh ParamBool from the name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamBool

interface GraniteMaulParam {
    @get:JvmName("is_granite_maul")
    val is_granite_maul: ParamBool
        get() = ParamBool("is_granite_maul")
}
