/*
 * Declares String-valued interface properties for a second set of names, built the same way as the
 * item names: each getter defaults to throwing and carries a JvmName equal to its property name.
 * Several entries share a base name and differ only in the numeric suffix, such as molly_356,
 * molly_366, molly_5476 and molly_5486, so callers must pick the exact suffixed member they mean.
 * Implementations supply strings only for the members they need, with no shared state and no
 * required call order.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * This interface carries the same suppressions as the item constants. JvmName on open interface
 * getters would otherwise be flagged, and members need not be referenced. An implementer provides
 * the strings it needs; the rest throw RuntimeException("stub").
 */
@Suppress("UNUSED", "INAPPLICABLE_JVM_NAME")
interface M6NpcType {
  /**
   * monkey_guard_5276 has the siblings monkey_guard_7136 and monkey_guard_7126 further down. The
   * three are separate JVM methods only because their suffixes differ, and an implementer may
   * return a different string for each.
   */
  @get:JvmName("monkey_guard_5276")
  val monkey_guard_5276: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("memory_of_seren_8776")
  val memory_of_seren_8776: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mummy_5506")
  val mummy_5506: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("marley_10656")
  val marley_10656: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mist_3236")
  val mist_3236: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("malevolent_mage_7396")
  val malevolent_mage_7396: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mamma_bufetta_6416")
  val mamma_bufetta_6416: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("man_3106")
  val man_3106: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mummy_726")
  val mummy_726: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mugger_6996")
  val mugger_6996: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("monk_4566")
  val monk_4566: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("morvran_3416")
  val morvran_3416: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mercenary_4656")
  val mercenary_4656: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("middle_head_126")
  val middle_head_126: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mine_cart_4676")
  val mine_cart_4676: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("molly_5476")
  val molly_5476: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mine_supervisor_7076")
  val mine_supervisor_7076: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("maisa_3876")
  val maisa_3876: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("molly_366")
  val molly_366: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("malak_686")
  val malak_686: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mortton_local_1296")
  val mortton_local_1296: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mage_of_zamorak_4936")
  val mage_of_zamorak_4936: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("meiyerditch_citizen_8236")
  val meiyerditch_citizen_8236: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mysterious_stranger_10876")
  val mysterious_stranger_10876: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mutated_bloodveld_7276")
  val mutated_bloodveld_7276: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mystery_figure_3326")
  val mystery_figure_3326: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("meddwl_ymlaen_llaw_9176")
  val meddwl_ymlaen_llaw_9176: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mother_8426")
  val mother_8426: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("ms_hynn_terprett_4686")
  val ms_hynn_terprett_4686: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mountain_goat_4146")
  val mountain_goat_4146: String
      get() = throw RuntimeException("stub")
  
  /**
   * Even a name as short as me_786 produces a getter named exactly me_786() on the JVM because of
   * the annotation, while Kotlin callers read it as a property either way.
   */
  @get:JvmName("me_786")
  val me_786: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("monkey_guard_7136")
  val monkey_guard_7136: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("monkey_guard_7126")
  val monkey_guard_7126: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("melee_combat_tutor_3216")
  val melee_combat_tutor_3216: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("monk_of_zamorak_3486")
  val monk_of_zamorak_3486: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mary_4216")
  val mary_4216: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("miss_schism_2116")
  val miss_schism_2116: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("maniacal_monkey_7216")
  val maniacal_monkey_7216: String
      get() = throw RuntimeException("stub")
  
  /**
   * There are four monk_ members here (4566, 6956, 4246 and 556), plus monk_of_zamorak_3486 and
   * monk_of_entrana_1166. The suffixes are not in sorted order, and since callers bind by name,
   * where an entry sits in the file has no effect on Kotlin or Java code.
   */
  @get:JvmName("monk_6956")
  val monk_6956: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("man_6776")
  val man_6776: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("monk_of_entrana_1166")
  val monk_of_entrana_1166: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("makeover_mage_1306")
  val makeover_mage_1306: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("monk_4246")
  val monk_4246: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mosol_rei_8696")
  val mosol_rei_8696: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("moss_guardian_6386")
  val moss_guardian_6386: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("milli_rehnison_4266")
  val milli_rehnison_4266: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("molly_5486")
  val molly_5486: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mourner_8846")
  val mourner_8846: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("miner_5606")
  val miner_5606: String
      get() = throw RuntimeException("stub")
  
  /**
   * meiyerditch_citizen has four variants (8236, 3806, 3796 and 3786). Nothing here maps a base
   * name to a default variant, so a caller must use the full suffixed identifier.
   */
  @get:JvmName("meiyerditch_citizen_3806")
  val meiyerditch_citizen_3806: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mountain_troll_936")
  val mountain_troll_936: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("meiyerditch_citizen_3796")
  val meiyerditch_citizen_3796: String
      get() = throw RuntimeException("stub")
  
  /**
   * mountain_goat_1386 and mountain_goat_4146 differ only in their suffix. Renaming either one
   * means changing the property and its JvmName string together, or Java callers and Kotlin
   * callers will see different names.
   */
  @get:JvmName("mountain_goat_1386")
  val mountain_goat_1386: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("muruwoi_5266")
  val muruwoi_5266: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mother_mallum_4796")
  val mother_mallum_4796: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("moss_giant_8736")
  val moss_giant_8736: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mekritus_ahara_8226")
  val mekritus_ahara_8226: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("monk_556")
  val monk_556: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("mazion_5386")
  val mazion_5386: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("meiyerditch_citizen_3786")
  val meiyerditch_citizen_3786: String
      get() = throw RuntimeException("stub")
  
  @get:JvmName("moe_4726")
  val moe_4726: String
      get() = throw RuntimeException("stub")
  
  /**
   * Each sibling keeps its own default getter, so overriding molly_366 does not cover molly_356;
   * reading molly_356 on such an implementation still throws.
   */
  @get:JvmName("molly_356")
  val molly_356: String
      get() = throw RuntimeException("stub")
}
