/*
 * Declares two String properties; reading either through the default getter throws
 * RuntimeException, and JvmName keeps both JVM getter names bare.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PRItemType {

    @get:JvmName("portal_talisman_air")
    val portal_talisman_air: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_talisman_water")
    val portal_talisman_water: String
        get() = throw RuntimeException("stub")
}
