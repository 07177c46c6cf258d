/*
 * Lists String properties whose getters throw RuntimeException("stub") on each read unless
 * overridden. The annotation on each getter sets its JVM name to the exact property identifier,
 * and the Suppress at file level lets those annotations compile on interface members. Changing an
 * annotation string changes only the name Java code calls, not the Kotlin name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * With no abstract members, the interface can be implemented by an object expression or an empty
 * class. Such an instance still throws on every property read here that it does not override.
 */
interface K5ItemType {
    @get:JvmName("king_arthur_8285")
    val king_arthur_8285: String get() = throw RuntimeException("stub")

    @get:JvmName("kebbit_spike_10105")
    val kebbit_spike_10105: String get() = throw RuntimeException("stub")

    @get:JvmName("kruk_monkey_greegree_19525")
    val kruk_monkey_greegree_19525: String get() = throw RuntimeException("stub")

    @get:JvmName("kristmas_kebab_21875")
    val kristmas_kebab_21875: String get() = throw RuntimeException("stub")

    @get:JvmName("kronos_seed_22885")
    val kronos_seed_22885: String get() = throw RuntimeException("stub")

    @get:JvmName("kwuarm_potion_unf_105")
    val kwuarm_potion_unf_105: String get() = throw RuntimeException("stub")

    @get:JvmName("karambwanji_paste_3155")
    val karambwanji_paste_3155: String get() = throw RuntimeException("stub")

    @get:JvmName("karils_crossbow_75_4935")
    val karils_crossbow_75_4935: String get() = throw RuntimeException("stub")

    @get:JvmName("karamjan_rum_3165")
    val karamjan_rum_3165: String get() = throw RuntimeException("stub")

    @get:JvmName("klanks_gauntlets_1495")
    val klanks_gauntlets_1495: String get() = throw RuntimeException("stub")

    @get:JvmName("karidian_disguise_4595")
    val karidian_disguise_4595: String get() = throw RuntimeException("stub")

    @get:JvmName("key_275")
    val key_275: String get() = throw RuntimeException("stub")

    @get:JvmName("key_1545")
    val key_1545: String get() = throw RuntimeException("stub")

    @get:JvmName("kbd_heads_8265")
    val kbd_heads_8265: String get() = throw RuntimeException("stub")

    @get:JvmName("killers_print_1815")
    val killers_print_1815: String get() = throw RuntimeException("stub")

    @get:JvmName("knife_5605")
    val knife_5605: String get() = throw RuntimeException("stub")

    @get:JvmName("kebbit_9955")
    val kebbit_9955: String get() = throw RuntimeException("stub")

    @get:JvmName("kyatt_legs_10035")
    val kyatt_legs_10035: String get() = throw RuntimeException("stub")

    /**
     * khazard_armour_75 ends in a two-digit number, and suffix length has no effect on how the
     * member is declared, named on the JVM or read.
     */
    @get:JvmName("khazard_armour_75")
    val khazard_armour_75: String get() = throw RuntimeException("stub")

    @get:JvmName("keg_10885")
    val keg_10885: String get() = throw RuntimeException("stub")

    @get:JvmName("kodai_1_20945")
    val kodai_1_20945: String get() = throw RuntimeException("stub")
}
