/*
 * Three identifiers as inherited default getters, each returning its exact property name, so
 * abyssal_whip_or yields "abyssal_whip_or".
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface ARItemType {

    @get:JvmName("abyssal_tentacle_or")
    val abyssal_tentacle_or: String
        get() = "abyssal_tentacle_or"

    @get:JvmName("abyssal_whip_or")
    val abyssal_whip_or: String
        get() = "abyssal_whip_or"

    @get:JvmName("abyssal_protector")
    val abyssal_protector: String
        get() = "abyssal_protector"

}
