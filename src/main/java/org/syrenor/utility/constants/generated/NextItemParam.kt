/*
 * Exposes item_next as a ParamItem, built anew from its name on each access.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamItem

interface NextItemParam {
    @get:JvmName("item_next")
    val item_next: ParamItem
        get() = ParamItem("item_next")
}
