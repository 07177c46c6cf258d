/*
 * Declares one String property, exposed to Java as quartermaster_3438(), which throws
 * RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Q8NpcType {

    @get:JvmName("quartermaster_3438")
    val quartermaster_3438: String
        get() = throw RuntimeException("stub")
}
