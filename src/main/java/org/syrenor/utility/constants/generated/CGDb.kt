/*
 * crystal_singing is a String member with a JVM getter of the same name and a throwing default.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CGDb {
    @get:JvmName("crystal_singing") val crystal_singing: String get() = throw RuntimeException("stub")
}
