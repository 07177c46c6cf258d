/*
 * Declares twelve read-only String properties whose numbers all end in 8. Each default getter
 * throws a RuntimeException, so reading a property through a class that does not override it fails
 * at runtime rather than at compile time. The Suppress line keeps @JvmName usable on these
 * interface members, and each JVM getter is named exactly like its property.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Z8ItemType {
    @get:JvmName("zealots_helm_25438") val zealots_helm_25438: String get() = throw RuntimeException("stub")
    @get:JvmName("zamorak_halo_12638") val zamorak_halo_12638: String get() = throw RuntimeException("stub")
    /**
     * zanik_ham_8888 ends in 8 and so sits here, while zanik_8887 ends in 7 and sits in
     * Z7ItemType.
     */
    @get:JvmName("zanik_ham_8888") val zanik_ham_8888: String get() = throw RuntimeException("stub")
    @get:JvmName("zealots_key_4078") val zealots_key_4078: String get() = throw RuntimeException("stub")
    @get:JvmName("zamorak_bracers_10368") val zamorak_bracers_10368: String get() = throw RuntimeException("stub")
    @get:JvmName("zamorak_plateskirt_3478") val zamorak_plateskirt_3478: String get() = throw RuntimeException("stub")
    @get:JvmName("zogre_bone_7848") val zogre_bone_7848: String get() = throw RuntimeException("stub")
    @get:JvmName("zalcano_shard_23908") val zalcano_shard_23908: String get() = throw RuntimeException("stub")
    /**
     * An override must keep the String type and may not widen it to String?, since the interface
     * declares a non-null val.
     */
    @get:JvmName("zamorak_godsword_11808") val zamorak_godsword_11808: String get() = throw RuntimeException("stub")
    @get:JvmName("zamorak_robe_legs_10468") val zamorak_robe_legs_10468: String get() = throw RuntimeException("stub")
    @get:JvmName("zulandra_teleport_12938") val zulandra_teleport_12938: String get() = throw RuntimeException("stub")
    @get:JvmName("zenyte_ring_19538") val zenyte_ring_19538: String get() = throw RuntimeException("stub")
}
