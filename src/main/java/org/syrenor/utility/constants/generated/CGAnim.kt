/*
 * crystal_sing is a single String member whose default getter throws until overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CGAnim {
    @get:JvmName("crystal_sing") val crystal_sing: String get() = throw RuntimeException("stub")
}
