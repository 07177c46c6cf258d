/*
 * Declares read-only String properties, one per name, whose default getters all throw
 * RuntimeException with the message "stub". Any implementing type that needs a real value must
 * override the property it reads. Each getter's JVM name is pinned to the property name, so Java
 * code calls vorkath_8059() rather than getVorkath_8059(). The interface holds no state and its
 * members are independent: reading or overriding one has no effect on another, and no call order
 * applies.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("INAPPLICABLE_JVM_NAME")
interface V9NpcType {
    /**
     * The JVM name has to be kept equal to the property name by hand. Renaming the property alone
     * changes the Kotlin name but leaves Java callers on the old method name.
     */
    @get:JvmName("vorkath_8059")
    val vorkath_8059: String
        get() {
            // This is an unchecked exception, so neither Kotlin nor Java callers are forced to
            // catch it. A caller reading this default gets the exception, never an empty or null
            // String.
            throw RuntimeException("stub")
        }

    @get:JvmName("veliaf_hurtz_989")
    val veliaf_hurtz_989: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vanescula_drakan_8249")
    val vanescula_drakan_8249: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vyrewatch_8259")
    val vyrewatch_8259: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * vyrewatch_3729 and the other vyrewatch_ members differ only in their numeric suffix. Each is
     * a separate property with its own getter and JVM name, so each must be overridden on its own.
     */
    @get:JvmName("vyrewatch_3729")
    val vyrewatch_3729: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("verzik_vitur_10849")
    val verzik_vitur_10849: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vasa_minirio_8199")
    val vasa_minirio_8199: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vanstrom_klause_9569")
    val vanstrom_klause_9569: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vampyre_juvinate_4429")
    val vampyre_juvinate_4429: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vampyre_juvinate_9729")
    val vampyre_juvinate_9729: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vyrewatch_3719")
    val vyrewatch_3719: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vanstrom_klause_3739")
    val vanstrom_klause_3739: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("veos_10949")
    val veos_10949: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vanguard_7529")
    val vanguard_7529: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("veliaf_hurtz_9529")
    val veliaf_hurtz_9529: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vertida_sefalatis_9549")
    val vertida_sefalatis_9549: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vanstrom_klause_8239")
    val vanstrom_klause_8239: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vyrelord_8209")
    val vyrelord_8209: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("villager_3559")
    val villager_3559: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vetion_jr_5559")
    val vetion_jr_5559: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vyrewatch_11169")
    val vyrewatch_11169: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vespine_soldier_7539")
    val vespine_soldier_7539: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vyrewatch_9739")
    val vyrewatch_9739: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vitreous_jelly_7399")
    val vitreous_jelly_7399: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vyrewatch_3749")
    val vyrewatch_3749: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vyrewatch_3769")
    val vyrewatch_3769: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vorki_8029")
    val vorki_8029: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vyrewatch_3759")
    val vyrewatch_3759: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("veliaf_hurtz_9489")
    val veliaf_hurtz_9489: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vyrewatch_sentinel_9599")
    val vyrewatch_sentinel_9599: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("volf_olafson_4489")
    val volf_olafson_4489: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * verzik_vitur_11179 sits beside verzik_vitur_10849 and verzik_vitur_8369 as an unrelated
     * member; overriding one of them leaves the other two throwing.
     */
    @get:JvmName("verzik_vitur_11179")
    val verzik_vitur_11179: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("verzik_vitur_8369")
    val verzik_vitur_8369: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vyrewatch_3709")
    val vyrewatch_3709: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vyrewatch_sentinel_9759")
    val vyrewatch_sentinel_9759: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vampyre_juvinate_5639")
    val vampyre_juvinate_5639: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vampyre_juvinate_3699")
    val vampyre_juvinate_3699: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("vampyre_juvenile_4439")
    val vampyre_juvenile_4439: String
        get() {
            throw RuntimeException("stub")
        }
}
