/*
 * Gives each member a named String slot whose default getter throws RuntimeException with the
 * message "stub" instead of returning text. Reads therefore fail at run time unless an
 * implementing type overrides the property. The @get:JvmName annotations fix the Java-visible
 * getter names to the property names, and the Suppress at the top of the file covers every such
 * annotation in it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Members are not sorted by name or by suffix, and each is reached by its own name, so reordering
 * or inserting members does not change what any getter returns.
 */
interface K3NpcType {
    @get:JvmName("knight_5793")
    val knight_5793: String get() = throw RuntimeException("stub")

    @get:JvmName("krystilia_7663")
    val krystilia_7663: String get() = throw RuntimeException("stub")

    @get:JvmName("karam_7173")
    val karam_7173: String get() = throw RuntimeException("stub")

    /**
     * kalphite_queen_4303 and kalphite_queen_963 are separate members with separate getters, so
     * overriding one leaves the other still throwing.
     */
    @get:JvmName("kalphite_queen_4303")
    val kalphite_queen_4303: String get() = throw RuntimeException("stub")

    @get:JvmName("kortan_8683")
    val kortan_8683: String get() = throw RuntimeException("stub")

    @get:JvmName("king_roald_4163")
    val king_roald_4163: String get() = throw RuntimeException("stub")

    @get:JvmName("kael_forshaw_8233")
    val kael_forshaw_8233: String get() = throw RuntimeException("stub")

    @get:JvmName("kamen_4553")
    val kamen_4553: String get() = throw RuntimeException("stub")

    @get:JvmName("kreearra_jr_6643")
    val kreearra_jr_6643: String get() = throw RuntimeException("stub")

    @get:JvmName("kroy_9773")
    val kroy_9773: String get() = throw RuntimeException("stub")

    @get:JvmName("kolodion_1603")
    val kolodion_1603: String get() = throw RuntimeException("stub")

    @get:JvmName("kualti_11013")
    val kualti_11013: String get() = throw RuntimeException("stub")

    @get:JvmName("konar_quo_maten_8623")
    val konar_quo_maten_8623: String get() = throw RuntimeException("stub")

    @get:JvmName("kalphite_princess_6653")
    val kalphite_princess_6653: String get() = throw RuntimeException("stub")

    /**
     * The single-letter segments are part of the identifier as written and appear unchanged in the
     * JVM getter name k_g_p_guard_833.
     */
    @get:JvmName("k_g_p_guard_833")
    val k_g_p_guard_833: String get() = throw RuntimeException("stub")

    @get:JvmName("kael_forshaw_9543")
    val kael_forshaw_9543: String get() = throw RuntimeException("stub")

    @get:JvmName("kennith_5063")
    val kennith_5063: String get() = throw RuntimeException("stub")

    @get:JvmName("king_bolren_4963")
    val king_bolren_4963: String get() = throw RuntimeException("stub")

    @get:JvmName("kurask_123")
    val kurask_123: String get() = throw RuntimeException("stub")

    @get:JvmName("kjedelig_uppsen_1893")
    val kjedelig_uppsen_1893: String get() = throw RuntimeException("stub")

    @get:JvmName("kalphite_queen_963")
    val kalphite_queen_963: String get() = throw RuntimeException("stub")

    @get:JvmName("knight_of_saradomin_2213")
    val knight_of_saradomin_2213: String get() = throw RuntimeException("stub")

    @get:JvmName("kaalmejsan_8603")
    val kaalmejsan_8603: String get() = throw RuntimeException("stub")

    @get:JvmName("king_thoros_11023")
    val king_thoros_11023: String get() = throw RuntimeException("stub")

    @get:JvmName("kitten_5593")
    val kitten_5593: String get() = throw RuntimeException("stub")

    @get:JvmName("kklik_1873")
    val kklik_1873: String get() = throw RuntimeException("stub")

    @get:JvmName("knight_3583")
    val knight_3583: String get() = throw RuntimeException("stub")

    @get:JvmName("koftik_3413")
    val koftik_3413: String get() = throw RuntimeException("stub")

    /**
     * The thrown RuntimeException is unchecked, so neither Java nor Kotlin callers of these
     * getters are made to catch it or warned about it at compile time.
     */
    @get:JvmName("kalrag_8993")
    val kalrag_8993: String get() = throw RuntimeException("stub")
}
