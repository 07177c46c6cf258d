/*
 * Exposes one client script id, "10121", through a named default interface getter.
 */
package org.syrenor.utility.constants.generated

/**
 * Named client script constants.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
interface GDCs2 {
    @get:JvmName("gauntlet_timer_end")
    val gauntlet_timer_end: String get() = "10121".toString()
}
