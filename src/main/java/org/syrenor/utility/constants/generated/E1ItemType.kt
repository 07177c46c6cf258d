/*
 * Declares String properties for implementing classes, each with a default getter that raises
 * RuntimeException every time it is read, so a caller must reach an override to get a value.
 * Nothing is stored or shared between members, and reads may come in any order. @get:JvmName gives
 * each getter its bare property name on the JVM, and the file-wide Suppress keeps Kotlin's
 * INAPPLICABLE_JVM_NAME report for such interface members from stopping the build.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every name here ends in the digit 1, while every name in E0NpcType and E0ObjType ends in 0. One
 * class can therefore implement this interface together with either of those without any shared
 * member name.
 */
interface E1ItemType {

  @get:JvmName("ensouled_chaos_druid_head_13471")
  val ensouled_chaos_druid_head_13471: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elite_void_robe_broken_20471")
  val elite_void_robe_broken_20471: String
    get() = throw RuntimeException("stub")

  @get:JvmName("extended_super_antifire_mix2_22221")
  val extended_super_antifire_mix2_22221: String
    get() = throw RuntimeException("stub")

  /**
   * An implementing class can override this as a stored val or with its own getter. Until it does,
   * reading it throws.
   */
  @get:JvmName("ectophial_4251")
  val ectophial_4251: String
    get() = throw RuntimeException("stub")

  @get:JvmName("explosive_potion_25211")
  val explosive_potion_25211: String
    get() = throw RuntimeException("stub")

  @get:JvmName("enchanted_vial_731")
  val enchanted_vial_731: String
    get() = throw RuntimeException("stub")

  @get:JvmName("extended_antifire4_11951")
  val extended_antifire4_11951: String
    get() = throw RuntimeException("stub")

  @get:JvmName("eagle_cape_10171")
  val eagle_cape_10171: String
    get() = throw RuntimeException("stub")

  @get:JvmName("extended_brush_4191")
  val extended_brush_4191: String
    get() = throw RuntimeException("stub")

  @get:JvmName("eggshell_platebody_22351")
  val eggshell_platebody_22351: String
    get() = throw RuntimeException("stub")

  @get:JvmName("eel_sushi_10971")
  val eel_sushi_10971: String
    get() = throw RuntimeException("stub")

  @get:JvmName("extra_supply_crate_20791")
  val extra_supply_crate_20791: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ensouled_elf_head_13481")
  val ensouled_elf_head_13481: String
    get() = throw RuntimeException("stub")

  @get:JvmName("earthy_chocolate_mix_21231")
  val earthy_chocolate_mix_21231: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ensouled_dragon_head_13511")
  val ensouled_dragon_head_13511: String
    get() = throw RuntimeException("stub")

  @get:JvmName("enchanted_curtains_21861")
  val enchanted_curtains_21861: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ensouled_monkey_head_13451")
  val ensouled_monkey_head_13451: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ensouled_demon_head_13501")
  val ensouled_demon_head_13501: String
    get() = throw RuntimeException("stub")

  @get:JvmName("enchant_onyx_8021")
  val enchant_onyx_8021: String
    get() = throw RuntimeException("stub")

  @get:JvmName("empty_wine_bottle_7921")
  val empty_wine_bottle_7921: String
    get() = throw RuntimeException("stub")

  @get:JvmName("endarkened_juice_20911")
  val endarkened_juice_20911: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elven_top_24021")
  val elven_top_24021: String
    get() = throw RuntimeException("stub")

  @get:JvmName("enchanted_lyre1_3691")
  val enchanted_lyre1_3691: String
    get() = throw RuntimeException("stub")

  @get:JvmName("emerald_bolts_e_9241")
  val emerald_bolts_e_9241: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elder_1_20921")
  val elder_1_20921: String
    get() = throw RuntimeException("stub")

  @get:JvmName("empty_tax_bag_10831")
  val empty_tax_bag_10831: String
    get() = throw RuntimeException("stub")

  /**
   * easter_egg_7931 and easter_egg_1961 share a base name but are separate members, and each
   * throws independently until it is overridden.
   */
  @get:JvmName("easter_egg_7931")
  val easter_egg_7931: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elf_crystal_4211")
  val elf_crystal_4211: String
    get() = throw RuntimeException("stub")

  @get:JvmName("eye_of_newt_221")
  val eye_of_newt_221: String
    get() = throw RuntimeException("stub")

  @get:JvmName("easter_egg_1961")
  val easter_egg_1961: String
    get() = throw RuntimeException("stub")

  /**
   * Java callers see enhanced_crystal_key_23951() on this interface. RuntimeException is
   * unchecked, so neither Kotlin nor Java callers are made to catch it.
   */
  @get:JvmName("enhanced_crystal_key_23951")
  val enhanced_crystal_key_23951: String
    get() = throw RuntimeException("stub")
}
