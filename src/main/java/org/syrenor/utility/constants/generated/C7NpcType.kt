/*
 * Declares a set of read-only String properties. Each one has a default getter that throws a
 * RuntimeException, so the interface carries names but no values. A class implementing it supplies
 * a value by overriding the property. Every property name starts with "c" and ends in an
 * underscore and a number whose last digit is 7. Each getter is fixed by @JvmName to a JVM method
 * named exactly like the property, no member reads another, and no call order is required.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("INAPPLICABLE_JVM_NAME")
interface C7NpcType {
  /**
   * Read-only with no backing field, since an interface holds no state. Each read runs the getter,
   * which throws RuntimeException unless the implementing class overrides combat_stone_2717 with
   * its own String.
   */
  val combat_stone_2717: String
      /**
       * Without this annotation the JVM getter would be getCombat_stone_2717(). With it, Java code
       * calls combat_stone_2717(), the same text as the Kotlin property name.
       */
      @JvmName(name = "combat_stone_2717")
      get() = throw RuntimeException("stub")

  /**
   * Because of the default body, a class implementing C7NpcType compiles without overriding
   * cave_horror_1047. A missing override only shows up as a RuntimeException at the first read,
   * not at compile time.
   */
  val cave_horror_1047: String
      @JvmName(name = "cave_horror_1047")
      get() = throw RuntimeException("stub")

  val carl_9767: String
      @JvmName(name = "carl_9767")
      get() = throw RuntimeException("stub")

  val crystal_impling_8747: String
      @JvmName(name = "crystal_impling_8747")
      get() = throw RuntimeException("stub")

  val chief_farmer_6957: String
      @JvmName(name = "chief_farmer_6957")
      get() = throw RuntimeException("stub")

  /**
   * combat_stone appears with many suffixes, such as 167, 157, 217 and 2717. Only the number tells
   * these names apart, so a new entry must use an unused number; a duplicate declaration would not
   * compile.
   */
  val combat_stone_167: String
      @JvmName(name = "combat_stone_167")
      get() = throw RuntimeException("stub")

  val chicken_10497: String
      @JvmName(name = "chicken_10497")
      get() = throw RuntimeException("stub")

  val charley_4017: String
      @JvmName(name = "charley_4017")
      get() = throw RuntimeException("stub")

  val cave_goblin_miner_5337: String
      @JvmName(name = "cave_goblin_miner_5337")
      get() = throw RuntimeException("stub")

  val combat_stone_157: String
      @JvmName(name = "combat_stone_157")
      get() = throw RuntimeException("stub")

  val cecilia_3267: String
      @JvmName(name = "cecilia_3267")
      get() = throw RuntimeException("stub")

  val cave_goblin_2277: String
      @JvmName(name = "cave_goblin_2277")
      get() = throw RuntimeException("stub")

  val cave_goblin_5167: String
      @JvmName(name = "cave_goblin_5167")
      get() = throw RuntimeException("stub")

  /**
   * The type is non-null String, so an override must return a string and may not return null. Java
   * callers of chadwell_4527() see the result as not-null.
   */
  val chadwell_4527: String
      @JvmName(name = "chadwell_4527")
      get() = throw RuntimeException("stub")

  val cave_goblin_6437: String
      @JvmName(name = "cave_goblin_6437")
      get() = throw RuntimeException("stub")

  val child_5577: String
      @JvmName(name = "child_5577")
      get() = throw RuntimeException("stub")

  val chaos_elemental_jr_5907: String
      @JvmName(name = "chaos_elemental_jr_5907")
      get() = throw RuntimeException("stub")

  val cormorant_287: String
      @JvmName(name = "cormorant_287")
      get() = throw RuntimeException("stub")

  val cart_conductor_2427: String
      @JvmName(name = "cart_conductor_2427")
      get() = throw RuntimeException("stub")

  val cave_goblin_child_2337: String
      @JvmName(name = "cave_goblin_child_2337")
      get() = throw RuntimeException("stub")

  val combat_stone_217: String
      @JvmName(name = "combat_stone_217")
      get() = throw RuntimeException("stub")

  val combat_stone_2737: String
      @JvmName(name = "combat_stone_2737")
      get() = throw RuntimeException("stub")

  val combat_stone_187: String
      @JvmName(name = "combat_stone_187")
      get() = throw RuntimeException("stub")

  val corrupted_dragon_9047: String
      @JvmName(name = "corrupted_dragon_9047")
      get() = throw RuntimeException("stub")

  val child_9787: String
      @JvmName(name = "child_9787")
      get() = throw RuntimeException("stub")

  val callisto_cub_497: String
      @JvmName(name = "callisto_cub_497")
      get() = throw RuntimeException("stub")

  val captain_errdo_10467: String
      @JvmName(name = "captain_errdo_10467")
      get() = throw RuntimeException("stub")

  val combat_stone_2757: String
      @JvmName(name = "combat_stone_2757")
      get() = throw RuntimeException("stub")

  val combat_stone_5397: String
      @JvmName(name = "combat_stone_5397")
      get() = throw RuntimeException("stub")

  val combat_stone_2777: String
      @JvmName(name = "combat_stone_2777")
      get() = throw RuntimeException("stub")

  val checkal_10657: String
      @JvmName(name = "checkal_10657")
      get() = throw RuntimeException("stub")

  val clay_golem_917: String
      @JvmName(name = "clay_golem_917")
      get() = throw RuntimeException("stub")

  val corrupt_lizardman_7997: String
      @JvmName(name = "corrupt_lizardman_7997")
      get() = throw RuntimeException("stub")

  val combat_stone_2747: String
      @JvmName(name = "combat_stone_2747")
      get() = throw RuntimeException("stub")

  val crystalline_spider_9027: String
      @JvmName(name = "crystalline_spider_9027")
      get() = throw RuntimeException("stub")

  val carla_8967: String
      @JvmName(name = "carla_8967")
      get() = throw RuntimeException("stub")

  val child_3817: String
      @JvmName(name = "child_3817")
      get() = throw RuntimeException("stub")

  val conrad_king_7907: String
      @JvmName(name = "conrad_king_7907")
      get() = throw RuntimeException("stub")

  val combat_stone_2767: String
      @JvmName(name = "combat_stone_2767")
      get() = throw RuntimeException("stub")

  val cyclops_2137: String
      @JvmName(name = "cyclops_2137")
      get() = throw RuntimeException("stub")

  val crusher_857: String
      @JvmName(name = "crusher_857")
      get() = throw RuntimeException("stub")

  val captain_shoracks_10487: String
      @JvmName(name = "captain_shoracks_10487")
      get() = throw RuntimeException("stub")

  val ceril_carnillean_4577: String
      @JvmName(name = "ceril_carnillean_4577")
      get() = throw RuntimeException("stub")

  val combat_stone_2727: String
      @JvmName(name = "combat_stone_2727")
      get() = throw RuntimeException("stub")

  val crawling_hand_457: String
      @JvmName(name = "crawling_hand_457")
      get() = throw RuntimeException("stub")

  val cave_scenery_3337: String
      @JvmName(name = "cave_scenery_3337")
      get() = throw RuntimeException("stub")

  val cart_conductor_2387: String
      @JvmName(name = "cart_conductor_2387")
      get() = throw RuntimeException("stub")

  val child_9797: String
      @JvmName(name = "child_9797")
      get() = throw RuntimeException("stub")

  /**
   * Extra words may come before the number, as in culinaromancer_hard_6307 next to
   * culinaromancer_4877. Each is still a separate property with its own getter and no link to the
   * other.
   */
  val culinaromancer_hard_6307: String
      @JvmName(name = "culinaromancer_hard_6307")
      get() = throw RuntimeException("stub")

  val crystal_impling_8757: String
      @JvmName(name = "crystal_impling_8757")
      get() = throw RuntimeException("stub")

  val combat_stone_197: String
      @JvmName(name = "combat_stone_197")
      get() = throw RuntimeException("stub")

  val carl_9557: String
      @JvmName(name = "carl_9557")
      get() = throw RuntimeException("stub")

  val carla_8807: String
      @JvmName(name = "carla_8807")
      get() = throw RuntimeException("stub")

  val combat_stone_207: String
      @JvmName(name = "combat_stone_207")
      get() = throw RuntimeException("stub")

  val corrupted_hunllef_9037: String
      @JvmName(name = "corrupted_hunllef_9037")
      get() = throw RuntimeException("stub")

  val cave_crawler_407: String
      @JvmName(name = "cave_crawler_407")
      get() = throw RuntimeException("stub")

  val cave_goblin_child_2327: String
      @JvmName(name = "cave_goblin_child_2327")
      get() = throw RuntimeException("stub")

  /**
   * Suffixes do not follow declaration order: 5097 comes after 2327 above and before 10457 below.
   * Nothing in this interface sorts or indexes by the number, so a new property can go anywhere in
   * the body.
   */
  val combat_stone_5097: String
      @JvmName(name = "combat_stone_5097")
      get() = throw RuntimeException("stub")

  val captain_dalbur_10457: String
      @JvmName(name = "captain_dalbur_10457")
      get() = throw RuntimeException("stub")

  val caroline_5067: String
      @JvmName(name = "caroline_5067")
      get() = throw RuntimeException("stub")

  val captain_dudi_10587: String
      @JvmName(name = "captain_dudi_10587")
      get() = throw RuntimeException("stub")

  val combat_instructor_3307: String
      @JvmName(name = "combat_instructor_3307")
      get() = throw RuntimeException("stub")

  val charmed_warrior_5987: String
      @JvmName(name = "charmed_warrior_5987")
      get() = throw RuntimeException("stub")

  val confusion_beast_1067: String
      @JvmName(name = "confusion_beast_1067")
      get() = throw RuntimeException("stub")

  val combat_stone_5027: String
      @JvmName(name = "combat_stone_5027")
      get() = throw RuntimeException("stub")

  val caleb_4317: String
      @JvmName(name = "caleb_4317")
      get() = throw RuntimeException("stub")

  val cat_6667: String
      @JvmName(name = "cat_6667")
      get() = throw RuntimeException("stub")

  val cabin_boy_colin_7967: String
      @JvmName(name = "cabin_boy_colin_7967")
      get() = throw RuntimeException("stub")

  val captain_kalt_7377: String
      @JvmName(name = "captain_kalt_7377")
      get() = throw RuntimeException("stub")

  val cyrisus_3467: String
      @JvmName(name = "cyrisus_3467")
      get() = throw RuntimeException("stub")

  val culinaromancer_4877: String
      @JvmName(name = "culinaromancer_4877")
      get() = throw RuntimeException("stub")

  val combat_stone_5117: String
      @JvmName(name = "combat_stone_5117")
      get() = throw RuntimeException("stub")

  val captain_cain_1657: String
      @JvmName(name = "captain_cain_1657")
      get() = throw RuntimeException("stub")

  val captain_tock_7957: String
      @JvmName(name = "captain_tock_7957")
      get() = throw RuntimeException("stub")

  val combat_stone_177: String
      @JvmName(name = "combat_stone_177")
      get() = throw RuntimeException("stub")

  val carado_1437: String
      @JvmName(name = "carado_1437")
      get() = throw RuntimeException("stub")

  val combat_stone_5407: String
      @JvmName(name = "combat_stone_5407")
      get() = throw RuntimeException("stub")

  /**
   * Three cyclops entries exist here (2137, 2467 and 2097). Like every other repeated base name,
   * they are unrelated members, and overriding one leaves the others throwing.
   */
  val cyclops_2467: String
      @JvmName(name = "cyclops_2467")
      get() = throw RuntimeException("stub")

  val combat_stone_5107: String
      @JvmName(name = "combat_stone_5107")
      get() = throw RuntimeException("stub")

  val cyclops_2097: String
      @JvmName(name = "cyclops_2097")
      get() = throw RuntimeException("stub")

  val chronozon_4987: String
      @JvmName(name = "chronozon_4987")
      get() = throw RuntimeException("stub")

  val civilian_3507: String
      @JvmName(name = "civilian_3507")
      get() = throw RuntimeException("stub")

  val collapsing_pillar_8377: String
      @JvmName(name = "collapsing_pillar_8377")
      get() = throw RuntimeException("stub")
}
