/*
 * Two default getters each return their own name, and @JvmName gives Java callers that same name
 * without a get prefix.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface ERItemType {
    @get:JvmName("elite_void_top_or")
    val elite_void_top_or: String
        get() = "elite_void_top_or"

    @get:JvmName("elite_void_robe_or")
    val elite_void_robe_or: String
        get() = "elite_void_robe_or"
}
