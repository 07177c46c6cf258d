/*
 * Lists String-returning methods whose defaults throw RuntimeException("stub"), so an implementer
 * must override any method it expects callers to use. Each @JvmName matches its Kotlin name, and
 * the file's suppression allows that annotation on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface J4ItemType {
    /**
     * With no parameters, the result can depend only on the implementing object, and the inherited
     * default throws.
     */
    @JvmName("jar_of_smoke_25524")
    fun jar_of_smoke_25524(): String = throw RuntimeException("stub")

    @JvmName("jade_ring_21084")
    fun jade_ring_21084(): String = throw RuntimeException("stub")

    @JvmName("jade_dragon_bolts_e_21934")
    fun jade_dragon_bolts_e_21934(): String = throw RuntimeException("stub")

    @JvmName("jogre_champion_scroll_6804")
    fun jogre_champion_scroll_6804(): String = throw RuntimeException("stub")

    @JvmName("jangerberry_seed_5104")
    fun jangerberry_seed_5104(): String = throw RuntimeException("stub")

    @JvmName("jackal_bone_7914")
    fun jackal_bone_7914(): String = throw RuntimeException("stub")

    @JvmName("jar_of_chemicals_23064")
    fun jar_of_chemicals_23064(): String = throw RuntimeException("stub")

    @JvmName("javelin_shaft_19584")
    fun javelin_shaft_19584(): String = throw RuntimeException("stub")

}
