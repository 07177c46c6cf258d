@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface J1NpcType {
    @JvmName("jorzik_1561")
    fun jorzik_1561(): String = TODO()
    @JvmName("jess_10421")
    fun jess_10421(): String = TODO()
    @JvmName("jukat_3201")
    fun jukat_3201(): String = TODO()
    /**
     * john_7790 in J0NpcType shares this base name. The differing suffixes let one class implement
     * both interfaces without a signature clash.
     */
    @JvmName("john_6671")
    fun john_6671(): String = TODO()
    @JvmName("jonathan_8181")
    fun jonathan_8181(): String = TODO()
    @JvmName("jungle_spider_6271")
    fun jungle_spider_6271(): String = TODO()
    @JvmName("jungle_demon_hard_6321")
    fun jungle_demon_hard_6321(): String = TODO()
    @JvmName("jumaane_7121")
    fun jumaane_7121(): String = TODO()
    @JvmName("jyn_9661")
    fun jyn_9661(): String = TODO()
    @JvmName("jeed_3351")
    fun jeed_3351(): String = TODO()
    /**
     * jelly appears twice in this interface, as 441 and 11241, and once as jelly_440 in J0NpcType.
     * Each suffix here ends in 1, matching the J1 prefix.
     */
    @JvmName("jelly_441")
    fun jelly_441(): String = TODO()
    @JvmName("jig_cart_5221")
    fun jig_cart_5221(): String = TODO()
    @JvmName("jimmy_the_chisel_1361")
    fun jimmy_the_chisel_1361(): String = TODO()
    @JvmName("jardric_8171")
    fun jardric_8171(): String = TODO()
    @JvmName("justine_8721")
    fun justine_8721(): String = TODO()
    @JvmName("jelly_11241")
    fun jelly_11241(): String = TODO()
    @JvmName("jalnib_7691")
    fun jalnib_7691(): String = TODO()
}
