/*
 * Exposes daeyalt_mine_essence as a String that throws until an implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface DECtrl {
    @get:JvmName("daeyalt_mine_essence")
    val daeyalt_mine_essence: String
        get() = throw RuntimeException("stub")
}
