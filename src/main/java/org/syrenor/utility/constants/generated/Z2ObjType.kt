/*
 * Declares two String properties whose JVM getter names equal their Kotlin names; reads that are
 * not overridden throw.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface Z2ObjType {

    @get:JvmName("zulrah_topiary_29232")
    val zulrah_topiary_29232: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zen_garden_29242")
    val zen_garden_29242: String
        get() = throw RuntimeException("stub")
}
