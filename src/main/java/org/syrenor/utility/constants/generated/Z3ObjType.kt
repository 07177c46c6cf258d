/*
 * Declares five String properties whose Java getter names equal their Kotlin names; the default
 * getters throw a RuntimeException, so an implementing class must override each one it expects to
 * read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface Z3ObjType {

    @get:JvmName("zamoraks_statue_32633")
    val zamoraks_statue_32633: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_altar_26363")
    val zamorak_altar_26363: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zen_garden_29243")
    val zen_garden_29243: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zip_line_14403")
    val zip_line_14403: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_standard_4903")
    val zamorak_standard_4903: String
        get() = throw RuntimeException("stub")
}
