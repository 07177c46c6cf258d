/*
 * Exposes the iceyene_graveyard_boat key as an inheritable default interface getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface GraveyardBoatVarbit {
    @get:JvmName("iceyene_graveyard_boat")
    val iceyene_graveyard_boat: String
        get() = "iceyene_graveyard_boat"
}
