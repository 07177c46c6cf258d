/*
 * Declares String members that callers read through getters named exactly like the properties.
 * Each default getter throws RuntimeException("stub"), so a read yields a string only when
 * overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface PDAnim {
    /**
     * The penguin_ members are separate getters with no shared state. An implementation may
     * override any subset, and the members it leaves alone still throw when read.
     */
    @get:JvmName("penguin_chatbox_command")
    val penguin_chatbox_command: String
        get() = throw RuntimeException("stub")

    @get:JvmName("penguin_shoved")
    val penguin_shoved: String
        get() = throw RuntimeException("stub")

    @get:JvmName("penguin_kgp_larry_scared")
    val penguin_kgp_larry_scared: String
        get() = throw RuntimeException("stub")

    @get:JvmName("penguin_sled_forward")
    val penguin_sled_forward: String
        get() = throw RuntimeException("stub")

    @get:JvmName("penguin_bas_stand")
    val penguin_bas_stand: String
        get() = throw RuntimeException("stub")

    @get:JvmName("penguin_chatbox_concerned")
    val penguin_chatbox_concerned: String
        get() = throw RuntimeException("stub")

    @get:JvmName("penguin_tread")
    val penguin_tread: String
        get() = throw RuntimeException("stub")
}
