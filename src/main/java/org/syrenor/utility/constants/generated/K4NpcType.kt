/*
 * Groups read-only String members whose bodies throw RuntimeException("stub") by default. The
 * interface fixes the Kotlin names and the JVM getter names but leaves every value to overriding
 * classes. One class can implement it together with other interfaces that have no member names in
 * common with it. If two implemented interfaces both declare a member with a default body under
 * the same name, Kotlin requires the class to override that member.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Members carry no modifier beyond val, so every one is public and open to override in any
 * implementing class.
 */
interface K4NpcType {
    @get:JvmName("kjut_2404")
    val kjut_2404: String get() = throw RuntimeException("stub")

    @get:JvmName("kebbit_1494")
    val kebbit_1494: String get() = throw RuntimeException("stub")

    @get:JvmName("kalphite_princess_6654")
    val kalphite_princess_6654: String get() = throw RuntimeException("stub")

    @get:JvmName("kril_tsutsaroth_jr_6634")
    val kril_tsutsaroth_jr_6634: String get() = throw RuntimeException("stub")

    @get:JvmName("kualti_11014")
    val kualti_11014: String get() = throw RuntimeException("stub")

    @get:JvmName("king_awowogei_2974")
    val king_awowogei_2974: String get() = throw RuntimeException("stub")

    @get:JvmName("kael_forshaw_9544")
    val kael_forshaw_9544: String get() = throw RuntimeException("stub")

    @get:JvmName("kolodion_1604")
    val kolodion_1604: String get() = throw RuntimeException("stub")

    @get:JvmName("knight_of_ardougne_8854")
    val knight_of_ardougne_8854: String get() = throw RuntimeException("stub")

    @get:JvmName("knight_of_saradomin_2214")
    val knight_of_saradomin_2214: String get() = throw RuntimeException("stub")

    @get:JvmName("kent_5074")
    val kent_5074: String get() = throw RuntimeException("stub")

    @get:JvmName("kitten_5594")
    val kitten_5594: String get() = throw RuntimeException("stub")

    @get:JvmName("knight_of_the_lion_9654")
    val knight_of_the_lion_9654: String get() = throw RuntimeException("stub")

    @get:JvmName("khazard_trooper_5964")
    val khazard_trooper_5964: String get() = throw RuntimeException("stub")

    @get:JvmName("kanel_3504")
    val kanel_3504: String get() = throw RuntimeException("stub")

    /**
     * A short suffix, as in kraken_494, gets no special handling, and suffix length affects
     * neither the getter name nor the behaviour.
     */
    @get:JvmName("kraken_494")
    val kraken_494: String get() = throw RuntimeException("stub")

    @get:JvmName("khazard_barman_1214")
    val khazard_barman_1214: String get() = throw RuntimeException("stub")

    @get:JvmName("kalphite_queen_4304")
    val kalphite_queen_4304: String get() = throw RuntimeException("stub")

    @get:JvmName("kaalxildar_8604")
    val kaalxildar_8604: String get() = throw RuntimeException("stub")

    @get:JvmName("karam_7174")
    val karam_7174: String get() = throw RuntimeException("stub")

    @get:JvmName("kruk_6804")
    val kruk_6804: String get() = throw RuntimeException("stub")

    @get:JvmName("kelyn_8914")
    val kelyn_8914: String get() = throw RuntimeException("stub")

    /**
     * The interface has no companion object and no static members, so these names can be reached
     * only through an instance of an implementing type.
     */
    @get:JvmName("keef_7104")
    val keef_7104: String get() = throw RuntimeException("stub")
}
