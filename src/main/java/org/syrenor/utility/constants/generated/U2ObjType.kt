/*
 * Declares a few no-argument methods returning String, each defaulting to a thrown
 * RuntimeException. The suppressed INAPPLICABLE_JVM_NAME check permits @JvmName on them, and each
 * JVM name matches the Kotlin name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface U2ObjType {
    /**
     * The urn members share a base name, so the number alone tells them apart.
     */
    @JvmName("urn_17362")
    fun urn_17362(): String = throw RuntimeException("stub")

    @JvmName("underwall_tunnel_19032")
    fun underwall_tunnel_19032(): String = throw RuntimeException("stub")

    @JvmName("urn_21262")
    fun urn_21262(): String = throw RuntimeException("stub")

    @JvmName("unferths_patch_9402")
    fun unferths_patch_9402(): String = throw RuntimeException("stub")

    @JvmName("underwater_cavern_entrance_12462")
    fun underwater_cavern_entrance_12462(): String = throw RuntimeException("stub")

    @JvmName("unoccupied_cormorant_perch_33612")
    fun unoccupied_cormorant_perch_33612(): String = throw RuntimeException("stub")

    @JvmName("urn_38482")
    fun urn_38482(): String = throw RuntimeException("stub")
}
