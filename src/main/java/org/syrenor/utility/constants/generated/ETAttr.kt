/*
 * Supplies elven_crystal_chests_open_count as a String key whose value is the name itself, not a
 * number.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface ETAttr {
    @get:JvmName("elven_crystal_chests_open_count")
    val elven_crystal_chests_open_count: String
        get() = "elven_crystal_chests_open_count"
}
