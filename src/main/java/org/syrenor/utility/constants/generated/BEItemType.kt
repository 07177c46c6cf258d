/*
 * Declares four String properties. blood_essence and blood_essence_active are separate members, so
 * overriding one still leaves the other's default getter throwing NotImplementedError.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface BEItemType {
    @get:JvmName("blood_essence")
    val blood_essence: String
        get() = TODO()
    @get:JvmName("blood_essence_active")
    val blood_essence_active: String
        get() = TODO()
    @get:JvmName("black_dye")
    val black_dye: String
        get() = TODO()
    @get:JvmName("boots_of_the_eye")
    val boots_of_the_eye: String
        get() = TODO()
}
