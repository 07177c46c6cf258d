/*
 * Declares 31 read-only String properties that have no fields and no constructor. Each getter
 * throws RuntimeException("stub") unless an implementing class overrides it. Each @get:JvmName
 * fixes the Java-visible getter to the bare property name, so Java calls vodka_2015() rather than
 * a get-prefixed method. Adding a member adds no state to implementing objects, only another
 * default getter that throws when it is read.
 */
package org.syrenor.utility.constants.generated

@Suppress("INAPPLICABLE_JVM_NAME") interface V5ItemType {
  /**
   * The four villager_hat members (6365, 6345, 6355 and 6375) are separate properties. The
   * interface offers no lookup by base name, so code that needs all four must name each one.
   */
  @get:JvmName("villager_hat_6365") val villager_hat_6365 : String get() = throw RuntimeException("stub")
  @get:JvmName("veracs_armour_set_12875") val veracs_armour_set_12875 : String get() = throw RuntimeException("stub")
  @get:JvmName("vorkaths_head_2425") val vorkaths_head_2425 : String get() = throw RuntimeException("stub")
  @get:JvmName("varrock_armour_2_13105") val varrock_armour_2_13105 : String get() = throw RuntimeException("stub")
  @get:JvmName("veracs_plateskirt_75_4995") val veracs_plateskirt_75_4995 : String get() = throw RuntimeException("stub")
  @get:JvmName("vampyre_dust_3325") val vampyre_dust_3325 : String get() = throw RuntimeException("stub")
  @get:JvmName("victors_cape_500_24215") val victors_cape_500_24215 : String get() = throw RuntimeException("stub")
  @get:JvmName("villager_hat_6345") val villager_hat_6345 : String get() = throw RuntimeException("stub")
  @get:JvmName("varrock_census_records_22035") val varrock_census_records_22035 : String get() = throw RuntimeException("stub")
  @get:JvmName("viggoras_chainmace_22545") val viggoras_chainmace_22545 : String get() = throw RuntimeException("stub")
  @get:JvmName("veracs_flail_4755") val veracs_flail_4755 : String get() = throw RuntimeException("stub")
  @get:JvmName("veg_ball_2195") val veg_ball_2195 : String get() = throw RuntimeException("stub")
  @get:JvmName("vial_of_blood_22405") val vial_of_blood_22405 : String get() = throw RuntimeException("stub")
  @get:JvmName("void_knight_gloves_broken_20475") val void_knight_gloves_broken_20475 : String get() = throw RuntimeException("stub")
  @get:JvmName("vanguard_judgement_20895") val vanguard_judgement_20895 : String get() = throw RuntimeException("stub")
  /**
   * veracs_plateskirt_23635 and veracs_plateskirt_75_4995 are different members. The extra 75 is
   * part of the second identifier, not a separate field.
   */
  @get:JvmName("veracs_plateskirt_23635") val veracs_plateskirt_23635 : String get() = throw RuntimeException("stub")
  @get:JvmName("vase_of_water_3735") val vase_of_water_3735 : String get() = throw RuntimeException("stub")
  @get:JvmName("virtus_robe_legs_26245") val virtus_robe_legs_26245 : String get() = throw RuntimeException("stub")
  @get:JvmName("void_knight_top_broken_20465") val void_knight_top_broken_20465 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyre_noble_shoes_unscented_24675") val vyre_noble_shoes_unscented_24675 : String get() = throw RuntimeException("stub")
  @get:JvmName("villager_hat_6355") val villager_hat_6355 : String get() = throw RuntimeException("stub")
  @get:JvmName("void_melee_helm_l_24185") val void_melee_helm_l_24185 : String get() = throw RuntimeException("stub")
  @get:JvmName("vestas_longsword_23615") val vestas_longsword_23615 : String get() = throw RuntimeException("stub")
  @get:JvmName("vanilla_pod_7465") val vanilla_pod_7465 : String get() = throw RuntimeException("stub")
  @get:JvmName("veracs_flail_25_4985") val veracs_flail_25_4985 : String get() = throw RuntimeException("stub")
  @get:JvmName("valve_wheel_10875") val valve_wheel_10875 : String get() = throw RuntimeException("stub")
  @get:JvmName("void_melee_helm_11665") val void_melee_helm_11665 : String get() = throw RuntimeException("stub")
  @get:JvmName("vs_shield_24265") val vs_shield_24265 : String get() = throw RuntimeException("stub")
  @get:JvmName("venom_gland_24255") val venom_gland_24255 : String get() = throw RuntimeException("stub")
  @get:JvmName("villager_hat_6375") val villager_hat_6375 : String get() = throw RuntimeException("stub")
  /**
   * Reading vodka_2015 on an object that does not override it throws, like every other member
   * here. A usable String comes only from an override in an implementing class.
   */
  @get:JvmName("vodka_2015") val vodka_2015 : String get() = throw RuntimeException("stub")
}
