/*
 * Provides attribute ids as named default interface getters that return numeric strings; unlike
 * the NPC and object constants, these names carry no id suffix.
 */
package org.syrenor.utility.constants.generated

/**
 * Named attribute constants.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
interface GDAttr {
    @get:JvmName("gauntlet_competions_corrupted")
    val gauntlet_competions_corrupted: String get() = "5798".toString()

    @get:JvmName("gauntlet_resource_collected")
    val gauntlet_resource_collected: String get() = "5795".toString()

    @get:JvmName("gauntlet_reward")
    val gauntlet_reward: String get() = "5796".toString()
}
