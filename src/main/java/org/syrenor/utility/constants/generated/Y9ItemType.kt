/*
 * Holds four String properties whose names all end in 9; their default getters throw
 * RuntimeException("stub") until overridden, and the suppression allows @JvmName on each.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Y9ItemType {
    @get:JvmName("yommi_totem_749")
    val yommi_totem_749: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yew_roots_6049")
    val yew_roots_6049: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yanillian_seed_5309")
    val yanillian_seed_5309: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yoyo_4079")
    val yoyo_4079: String
        get() = throw RuntimeException("stub")

}
