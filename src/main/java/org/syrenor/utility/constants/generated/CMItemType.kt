@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Defines one ItemType key whose getter returns its own name.
 */
interface CMItemType {
    @get:JvmName("crocodile_emblem")
    val crocodile_emblem: String
        get() = "crocodile_emblem"
}
