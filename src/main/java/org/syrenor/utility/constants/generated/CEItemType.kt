/*
 * Three String members whose getters keep their Kotlin names for Java callers. Each default getter
 * throws, so an implementer overrides every one that will be read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CEItemType {
    @get:JvmName("churning_machine") val churning_machine: String get() = throw RuntimeException("stub")
    @get:JvmName("catalytic_guardian_stone") val catalytic_guardian_stone: String get() = throw RuntimeException("stub")
    @get:JvmName("cure_crate") val cure_crate: String get() = throw RuntimeException("stub")
}
