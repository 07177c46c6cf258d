/*
 * Declares two String properties exposed to Java under their own names; every default getter
 * throws RuntimeException, so implementers must override them.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface HNAnim {

    @get:JvmName("human_bend_down")
    val human_bend_down: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_kreeara_stun")
    val human_kreeara_stun: String
        get() = throw RuntimeException("stub")
}
