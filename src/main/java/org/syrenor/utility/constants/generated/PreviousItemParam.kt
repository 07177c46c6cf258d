/*
 * Exposes item_previous as a ParamItem, built anew from its name on each access.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamItem

interface PreviousItemParam {
    @get:JvmName("item_previous")
    val item_previous: ParamItem
        get() = ParamItem("item_previous")
}
