/*
 * Declares item String properties in the same shape as the object constants: each getter is
 * renamed with @JvmName to the property's own name and throws a RuntimeException with the message
 * "stub" when called. No value or state lives here, so reading a member succeeds only if an
 * implementing class overrides it.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("PropertyName", "INAPPLICABLE_JVM_NAME")
interface H2ItemType {
  /**
   * herb_tea_mix_4482 and herb_tea_mix_4472 differ only by their suffix, which must stay intact
   * for the two getters to remain separate JVM methods.
   */
  val herb_tea_mix_4482: String
    @JvmName("herb_tea_mix_4482") get() = throw RuntimeException("stub")
  val hunk_of_crystal_742: String
    @JvmName("hunk_of_crystal_742") get() = throw RuntimeException("stub")
  val half_made_batta_9482: String
    @JvmName("half_made_batta_9482") get() = throw RuntimeException("stub")
  val hardcore_group_iron_platebody_26172: String
    @JvmName("hardcore_group_iron_platebody_26172") get() = throw RuntimeException("stub")
  val healer_icon_20802: String
    @JvmName("healer_icon_20802") get() = throw RuntimeException("stub")
  val hardcore_group_iron_bracers_26182: String
    @JvmName("hardcore_group_iron_bracers_26182") get() = throw RuntimeException("stub")
  val hall_8402: String
    @JvmName("hall_8402") get() = throw RuntimeException("stub")
  val hardcore_ironman_helm_20792: String
    @JvmName("hardcore_ironman_helm_20792") get() = throw RuntimeException("stub")
  /**
   * Digits inside a name, as in haemalchemy_volume_2 and hunter_potion2, are part of the
   * identifier. Only the JvmName string decides the name Java sees, so it has to be copied
   * character for character.
   */
  val haemalchemy_volume_2_24672: String
    @JvmName("haemalchemy_volume_2_24672") get() = throw RuntimeException("stub")
  val haemalchemy_volume_1_9652: String
    @JvmName("haemalchemy_volume_1_9652") get() = throw RuntimeException("stub")
  /**
   * healer_icon repeats as 20802 and 23482, another pair kept apart only by its suffix.
   */
  val healer_icon_23482: String
    @JvmName("healer_icon_23482") get() = throw RuntimeException("stub")
  val hardy_gout_tubers_9902: String
    @JvmName("hardy_gout_tubers_9902") get() = throw RuntimeException("stub")
  val hobgoblin_champion_scroll_6802: String
    @JvmName("hobgoblin_champion_scroll_6802") get() = throw RuntimeException("stub")
  val hair_clip_11682: String
    @JvmName("hair_clip_11682") get() = throw RuntimeException("stub")
  val hunter_potion2_10002: String
    @JvmName("hunter_potion2_10002") get() = throw RuntimeException("stub")
  val herb_tea_mix_4472: String
    @JvmName("herb_tea_mix_4472") get() = throw RuntimeException("stub")
  val holy_ornament_kit_25742: String
    @JvmName("holy_ornament_kit_25742") get() = throw RuntimeException("stub")
  val half_a_dragonfruit_pie_22792: String
    @JvmName("half_a_dragonfruit_pie_22792") get() = throw RuntimeException("stub")
  val hydra_23042: String
    @JvmName("hydra_23042") get() = throw RuntimeException("stub")
  val holy_symbol_4682: String
    @JvmName("holy_symbol_4682") get() = throw RuntimeException("stub")
  val hooded_cloak_4042: String
    @JvmName("hooded_cloak_4042") get() = throw RuntimeException("stub")
  val hell_cat_7582: String
    @JvmName("hell_cat_7582") get() = throw RuntimeException("stub")
  val healing_vial4_10542: String
    @JvmName("healing_vial4_10542") get() = throw RuntimeException("stub")
  val helmet_fragment_11052: String
    @JvmName("helmet_fragment_11052") get() = throw RuntimeException("stub")
  val hoop_and_stick_8162: String
    @JvmName("hoop_and_stick_8162") get() = throw RuntimeException("stub")
  val hoop_7682: String
    @JvmName("hoop_7682") get() = throw RuntimeException("stub")
  val holy_water_732: String
    @JvmName("holy_water_732") get() = throw RuntimeException("stub")
  val healer_hat_l_24172: String
    @JvmName("healer_hat_l_24172") get() = throw RuntimeException("stub")
  val ham_hood_4302: String
    @JvmName("ham_hood_4302") get() = throw RuntimeException("stub")
  /**
   * This member ends the list, but a new one can go anywhere in the body, since the position of a
   * member in the interface does not affect behavior.
   */
  val hard_hat_10862: String
    @JvmName("hard_hat_10862") get() = throw RuntimeException("stub")
}
