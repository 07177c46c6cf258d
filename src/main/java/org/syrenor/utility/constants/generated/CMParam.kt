@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamItem

/**
 * Each access constructs a new ParamItem, so two reads give two distinct instances.
 */
interface CMParam {
    /**
     * The base item to use for the custom fur clothing product.
     */
    @get:JvmName("custom_fur_clothing_base_item")
    val custom_fur_clothing_base_item: ParamItem
        get() = ParamItem("custom_fur_clothing_base_item")
}
