/*
 * Provides one default getter that returns its own property name, amrod_crystal_exchange, as text.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface AEDb {

    @get:JvmName("amrod_crystal_exchange")
    val amrod_crystal_exchange: String
        get() = "amrod_crystal_exchange"

}
