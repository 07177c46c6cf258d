/*
 * Four members, each typed with a different Param class and each with a same-named JVM getter that
 * throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName
import org.syrenor.utility.constants.ParamInt
import org.syrenor.utility.constants.ParamItem
import org.syrenor.utility.constants.ParamString
import org.syrenor.utility.constants.ParamTile

interface CEParam {
    /**
     * An override must return exactly the declared Param type or a subtype of it. For example,
     * this ParamTile member cannot be satisfied with a ParamInt.
     */
    @get:JvmName("controller_script_location_absolute") val controller_script_location_absolute: ParamTile get() = throw RuntimeException("stub")
    @get:JvmName("custom_fur_clothing_name") val custom_fur_clothing_name: ParamString get() = throw RuntimeException("stub")
    @get:JvmName("controller_script_lifetime") val controller_script_lifetime: ParamInt get() = throw RuntimeException("stub")
    /**
     * Typed as ParamItem, while custom_fur_clothing_name is ParamString, so the two members cannot
     * stand in for each other in an override.
     */
    @get:JvmName("custom_fur_clothing_base_item_alternate") val custom_fur_clothing_base_item_alternate: ParamItem get() = throw RuntimeException("stub")
}
