/*
 * Exposes iceberg_stepping_stones as an EnumObjectInt; each access constructs a new EnumObjectInt
 * from that name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumObjectInt

interface SteppingStonesEnum {
    @get:JvmName("iceberg_stepping_stones")
    val iceberg_stepping_stones: EnumObjectInt
        get() = EnumObjectInt("iceberg_stepping_stones")
}
