/*
 * A single String property, read from Java as dwarf_repair_cannon(), that throws by default.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface DNAnim {
    @get:JvmName("dwarf_repair_cannon")
    val dwarf_repair_cannon: String
        get() = throw RuntimeException("stub")
}
