/*
 * One ParamObject member whose JVM getter is named curtain_opposite_id and whose default body
 * throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName
import org.syrenor.utility.constants.ParamObject

interface CDParam {
    @get:JvmName("curtain_opposite_id") val curtain_opposite_id: ParamObject get() = throw RuntimeException("stub")
}
