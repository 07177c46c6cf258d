/*
 * Declares four String properties whose JVM getter names equal their Kotlin names; their default
 * getters throw a RuntimeException, so an implementing class must override any of them it reads.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface Z1ObjType {

    @get:JvmName("zipline_42221")
    val zipline_42221: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zanik_15711")
    val zanik_15711: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_standard_4901")
    val zamorak_standard_4901: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zul_andra_teleport_11701")
    val zul_andra_teleport_11701: String
        get() = throw RuntimeException("stub")
}
