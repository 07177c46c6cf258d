/*
 * Two String members whose getters keep their Kotlin names on the JVM and throw until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CDItemType {
    @get:JvmName("condensed_gold") val condensed_gold: String get() = throw RuntimeException("stub")
    @get:JvmName("circlet_of_water_uncharged") val circlet_of_water_uncharged: String get() = throw RuntimeException("stub")
}
