@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface B0NpcType {
  val black_knight_titan_6360: String
    @JvmName("black_knight_titan_6360") get

  /**
   * The numeric suffix keeps property and method names unique where a name repeats, as with
   * barbarian_3060 and barbarian_3070. Without it, those declarations would clash.
   */
  val barbarian_3060: String
    @JvmName("barbarian_3060") get

  val banker_3090: String
    @JvmName("banker_3090") get

  val bryn_9020: String
    @JvmName("bryn_9020") get

  val battle_mage_1610: String
    @JvmName("battle_mage_1610") get

  val banker_8590: String
    @JvmName("banker_8590") get

  val balloon_animal_370: String
    @JvmName("balloon_animal_370") get

  val black_demon_2050: String
    @JvmName("black_demon_2050") get

  val black_knight_4960: String
    @JvmName("black_knight_4960") get

  val bandit_690: String
    @JvmName("bandit_690") get

  val bartender_1310: String
    @JvmName("bartender_1310") get

  val baby_mole_5780: String
    @JvmName("baby_mole_5780") get

  val blue_dragon_5880: String
    @JvmName("blue_dragon_5880") get

  val balloon_toad_4860: String
    @JvmName("balloon_toad_4860") get

  val bird_5240: String
    @JvmName("bird_5240") get

  val blair_11040: String
    @JvmName("blair_11040") get

  val butler_7330: String
    @JvmName("butler_7330") get

  val baby_chinchompa_6720: String
    @JvmName("baby_chinchompa_6720") get

  val baxtorian_8810: String
    @JvmName("baxtorian_8810") get

  val bouquet_mac_hyacinth_3850: String
    @JvmName("bouquet_mac_hyacinth_3850") get

  val brewer_630: String
    @JvmName("brewer_630") get

  val black_guard_berserker_6050: String
    @JvmName("black_guard_berserker_6050") get

  val black_demon_240: String
    @JvmName("black_demon_240") get

  val betty_b_boppin_3870: String
    @JvmName("betty_b_boppin_3870") get

  val banker_6970: String
    @JvmName("banker_6970") get

  val barrelchest_600: String
    @JvmName("barrelchest_600") get

  val bartender_1320: String
    @JvmName("bartender_1320") get

  val black_cat_4780: String
    @JvmName("black_cat_4780") get

  val banker_7080: String
    @JvmName("banker_7080") get

  val barricade_10540: String
    @JvmName("barricade_10540") get

  val bow_and_arrow_salesman_6060: String
    @JvmName("bow_and_arrow_salesman_6060") get

  val blood_blamish_snail_2650: String
    @JvmName("blood_blamish_snail_2650") get

  val banker_1480: String
    @JvmName("banker_1480") get

  val burntof_10660: String
    @JvmName("burntof_10660") get

  val banker_6860: String
    @JvmName("banker_6860") get

  val builder_5180: String
    @JvmName("builder_5180") get

  val bunkwicket_1440: String
    @JvmName("bunkwicket_1440") get

  val butler_jarvis_7900: String
    @JvmName("butler_jarvis_7900") get

  val banker_9130: String
    @JvmName("banker_9130") get

  val brassican_mage_7310: String
    @JvmName("brassican_mage_7310") get

  val brother_tranquility_550: String
    @JvmName("brother_tranquility_550") get

  val broodoo_victim_6410: String
    @JvmName("broodoo_victim_6410") get

  val baby_molerat_10650: String
    @JvmName("baby_molerat_10650") get

  val bronze_dragon_270: String
    @JvmName("bronze_dragon_270") get

  val boneguard_3570: String
    @JvmName("boneguard_3570") get

  val barbarian_3070: String
    @JvmName("barbarian_3070") get

  val black_guard_1410: String
    @JvmName("black_guard_1410") get

  val banker_7060: String
    @JvmName("banker_7060") get

  val banker_6940: String
    @JvmName("banker_6940") get
}
