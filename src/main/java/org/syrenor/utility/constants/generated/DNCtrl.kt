/*
 * One String property with no backing field and a getter that throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface DNCtrl {
    @get:JvmName("dwarven_cannon")
    val dwarven_cannon: String
        get() = throw RuntimeException("stub")
}
