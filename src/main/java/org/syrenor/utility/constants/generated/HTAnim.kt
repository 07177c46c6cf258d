/*
 * Declares five independent String properties; each default getter throws RuntimeException, so
 * only overriding implementations return values.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface HTAnim {

    @get:JvmName("human_deflect")
    val human_deflect: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_kneel_chant")
    val human_kneel_chant: String
        get() = throw RuntimeException("stub")

    /**
     * human_open_chest and human_close_chest are separate properties; overriding one leaves the
     * other still throwing.
     */
    @get:JvmName("human_open_chest")
    val human_open_chest: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_close_chest")
    val human_close_chest: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_pick_root")
    val human_pick_root: String
        get() = throw RuntimeException("stub")
}
