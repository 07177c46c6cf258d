/*
 * Supplies evil_chicken_hit as a default getter returning exactly its own name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface ETGfx {
    @get:JvmName("evil_chicken_hit")
    val evil_chicken_hit: String
        get() = "evil_chicken_hit"
}
