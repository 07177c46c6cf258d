/*
 * Provides 22 read-only String members whose getters are default bodies calling stub(), so an
 * implementing type gets every member without writing code and may replace any of them.
 * @get:JvmName fixes each JVM method name to the property name, and this file-level suppression is
 * needed because Kotlin otherwise rejects that annotation on open interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * No property declares a setter or a backing field, so an implementer can hold its own value under
 * one of these names only by overriding the val with its own initializer or getter.
 */
interface I2NpcType {
    @get:JvmName("inn_keeper_2382")
    val inn_keeper_2382: String get() = stub()
    @get:JvmName("ice_warrior_2842")
    val ice_warrior_2842: String get() = stub()
    @get:JvmName("islwyn_8822")
    val islwyn_8822: String get() = stub()
    /**
     * iorwerth_warrior_8922, iorwerth_warrior_8882 and iorwerth_warrior_9502 are separate members;
     * Java call sites name the full suffixed method, so renaming one also means changing its
     * JvmName string.
     */
    @get:JvmName("iorwerth_warrior_8922")
    val iorwerth_warrior_8922: String get() = stub()
    @get:JvmName("imin_9082")
    val imin_9082: String get() = stub()
    @get:JvmName("incapacitated_pyromancer_7372")
    val incapacitated_pyromancer_7372: String get() = stub()
    @get:JvmName("irina_2622")
    val irina_2622: String get() = stub()
    @get:JvmName("iorwerth_warrior_8882")
    val iorwerth_warrior_8882: String get() = stub()
    @get:JvmName("icelord_852")
    val icelord_852: String get() = stub()
    @get:JvmName("ice_spider_10722")
    val ice_spider_10722: String get() = stub()
    @get:JvmName("iron_dragon_272")
    val iron_dragon_272: String get() = stub()
    @get:JvmName("ice_troll_702")
    val ice_troll_702: String get() = stub()
    @get:JvmName("ice_troll_king_5822")
    val ice_troll_king_5822: String get() = stub()
    @get:JvmName("iorwerth_warrior_9502")
    val iorwerth_warrior_9502: String get() = stub()
    @get:JvmName("istoria_11112")
    val istoria_11112: String get() = stub()
    @get:JvmName("ice_troll_652")
    val ice_troll_652: String get() = stub()
    @get:JvmName("ice_wolf_712")
    val ice_wolf_712: String get() = stub()
    @get:JvmName("ikkle_hydra_8492")
    val ikkle_hydra_8492: String get() = stub()
    @get:JvmName("ice_queen_4922")
    val ice_queen_4922: String get() = stub()
    @get:JvmName("ice_spider_3022")
    val ice_spider_3022: String get() = stub()
    @get:JvmName("ifaba_5252")
    val ifaba_5252: String get() = stub()
    @get:JvmName("ivan_strom_9532")
    val ivan_strom_9532: String get() = stub()
}
