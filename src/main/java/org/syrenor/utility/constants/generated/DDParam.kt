/*
 * Three door properties typed as ParamBool or ParamObject instead of String. Each is read from
 * Java under its bare name and throws until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamBool
import org.syrenor.utility.constants.ParamObject

interface DDParam {
    @get:JvmName("door_is_reversed")
    val door_is_reversed: ParamBool
        get() = throw RuntimeException("stub")

    @get:JvmName("door_is_closed")
    val door_is_closed: ParamBool
        get() = throw RuntimeException("stub")

    @get:JvmName("door_pair_id")
    val door_pair_id: ParamObject
        get() = throw RuntimeException("stub")
}
