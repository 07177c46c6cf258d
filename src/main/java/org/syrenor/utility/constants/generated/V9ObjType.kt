/*
 * Declares String properties whose default getters throw RuntimeException("stub") until an
 * implementer overrides them. @get:JvmName keeps each Java-visible getter name identical to the
 * property name, with no get prefix. There is no shared state, and each property is read and
 * overridden independently of the others.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("INAPPLICABLE_JVM_NAME")
interface V9ObjType {
    @get:JvmName("vine_11629")
    val vine_11629: String
        get() {
            // No backing field exists, so every read of vine_11629 runs this throwing body again.
            throw RuntimeException("stub")
        }

    @get:JvmName("viewer_31299")
    val viewer_31299: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * vines_9239 and vines_25129 share a base name but are distinct properties with distinct JVM
     * names. Overriding one leaves the other still throwing.
     */
    @get:JvmName("vines_9239")
    val vines_9239: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vat_1029")
    val vat_1029: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vine_2989")
    val vine_2989: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("village_fence_9029")
    val village_fence_9029: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vanilla_plant_12239")
    val vanilla_plant_12239: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vent_25879")
    val vent_25879: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vine_patch_10949")
    val vine_patch_10949: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("volcanic_garden_29259")
    val volcanic_garden_29259: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vegetable_stall_7409")
    val vegetable_stall_7409: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("viewing_orb_26749")
    val viewing_orb_26749: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vines_25129")
    val vines_25129: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * viewing_orb_11979 and viewing_orb_26749 are likewise two separate members, so each needs its
     * own override.
     */
    @get:JvmName("viewing_orb_11979")
    val viewing_orb_11979: String
        get() {
            throw RuntimeException("stub")
        }
}
