/*
 * Declares a set of read-only String properties whose default getters throw a RuntimeException, so
 * a value is available only where an implementing type overrides the getter. Each getter carries a
 * JvmName equal to the property's own name, so Java callers and reflection see a method called,
 * for example, banker_3090 rather than getBanker_3090. The suppression on this line lets those
 * JvmName annotations stand on interface members, where Kotlin otherwise reports them as
 * inapplicable. No state is shared and no call order is needed, because every member stands alone.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Implementers inherit every getter below. Any property they do not override throws on access
 * instead of returning a value, so a missing override shows up only when that property is read at
 * run time, not when the implementing class is built.
 */
interface B0NpcType {
  val black_knight_titan_6360: String
    /**
     * This JvmName keeps the JVM method name identical to the property name. If the property is
     * renamed without changing this string, the Kotlin and JVM names spell differently. If two
     * getters are given the same JvmName, their methods clash.
     */
    @JvmName("black_knight_titan_6360") get() = throw RuntimeException("stub")

  val barbarian_3060: String
    @JvmName("barbarian_3060") get() = throw RuntimeException("stub")

  val banker_3090: String
    @JvmName("banker_3090") get() = throw RuntimeException("stub")

  val bryn_9020: String
    @JvmName("bryn_9020") get() = throw RuntimeException("stub")

  val battle_mage_1610: String
    @JvmName("battle_mage_1610") get() = throw RuntimeException("stub")

  /**
   * Several banker properties differ only in their numeric suffix. Each is a separate member with
   * its own JvmName, so an implementer must override each one it needs, and overriding one leaves
   * the others throwing.
   */
  val banker_8590: String
    @JvmName("banker_8590") get() = throw RuntimeException("stub")

  val balloon_animal_370: String
    @JvmName("balloon_animal_370") get() = throw RuntimeException("stub")

  val black_demon_2050: String
    @JvmName("black_demon_2050") get() = throw RuntimeException("stub")

  val black_knight_4960: String
    @JvmName("black_knight_4960") get() = throw RuntimeException("stub")

  val bandit_690: String
    @JvmName("bandit_690") get() = throw RuntimeException("stub")

  val bartender_1310: String
    @JvmName("bartender_1310") get() = throw RuntimeException("stub")

  val baby_mole_5780: String
    @JvmName("baby_mole_5780") get() = throw RuntimeException("stub")

  val blue_dragon_5880: String
    @JvmName("blue_dragon_5880") get() = throw RuntimeException("stub")

  val balloon_toad_4860: String
    @JvmName("balloon_toad_4860") get() = throw RuntimeException("stub")

  val bird_5240: String
    @JvmName("bird_5240") get() = throw RuntimeException("stub")

  val blair_11040: String
    @JvmName("blair_11040") get() = throw RuntimeException("stub")

  val butler_7330: String
    @JvmName("butler_7330") get() = throw RuntimeException("stub")

  val baby_chinchompa_6720: String
    @JvmName("baby_chinchompa_6720") get() = throw RuntimeException("stub")

  val baxtorian_8810: String
    @JvmName("baxtorian_8810") get() = throw RuntimeException("stub")

  val bouquet_mac_hyacinth_3850: String
    @JvmName("bouquet_mac_hyacinth_3850") get() = throw RuntimeException("stub")

  val brewer_630: String
    @JvmName("brewer_630") get() = throw RuntimeException("stub")

  val black_guard_berserker_6050: String
    @JvmName("black_guard_berserker_6050") get() = throw RuntimeException("stub")

  val black_demon_240: String
    @JvmName("black_demon_240") get() = throw RuntimeException("stub")

  val betty_b_boppin_3870: String
    @JvmName("betty_b_boppin_3870") get() = throw RuntimeException("stub")

  val banker_6970: String
    @JvmName("banker_6970") get() = throw RuntimeException("stub")

  val barrelchest_600: String
    @JvmName("barrelchest_600") get() = throw RuntimeException("stub")

  val bartender_1320: String
    @JvmName("bartender_1320") get() = throw RuntimeException("stub")

  val black_cat_4780: String
    @JvmName("black_cat_4780") get() = throw RuntimeException("stub")

  val banker_7080: String
    @JvmName("banker_7080") get() = throw RuntimeException("stub")

  val barricade_10540: String
    @JvmName("barricade_10540") get() = throw RuntimeException("stub")

  val bow_and_arrow_salesman_6060: String
    @JvmName("bow_and_arrow_salesman_6060") get() = throw RuntimeException("stub")

  val blood_blamish_snail_2650: String
    @JvmName("blood_blamish_snail_2650") get() = throw RuntimeException("stub")

  val banker_1480: String
    @JvmName("banker_1480") get() = throw RuntimeException("stub")

  val burntof_10660: String
    @JvmName("burntof_10660") get() = throw RuntimeException("stub")

  val banker_6860: String
    @JvmName("banker_6860") get() = throw RuntimeException("stub")

  val builder_5180: String
    @JvmName("builder_5180") get() = throw RuntimeException("stub")

  val bunkwicket_1440: String
    @JvmName("bunkwicket_1440") get() = throw RuntimeException("stub")

  val butler_jarvis_7900: String
    @JvmName("butler_jarvis_7900") get() = throw RuntimeException("stub")

  val banker_9130: String
    @JvmName("banker_9130") get() = throw RuntimeException("stub")

  val brassican_mage_7310: String
    @JvmName("brassican_mage_7310") get() = throw RuntimeException("stub")

  val brother_tranquility_550: String
    @JvmName("brother_tranquility_550") get() = throw RuntimeException("stub")

  val broodoo_victim_6410: String
    @JvmName("broodoo_victim_6410") get() = throw RuntimeException("stub")

  val baby_molerat_10650: String
    @JvmName("baby_molerat_10650") get() = throw RuntimeException("stub")

  val bronze_dragon_270: String
    @JvmName("bronze_dragon_270") get() = throw RuntimeException("stub")

  val boneguard_3570: String
    @JvmName("boneguard_3570") get() = throw RuntimeException("stub")

  val barbarian_3070: String
    @JvmName("barbarian_3070") get() = throw RuntimeException("stub")

  val black_guard_1410: String
    @JvmName("black_guard_1410") get() = throw RuntimeException("stub")

  val banker_7060: String
    @JvmName("banker_7060") get() = throw RuntimeException("stub")

  /**
   * Like every member here, this getter has no backing field, since an interface property cannot
   * hold state. The value must therefore come from an overriding getter in the implementing type.
   */
  val banker_6940: String
    @JvmName("banker_6940") get() = throw RuntimeException("stub")
}
