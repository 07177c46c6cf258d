@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface J1ItemType {
    @JvmName("jar_of_spirits_25521")
    fun jar_of_spirits_25521(): String = TODO()
    @JvmName("jail_key_1591")
    fun jail_key_1591(): String = TODO()
    @JvmName("jade_amulet_21111")
    fun jade_amulet_21111(): String = TODO()
    @JvmName("jar_of_darkness_19701")
    fun jar_of_darkness_19701(): String = TODO()
    /**
     * jug_of_bad_wine_1992 in J2ItemType shares this base name. A class implementing both
     * interfaces gets two separate methods.
     */
    @JvmName("jug_of_bad_wine_1991")
    fun jug_of_bad_wine_1991(): String = TODO()
    @JvmName("jogre_bonemeal_4271")
    fun jogre_bonemeal_4271(): String = TODO()
    @JvmName("jalnibrek_21291")
    fun jalnibrek_21291(): String = TODO()
    @JvmName("jade_1611")
    fun jade_1611(): String = TODO()
    @JvmName("jute_fibre_5931")
    fun jute_fibre_5931(): String = TODO()
}
