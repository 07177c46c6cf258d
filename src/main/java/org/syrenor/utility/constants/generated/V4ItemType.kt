/*
 * Declares 20 read-only String properties in the same form as the other generated interfaces. Each
 * property has a default getter that throws RuntimeException("stub") and a JvmName equal to its
 * Kotlin name. An implementing class gets all 20 members without writing any of them, but each one
 * throws on read until that class overrides it.
 */
package org.syrenor.utility.constants.generated

@Suppress("INAPPLICABLE_JVM_NAME") interface V4ItemType {
  /**
   * The throw expression has type Nothing, which Kotlin accepts where a String is declared. These
   * default getters therefore compile without ever producing a value.
   */
  @get:JvmName("volcanic_habitat_12714") val volcanic_habitat_12714 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyre_noble_skirt_24804") val vyre_noble_skirt_24804 : String get() = throw RuntimeException("stub")
  @get:JvmName("volatile_orb_24514") val volatile_orb_24514 : String get() = throw RuntimeException("stub")
  @get:JvmName("vespina_22384") val vespina_22384 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyre_noble_corset_24834") val vyre_noble_corset_24834 : String get() = throw RuntimeException("stub")
  @get:JvmName("vase_3734") val vase_3734 : String get() = throw RuntimeException("stub")
  @get:JvmName("varrock_armour_1_13104") val varrock_armour_1_13104 : String get() = throw RuntimeException("stub")
  @get:JvmName("void_ranger_helm_11664") val void_ranger_helm_11664 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyre_noble_dress_bottom_24824") val vyre_noble_dress_bottom_24824 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyrewatch_top_9634") val vyrewatch_top_9634 : String get() = throw RuntimeException("stub")
  @get:JvmName("volatile_nightmare_staff_24424") val volatile_nightmare_staff_24424 : String get() = throw RuntimeException("stub")
  @get:JvmName("veracs_plateskirt_100_4994") val veracs_plateskirt_100_4994 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyre_noble_legs_unscented_24674") val vyre_noble_legs_unscented_24674 : String get() = throw RuntimeException("stub")
  /**
   * The double underscore is part of the identifier and is repeated exactly in the JvmName.
   * Changing it on one side only would make the JVM getter name differ from the Kotlin property
   * name.
   */
  @get:JvmName("verzik_vitur__patient_record_22514") val verzik_vitur__patient_record_22514 : String get() = throw RuntimeException("stub")
  @get:JvmName("voice_potion_12844") val voice_potion_12844 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyre_noble_blazer_24794") val vyre_noble_blazer_24794 : String get() = throw RuntimeException("stub")
  @get:JvmName("vampyric_slayer_helmet_25904") val vampyric_slayer_helmet_25904 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyre_noble_vest_24814") val vyre_noble_vest_24814 : String get() = throw RuntimeException("stub")
  @get:JvmName("veracs_flail_50_4984") val veracs_flail_50_4984 : String get() = throw RuntimeException("stub")
  /**
   * void_ranger_helm_l_24184 and void_ranger_helm_11664 share a prefix but are distinct members.
   * Code must pick one by its full name.
   */
  @get:JvmName("void_ranger_helm_l_24184") val void_ranger_helm_l_24184 : String get() = throw RuntimeException("stub")
}
