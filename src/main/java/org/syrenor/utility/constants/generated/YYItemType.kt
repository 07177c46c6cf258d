/*
 * Holds one String property whose default getter throws until an implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface YYItemType {
    @get:JvmName("yurkolgokh_key")
    val yurkolgokh_key: String
        get() = throw RuntimeException("stub")

}
