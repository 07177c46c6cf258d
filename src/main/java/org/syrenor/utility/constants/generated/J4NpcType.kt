/*
 * Declares parameterless String methods that throw RuntimeException("stub") unless overridden, so
 * a caller gets a value only from a class that supplies its own body. Each @JvmName keeps the JVM
 * name equal to the Kotlin name, and the file-level suppression permits the annotation on these
 * overridable members. Nothing is stored, and the calls have no required order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface J4NpcType {
    @JvmName("john_7774")
    fun john_7774(): String = throw RuntimeException("stub")

    /**
     * jelly_11244 parallels jelly_11243 in J3NpcType and jelly_11245 in J5NpcType, and the
     * differing suffixes keep them as separate methods when one class implements several of these
     * interfaces.
     */
    @JvmName("jelly_11244")
    fun jelly_11244(): String = throw RuntimeException("stub")

    @JvmName("jalnibrek_7674")
    fun jalnibrek_7674(): String = throw RuntimeException("stub")

    @JvmName("jungle_horror_1044")
    fun jungle_horror_1044(): String = throw RuntimeException("stub")

    @JvmName("jig_cart_5224")
    fun jig_cart_5224(): String = throw RuntimeException("stub")

    @JvmName("jack_5544")
    fun jack_5544(): String = throw RuntimeException("stub")

    @JvmName("jungle_forester_3954")
    fun jungle_forester_3954(): String = throw RuntimeException("stub")

    @JvmName("junior_navigator_7764")
    fun junior_navigator_7764(): String = throw RuntimeException("stub")

    @JvmName("joshua_4074")
    fun joshua_4074(): String = throw RuntimeException("stub")

    @JvmName("jubbly_bird_4864")
    fun jubbly_bird_4864(): String = throw RuntimeException("stub")

    @JvmName("jayene_kliyn_medium_1564")
    fun jayene_kliyn_medium_1564(): String = throw RuntimeException("stub")

    @JvmName("jaraah_3344")
    fun jaraah_3344(): String = throw RuntimeException("stub")

    /**
     * jogre_2234 and jogre_2094 below share the stem jogre, yet each is an independent default
     * that throws until it is overridden on its own.
     */
    @JvmName("jogre_2234")
    fun jogre_2234(): String = throw RuntimeException("stub")

    @JvmName("jal_tokjad_7704")
    fun jal_tokjad_7704(): String = throw RuntimeException("stub")

    @JvmName("jofridr_mordstatter_1884")
    fun jofridr_mordstatter_1884(): String = throw RuntimeException("stub")

    @JvmName("jogre_2094")
    fun jogre_2094(): String = throw RuntimeException("stub")

    @JvmName("jennella_3944")
    fun jennella_3944(): String = throw RuntimeException("stub")

    @JvmName("jalak_rekmej_7694")
    fun jalak_rekmej_7694(): String = throw RuntimeException("stub")

    @JvmName("jethick_8974")
    fun jethick_8974(): String = throw RuntimeException("stub")

    @JvmName("jossik_4424")
    fun jossik_4424(): String = throw RuntimeException("stub")

    @JvmName("jury_4334")
    fun jury_4334(): String = throw RuntimeException("stub")

    @JvmName("jubster_3604")
    fun jubster_3604(): String = throw RuntimeException("stub")

}
