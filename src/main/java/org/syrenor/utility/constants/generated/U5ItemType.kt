/*
 * Declares no-argument methods returning String whose default bodies throw RuntimeException, so
 * callers get a value only from an implementing override. The suppressed INAPPLICABLE_JVM_NAME
 * check permits @JvmName on these members, and each annotation keeps the JVM name equal to the
 * Kotlin name. Every member number ends in 5.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface U5ItemType {
    @JvmName("unfinished_batta_2275")
    fun unfinished_batta_2275(): String = throw RuntimeException("stub")

    @JvmName("uncleaned_find_11175")
    fun uncleaned_find_11175(): String = throw RuntimeException("stub")

    @JvmName("ultimate_ironman_platelegs_12815")
    fun ultimate_ironman_platelegs_12815(): String = throw RuntimeException("stub")

    @JvmName("unfermented_wine_1995")
    fun unfermented_wine_1995(): String = throw RuntimeException("stub")

    @JvmName("unfinished_batta_2265")
    fun unfinished_batta_2265(): String = throw RuntimeException("stub")

    @JvmName("unicorn_horn_dust_235")
    fun unicorn_horn_dust_235(): String = throw RuntimeException("stub")

    @JvmName("uncut_opal_1625")
    fun uncut_opal_1625(): String = throw RuntimeException("stub")

    /**
     * An override must return a non-null String; it cannot widen the declared return type to
     * String?.
     */
    @JvmName("uris_hat_23255")
    fun uris_hat_23255(): String = throw RuntimeException("stub")

    @JvmName("unstrung_comp_bow_4825")
    fun unstrung_comp_bow_4825(): String = throw RuntimeException("stub")

    @JvmName("ugthanki_kebab_1885")
    fun ugthanki_kebab_1885(): String = throw RuntimeException("stub")

    @JvmName("unfinished_crunchy_2215")
    fun unfinished_crunchy_2215(): String = throw RuntimeException("stub")
}
