/*
 * crystal_arrow_projectile is declared as a String whose default getter throws until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CEGfx {
    @get:JvmName("crystal_arrow_projectile") val crystal_arrow_projectile: String get() = throw RuntimeException("stub")
}
