@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares two String keys, each with a default getter that throws RuntimeException("stub").
 */
interface TNCs2 {
    @get:JvmName("tempoross_wave_overlay_fade_in")
    val tempoross_wave_overlay_fade_in: String
        get() = throw RuntimeException("stub")

    /**
     * Its JVM getter is named toplevel_mainmodal_open, not getToplevel_mainmodal_open.
     */
    @get:JvmName("toplevel_mainmodal_open")
    val toplevel_mainmodal_open: String
        get() = throw RuntimeException("stub")
}
