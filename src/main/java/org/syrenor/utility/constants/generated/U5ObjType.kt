/*
 * Declares no-argument String members that throw RuntimeException by default. Four share the urn
 * base name and differ only in their numbers, and each JVM name matches its Kotlin name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface U5ObjType {
    @JvmName("urn_21275")
    fun urn_21275(): String = throw RuntimeException("stub")

    @JvmName("unicorn_40955")
    fun unicorn_40955(): String = throw RuntimeException("stub")

    @JvmName("urn_21265")
    fun urn_21265(): String = throw RuntimeException("stub")

    @JvmName("urn_38485")
    fun urn_38485(): String = throw RuntimeException("stub")

    @JvmName("urn_39075")
    fun urn_39075(): String = throw RuntimeException("stub")
}
