/*
 * Declares two String properties whose default getters throw RuntimeException unless an
 * implementing class overrides them.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PHItemType {

    @get:JvmName("portal_talisman_earth")
    val portal_talisman_earth: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_talisman_death")
    val portal_talisman_death: String
        get() = throw RuntimeException("stub")
}
