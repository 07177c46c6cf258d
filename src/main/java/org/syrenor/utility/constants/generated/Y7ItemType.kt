/*
 * Declares six String properties whose names all end in 7, with default getters that throw
 * RuntimeException("stub"). Implementers override only the ones they need, and reading any other
 * one fails at runtime.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Y7ItemType {
    @get:JvmName("yew_seedling_w_5367")
    val yew_seedling_w_5367: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yellow_destabiliser_9917")
    val yellow_destabiliser_9917: String
        get() = throw RuntimeException("stub")

    @get:JvmName("youngllef_23757")
    val youngllef_23757: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yellow_crystal_23777")
    val yellow_crystal_23777: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yew_shortbow_857")
    val yew_shortbow_857: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yellow_dye_bellows_6087")
    val yellow_dye_bellows_6087: String
        get() = throw RuntimeException("stub")

}
