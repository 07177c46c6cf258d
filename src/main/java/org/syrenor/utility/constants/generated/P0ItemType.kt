/*
 * Declares P0ItemType, an interface of read-only String properties whose default getters each
 * throw a RuntimeException, so a member yields a value only through an implementing class's
 * override. Nothing is stored, and every read reruns the getter. Each getter's JvmName repeats the
 * property name, which exposes Java methods like potatoes1_5420() without a get prefix. The
 * file-level suppression of INAPPLICABLE_JVM_NAME permits JvmName on these overridable members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface P0ItemType {
  /**
   * potatoes1_5420 and potatoes6_5430 are unrelated members as far as this code goes. The digits
   * inside each name are part of the identifier and are not read by any logic.
   */
  @get:JvmName("potatoes1_5420")
  val potatoes1_5420: String
    get() = throw RuntimeException("stub")

  @get:JvmName("pineapple_sapling_5500")
  val pineapple_sapling_5500: String
    get() = throw RuntimeException("stub")

  /**
   * pet_general_graardor_12650 is one of four pet_ members, with pet_kitten_1560,
   * pet_snakeling_12940 and pet_cat_1570, and none of them shares an override with another.
   */
  @get:JvmName("pet_general_graardor_12650")
  val pet_general_graardor_12650: String
    get() = throw RuntimeException("stub")

  @get:JvmName("plant_8180")
  val plant_8180: String
    get() = throw RuntimeException("stub")

  @get:JvmName("piscarilius_banner_20260")
  val piscarilius_banner_20260: String
    get() = throw RuntimeException("stub")

  @get:JvmName("pot_lid_4440")
  val pot_lid_4440: String
    get() = throw RuntimeException("stub")

  @get:JvmName("pond_8170")
  val pond_8170: String
    get() = throw RuntimeException("stub")

  @get:JvmName("papyrus_970")
  val papyrus_970: String
    get() = throw RuntimeException("stub")

  /**
   * pot_of_tea_1_7710 and pot_of_tea_2_7720 are two separate members, so an implementer that
   * overrides only one leaves the other throwing.
   */
  @get:JvmName("pot_of_tea_1_7710")
  val pot_of_tea_1_7710: String
    get() = throw RuntimeException("stub")

  @get:JvmName("purple_hat_2940")
  val purple_hat_2940: String
    get() = throw RuntimeException("stub")

  @get:JvmName("pole_4500")
  val pole_4500: String
    get() = throw RuntimeException("stub")

  /**
   * prayer_capet_9760 is spelled as declared. Its JvmName must match it exactly, since Java
   * callers bind to that method name.
   */
  @get:JvmName("prayer_capet_9760")
  val prayer_capet_9760: String
    get() = throw RuntimeException("stub")

  @get:JvmName("pet_kitten_1560")
  val pet_kitten_1560: String
    get() = throw RuntimeException("stub")

  @get:JvmName("plant_pot_pack_13250")
  val plant_pot_pack_13250: String
    get() = throw RuntimeException("stub")

  @get:JvmName("pet_snakeling_12940")
  val pet_snakeling_12940: String
    get() = throw RuntimeException("stub")

  @get:JvmName("promissory_note_21870")
  val promissory_note_21870: String
    get() = throw RuntimeException("stub")

  @get:JvmName("pirate_hat_8950")
  val pirate_hat_8950: String
    get() = throw RuntimeException("stub")

  @get:JvmName("pet_cat_1570")
  val pet_cat_1570: String
    get() = throw RuntimeException("stub")

  @get:JvmName("purple_balloon_9940")
  val purple_balloon_9940: String
    get() = throw RuntimeException("stub")

  @get:JvmName("paramaya_ticket_620")
  val paramaya_ticket_620: String
    get() = throw RuntimeException("stub")

  @get:JvmName("poisoned_worms_10540")
  val poisoned_worms_10540: String
    get() = throw RuntimeException("stub")

  @get:JvmName("pot_of_tea_2_7720")
  val pot_of_tea_2_7720: String
    get() = throw RuntimeException("stub")

  @get:JvmName("picture_1510")
  val picture_1510: String
    get() = throw RuntimeException("stub")

  @get:JvmName("prayer_book_10890")
  val prayer_book_10890: String
    get() = throw RuntimeException("stub")

  @get:JvmName("potatoes6_5430")
  val potatoes6_5430: String
    get() = throw RuntimeException("stub")

  @get:JvmName("palm_leaf_2340")
  val palm_leaf_2340: String
    get() = throw RuntimeException("stub")

  @get:JvmName("plank_960")
  val plank_960: String
    get() = throw RuntimeException("stub")

  @get:JvmName("pearl_bolts_880")
  val pearl_bolts_880: String
    get() = throw RuntimeException("stub")

  @get:JvmName("pot_of_cream_2130")
  val pot_of_cream_2130: String
    get() = throw RuntimeException("stub")

  @get:JvmName("pyramid_top_6970")
  val pyramid_top_6970: String
    get() = throw RuntimeException("stub")

  @get:JvmName("puzzle_box_master_20280")
  val puzzle_box_master_20280: String
    get() = throw RuntimeException("stub")

  @get:JvmName("pirate_bandana_7130")
  val pirate_bandana_7130: String
    get() = throw RuntimeException("stub")

  @get:JvmName("paladins_badge_1490")
  val paladins_badge_1490: String
    get() = throw RuntimeException("stub")

  @get:JvmName("pipe_section_8930")
  val pipe_section_8930: String
    get() = throw RuntimeException("stub")

  @get:JvmName("phoenix_necklace_11090")
  val phoenix_necklace_11090: String
    get() = throw RuntimeException("stub")

  /**
   * A class implementing P0ItemType compiles without overriding these members, so a missing
   * override shows up only when a read throws at runtime.
   */
  @get:JvmName("premade_wiz_blzd_2040")
  val premade_wiz_blzd_2040: String
    get() = throw RuntimeException("stub")

  @get:JvmName("premade_choc_sdy_2030")
  val premade_choc_sdy_2030: String
    get() = throw RuntimeException("stub")

  @get:JvmName("picket_fence_8200")
  val picket_fence_8200: String
    get() = throw RuntimeException("stub")

  @get:JvmName("prayer_enhance_2_20970")
  val prayer_enhance_2_20970: String
    get() = throw RuntimeException("stub")

  @get:JvmName("puzzle_box_hard_2800")
  val puzzle_box_hard_2800: String
    get() = throw RuntimeException("stub")

  @get:JvmName("pyromancer_boots_20710")
  val pyromancer_boots_20710: String
    get() = throw RuntimeException("stub")

  @get:JvmName("pump_and_drain_8230")
  val pump_and_drain_8230: String
    get() = throw RuntimeException("stub")

  /**
   * Like every member above, this getter throws until it is overridden, so any read needs an
   * implementing class that supplies the value.
   */
  @get:JvmName("proselyte_harness_f_9670")
  val proselyte_harness_f_9670: String
    get() = throw RuntimeException("stub")
}
