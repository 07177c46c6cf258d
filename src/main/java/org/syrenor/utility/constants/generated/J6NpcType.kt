/*
 * Declares no-argument methods typed to return String whose default bodies throw
 * RuntimeException("stub"), so every call fails unless an implementing class overrides it. The
 * @JvmName on each repeats its own name, and the top-level suppression lets that annotation apply
 * to overridable interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface J6NpcType {
    @JvmName("jogre_champion_3356")
    fun jogre_champion_3356(): String = throw RuntimeException("stub")

    @JvmName("jennifer_906")
    fun jennifer_906(): String = throw RuntimeException("stub")

    @JvmName("judge_of_yama_10936")
    fun judge_of_yama_10936(): String = throw RuntimeException("stub")

    @JvmName("joseph_2616")
    fun joseph_2616(): String = throw RuntimeException("stub")

    @JvmName("jalak_rekket_7696")
    fun jalak_rekket_7696(): String = throw RuntimeException("stub")

    @JvmName("jewelled_crab_7576")
    fun jewelled_crab_7576(): String = throw RuntimeException("stub")

    @JvmName("jail_guard_4276")
    fun jail_guard_4276(): String = throw RuntimeException("stub")

    @JvmName("jardric_8106")
    fun jardric_8106(): String = throw RuntimeException("stub")

    @JvmName("jig_cart_5226")
    fun jig_cart_5226(): String = throw RuntimeException("stub")

    /**
     * jungle_horror_1046 joins jungle_horror_1043, 1044 and 1045 in the J3, J4 and J5 NPC
     * interfaces, so a class implementing all four needs four overrides to avoid the stub
     * exception.
     */
    @JvmName("jungle_horror_1046")
    fun jungle_horror_1046(): String = throw RuntimeException("stub")

    @JvmName("jagbakoba_756")
    fun jagbakoba_756(): String = throw RuntimeException("stub")

    @JvmName("jon_396")
    fun jon_396(): String = throw RuntimeException("stub")

    @JvmName("jethick_8806")
    fun jethick_8806(): String = throw RuntimeException("stub")

    @JvmName("jeff_5546")
    fun jeff_5546(): String = throw RuntimeException("stub")

    @JvmName("joe_1216")
    fun joe_1216(): String = throw RuntimeException("stub")

    @JvmName("jokul_1376")
    fun jokul_1376(): String = throw RuntimeException("stub")

}
