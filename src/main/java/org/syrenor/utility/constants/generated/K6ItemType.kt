/*
 * Exposes string keys as default interface methods, each returning a literal identical to its own
 * name; calling kelp_7516() on an implementer yields "kelp_7516". Every name starts with k and
 * ends in a number whose last digit is 6, so none can coincide with a name in a K5 or K7
 * interface. The file-level annotation suppresses the INAPPLICABLE_JVM_NAME diagnostic for
 * @JvmName on these open members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

public interface K6ItemType {
  @JvmName(name = "kings_message_3206") public fun kings_message_3206(): String = "kings_message_3206"

  /**
   * Only the last number group is the suffix. The 100 in this name belongs to the base, and
   * karils_crossbow_50_4936 has the same shape.
   */
  @JvmName(name = "karils_leatherskirt_100_4946") public fun karils_leatherskirt_100_4946(): String = "karils_leatherskirt_100_4946"

  @JvmName(name = "karamja_gloves_1686") public fun karamja_gloves_1686(): String = "karamja_gloves_1686"

  @JvmName(name = "karambwanji_paste_3156") public fun karambwanji_paste_3156(): String = "karambwanji_paste_3156"

  @JvmName(name = "k_sigil_6996") public fun k_sigil_6996(): String = "k_sigil_6996"

  @JvmName(name = "karamthulhu_6716") public fun karamthulhu_6716(): String = "karamthulhu_6716"

  @JvmName(name = "kq_head_8266") public fun kq_head_8266(): String = "kq_head_8266"

  @JvmName(name = "karils_leathertop_4736") public fun karils_leathertop_4736(): String = "karils_leathertop_4736"

  @JvmName(name = "karils_crossbow_50_4936") public fun karils_crossbow_50_4936(): String = "karils_crossbow_50_4936"

  @JvmName(name = "kurask_4146") public fun kurask_4146(): String = "kurask_4146"

  @JvmName(name = "kodai_2_20946") public fun kodai_2_20946(): String = "kodai_2_20946"

  @JvmName(name = "kebbit_9956") public fun kebbit_9956(): String = "kebbit_9956"

  @JvmName(name = "kodai_wand_21006") public fun kodai_wand_21006(): String = "kodai_wand_21006"

  @JvmName(name = "karamja_gloves_1_11136") public fun karamja_gloves_1_11136(): String = "karamja_gloves_1_11136"

  @JvmName(name = "kelp_7516") public fun kelp_7516(): String = "kelp_7516"

  /**
   * Two keys in this interface share the kodai_wand base, 21006 and 23626, so the suffix is what
   * tells them apart.
   */
  @JvmName(name = "kodai_wand_23626") public fun kodai_wand_23626(): String = "kodai_wand_23626"

  @JvmName(name = "key_1546") public fun key_1546(): String = "key_1546"

  @JvmName(name = "kruk_jr_24866") public fun kruk_jr_24866(): String = "kruk_jr_24866"

  @JvmName(name = "khazard_cell_keys_76") public fun khazard_cell_keys_76(): String = "khazard_cell_keys_76"

  @JvmName(name = "kitchen_8396") public fun kitchen_8396(): String = "kitchen_8396"

  @JvmName(name = "key_medium_2836") public fun key_medium_2836(): String = "key_medium_2836"

  @JvmName(name = "key_medium_3606") public fun key_medium_3606(): String = "key_medium_3606"

  @JvmName(name = "knife_946") public fun knife_946(): String = "knife_946"
}
