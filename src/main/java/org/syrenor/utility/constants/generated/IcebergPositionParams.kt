/*
 * Exposes two ParamTile keys; neither getter has a backing field, so every access builds a new
 * ParamTile from its name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamTile

interface IcebergPositionParams {
    @get:JvmName("iceberg_ss_second_position")
    val iceberg_ss_second_position: ParamTile
        get() = ParamTile("iceberg_ss_second_position")

    @get:JvmName("iceberg_ss_first_position")
    val iceberg_ss_first_position: ParamTile
        get() = ParamTile("iceberg_ss_first_position")
}
