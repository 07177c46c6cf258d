/*
 * One String property whose default getter throws unless an implementing class overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CAItemType {
    @get:JvmName("catalytic_tiara") val catalytic_tiara: String get() = throw RuntimeException("stub")
}
