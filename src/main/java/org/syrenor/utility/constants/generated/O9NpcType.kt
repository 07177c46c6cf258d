/*
 * Declares read-only String properties, all named starting with "o" and ending in the digit 9, for
 * an implementing class to supply. Each default getter throws RuntimeException("stub"). @JvmName,
 * allowed by the file-level suppression, makes each JVM getter carry the bare property name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Holds no state. A class may implement this together with O8NpcType without a clash, because no
 * property name occurs in both.
 */
interface O9NpcType {
    val osman_3879: String
        @JvmName("osman_3879")
        get() = throw RuntimeException("stub")
    val oipuis_5259: String
        @JvmName("oipuis_5259")
        get() = throw RuntimeException("stub")
    val outlaw_4169: String
        @JvmName("outlaw_4169")
        get() = throw RuntimeException("stub")
    val ogre_guard_4369: String
        @JvmName("ogre_guard_4369")
        get() = throw RuntimeException("stub")
    val ogre_shaman_4389: String
        @JvmName("ogre_shaman_4389")
        get() = throw RuntimeException("stub")
    val odd_old_man_1259: String
        @JvmName("odd_old_man_1259")
        get() = throw RuntimeException("stub")
    val ogre_boat_4859: String
        @JvmName("ogre_boat_4859")
        get() = throw RuntimeException("stub")
    val oneiromancer_8049: String
        @JvmName("oneiromancer_8049")
        get() = throw RuntimeException("stub")
    val overgrown_cat_6679: String
        @JvmName("overgrown_cat_6679")
        get() = throw RuntimeException("stub")
    val olmlet_7519: String
        @JvmName("olmlet_7519")
        get() = throw RuntimeException("stub")
    val ork_2239: String
        @JvmName("ork_2239")
        get() = throw RuntimeException("stub")
    val overgrown_cat_5599: String
        @JvmName("overgrown_cat_5599")
        get() = throw RuntimeException("stub")
    val ornate_kalphite_combat_dummy_10509: String
        @JvmName("ornate_kalphite_combat_dummy_10509")
        get() = throw RuntimeException("stub")
    val ogress_warrior_7989: String
        @JvmName("ogress_warrior_7989")
        get() = throw RuntimeException("stub")
    val osman_1809: String
        /**
         * osman_1809 and osman_3879 here, and osman_3878 and osman_3388 in O8NpcType, are four
         * separate getters that differ only by suffix.
         */
        @JvmName("osman_1809")
        get() = throw RuntimeException("stub")
    val ospak_9259: String
        @JvmName("ospak_9259")
        get() = throw RuntimeException("stub")
    val osten_6769: String
        @JvmName("osten_6769")
        get() = throw RuntimeException("stub")
    val ospak_809: String
        /**
         * ospak_809 and ospak_9259 are separate members. Reading either one without an override
         * throws.
         */
        @JvmName("ospak_809")
        get() = throw RuntimeException("stub")
}
