/*
 * Declares baboon_emblem as the one String property; it throws unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BMItemType {
    @get:JvmName("baboon_emblem")
    val baboon_emblem: String
        get() = TODO()
}
