/*
 * Supplies the key evil_chicken as an inherited default getter returning exactly its own name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface ENProj {
    @get:JvmName("evil_chicken")
    val evil_chicken: String
        get() = "evil_chicken"
}
