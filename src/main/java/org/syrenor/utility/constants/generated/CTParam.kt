@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamCtrl
import org.syrenor.utility.constants.ParamInt
import org.syrenor.utility.constants.ParamItem
import org.syrenor.utility.constants.ParamTile

/**
 * Declares five Param keys of differing wrapper types. Each getter wraps a string equal to its
 * property name in a ParamInt, ParamTile, ParamItem or ParamCtrl. Because a custom getter has no
 * backing field, every read builds a new wrapper.
 */
interface CTParam {
    @get:JvmName("custom_fur_clothing_base_amount")
    val custom_fur_clothing_base_amount: ParamInt
        get() = ParamInt("custom_fur_clothing_base_amount")

    @get:JvmName("controller_script_location_offset")
    val controller_script_location_offset: ParamTile
        get() = ParamTile("controller_script_location_offset")

    @get:JvmName("custom_fur_clothing_product")
    val custom_fur_clothing_product: ParamItem
        get() = ParamItem("custom_fur_clothing_product")

    /**
     * Shares the custom_fur_clothing prefix with the base amount and product keys but is a
     * separate key.
     */
    @get:JvmName("custom_fur_clothing_coins_amount")
    val custom_fur_clothing_coins_amount: ParamInt
        get() = ParamInt("custom_fur_clothing_coins_amount")

    @get:JvmName("controller_script")
    val controller_script: ParamCtrl
        get() = ParamCtrl("controller_script")
}
