@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Lists seven cannon turn Anim keys. Each getter returns a literal identical to its property name
 * and is exposed to Java under that same name.
 */
interface CTAnim {
    @get:JvmName("cannon_turn_east")
    val cannon_turn_east: String
        get() = "cannon_turn_east"
    @get:JvmName("cannon_turn_south_east")
    val cannon_turn_south_east: String
        get() = "cannon_turn_south_east"
    /**
     * Only this key carries the backwards segment, so it is a different key from
     * cannon_turn_south_west below, and callers must choose between the two explicitly.
     */
    @get:JvmName("cannon_backwards_turn_south_west")
    val cannon_backwards_turn_south_west: String
        get() = "cannon_backwards_turn_south_west"
    @get:JvmName("cannon_turn_north_west")
    val cannon_turn_north_west: String
        get() = "cannon_turn_north_west"
    @get:JvmName("cannon_turn_west")
    val cannon_turn_west: String
        get() = "cannon_turn_west"
    @get:JvmName("cannon_turn_north_east")
    val cannon_turn_north_east: String
        get() = "cannon_turn_north_east"
    @get:JvmName("cannon_turn_south_west")
    val cannon_turn_south_west: String
        get() = "cannon_turn_south_west"
}
