/*
 * Provides string keys as default interface methods, each returning a literal equal to its name;
 * calling katana_12357() yields "katana_12357". Each name starts with k and ends in a number whose
 * last digit is 7, so an implementer can also implement the K5 or K6 interfaces without a name
 * collision. The file-level annotation silences INAPPLICABLE_JVM_NAME, which Kotlin raises for
 * @JvmName on open interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

public interface K7ItemType {
  @JvmName(name = "khazard_teleport_24957") public fun khazard_teleport_24957(): String = "khazard_teleport_24957"

  @JvmName(name = "katana_12357") public fun katana_12357(): String = "katana_12357"

  @JvmName(name = "kodai_3_20947") public fun kodai_3_20947(): String = "kodai_3_20947"

  @JvmName(name = "key_medium_7297") public fun key_medium_7297(): String = "key_medium_7297"

  /**
   * A suffix can be as short as 77, as here. Only its final digit, 7, is shared by every name in
   * this interface.
   */
  @JvmName(name = "khali_brew_77") public fun khali_brew_77(): String = "khali_brew_77"

  @JvmName(name = "kitchen_knife_7447") public fun kitchen_knife_7447(): String = "kitchen_knife_7447"

  @JvmName(name = "karambwan_vessel_3157") public fun karambwan_vessel_3157(): String = "karambwan_vessel_3157"

  @JvmName(name = "karils_crossbow_25_4937") public fun karils_crossbow_25_4937(): String = "karils_crossbow_25_4937"

  @JvmName(name = "kandarin_headgear_1_13137") public fun kandarin_headgear_1_13137(): String = "kandarin_headgear_1_13137"

  @JvmName(name = "key_1547") public fun key_1547(): String = "key_1547"

  @JvmName(name = "keldagrim_portrait_7997") public fun keldagrim_portrait_7997(): String = "keldagrim_portrait_7997"

  /**
   * kodai_1_20937 and kodai_3_20947 here pair with kodai_2_20946 in K6ItemType. The single digit
   * after kodai is part of the base name, not of the suffix.
   */
  @JvmName(name = "kodai_1_20937") public fun kodai_1_20937(): String = "kodai_1_20937"

  @JvmName(name = "killing_of_a_king_13527") public fun killing_of_a_king_13527(): String = "killing_of_a_king_13527"

  @JvmName(name = "kebbit_9957") public fun kebbit_9957(): String = "kebbit_9957"

  @JvmName(name = "karamthulhu_6717") public fun karamthulhu_6717(): String = "karamthulhu_6717"

  @JvmName(name = "kalphite_princess_12647") public fun kalphite_princess_12647(): String = "kalphite_princess_12647"

  @JvmName(name = "kite_shield_8107") public fun kite_shield_8107(): String = "kite_shield_8107"

  @JvmName(name = "karils_leatherskirt_75_4947") public fun karils_leatherskirt_75_4947(): String = "karils_leatherskirt_75_4947"

  @JvmName(name = "kourend_favour_certificate_22367") public fun kourend_favour_certificate_22367(): String = "kourend_favour_certificate_22367"

  @JvmName(name = "kyatt_top_10037") public fun kyatt_top_10037(): String = "kyatt_top_10037"
}
