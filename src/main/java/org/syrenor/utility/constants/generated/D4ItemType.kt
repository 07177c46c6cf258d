/*
 * Declares a set of named String constants as interface properties that hold no values of their
 * own. An implementing class overrides the members it needs, and any member it leaves alone fails
 * when it is read. Each getter is pinned by @JvmName to the property's own name, so Java callers
 * use dragon_knife_22814() rather than getDragon_knife_22814(). The file-wide suppression of
 * INAPPLICABLE_JVM_NAME is what lets @JvmName sit on these interface members, where Kotlin
 * otherwise reports that diagnostic. No member reads another, so they share no state and need no
 * call order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member is a read-only String whose default getter throws RuntimeException("stub") until an
 * implementing class supplies a value.
 */
interface D4ItemType {
  /**
   * Interface properties cannot have initializers or backing fields, so a getter body is the only
   * way to give this member a default. Each read runs the getter again, and nothing is cached.
   */
  @get:JvmName("dragon_chainbody_ornament_kit_12534")
  val dragon_chainbody_ornament_kit_12534: String
      get() = throw RuntimeException("stub")

  /**
   * The JvmName string must stay equal to the property name. Renaming one without the other
   * changes the method Java code calls, and two members given the same JvmName would clash on the
   * JVM.
   */
  @get:JvmName("desert_top_6384")
  val desert_top_6384: String
      get() = throw RuntimeException("stub")

  /**
   * decorative_armour_11894, decorative_armour_4504 and decorative_armour_l_24164 further down are
   * separate members. The trailing number is part of the identifier, so overriding one leaves the
   * others throwing.
   */
  @get:JvmName("decorative_armour_11894")
  val decorative_armour_11894: String
      get() = throw RuntimeException("stub")

  @get:JvmName("digsite_pendant_5_11194")
  val digsite_pendant_5_11194: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dharoks_platebody_50_4894")
  val dharoks_platebody_50_4894: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dark_manuscript_13514")
  val dark_manuscript_13514: String
      get() = throw RuntimeException("stub")

  /**
   * dragon_knife_22814 and dragon_knife_22804 differ only in their suffix. An implementer that
   * overrides this one still leaves dragon_knife_22804 on its throwing default.
   */
  @get:JvmName("dragon_knife_22814")
  val dragon_knife_22814: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dharoks_helm_0_4884")
  val dharoks_helm_0_4884: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dragonfruit_seedling_w_22864")
  val dragonfruit_seedling_w_22864: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dragon_hastap_22734")
  val dragon_hastap_22734: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dragon_bitter_8524")
  val dragon_bitter_8524: String
      get() = throw RuntimeException("stub")

  @get:JvmName("divine_magic_potion1_23754")
  val divine_magic_potion1_23754: String
      get() = throw RuntimeException("stub")

  /**
   * Because the getter throws rather than returning a placeholder, a missing override shows up at
   * the first read instead of passing along a wrong String.
   */
  @get:JvmName("dragon_halberd_3204")
  val dragon_halberd_3204: String
      get() = throw RuntimeException("stub")

  @get:JvmName("diamond_bracelet_11094")
  val diamond_bracelet_11094: String
      get() = throw RuntimeException("stub")

  @get:JvmName("divine_bastion_potion1_24644")
  val divine_bastion_potion1_24644: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dwarf_5054")
  val dwarf_5054: String
      get() = throw RuntimeException("stub")

  @get:JvmName("declaration_25814")
  val declaration_25814: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dragon_chainbody_g_12414")
  val dragon_chainbody_g_12414: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dragonfire_shield_11284")
  val dragonfire_shield_11284: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dragon_necklace_1664")
  val dragon_necklace_1664: String
      get() = throw RuntimeException("stub")

  /**
   * The member is declared as val, so an implementer may override it with a val, a var or a
   * computed getter. The interface itself provides no setter.
   */
  @get:JvmName("daeyalt_essence_24704")
  val daeyalt_essence_24704: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dragon_defender_12954")
  val dragon_defender_12954: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dark_trousers_19964")
  val dark_trousers_19964: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dragon_javelin_19484")
  val dragon_javelin_19484: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dark_key_25244")
  val dark_key_25244: String
      get() = throw RuntimeException("stub")

  @get:JvmName("desert_amulet_2_13134")
  val desert_amulet_2_13134: String
      get() = throw RuntimeException("stub")

  @get:JvmName("decorative_full_helm_25174")
  val decorative_full_helm_25174: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dagonhai_robe_bottom_24294")
  val dagonhai_robe_bottom_24294: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dream_potion_11154")
  val dream_potion_11154: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dragon_kiteshield_g_22244")
  val dragon_kiteshield_g_22244: String
      get() = throw RuntimeException("stub")

  /**
   * The declared type is non-null String, so a Kotlin override has to return a non-null value.
   */
  @get:JvmName("defence_capet_9754")
  val defence_capet_9754: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dart_7684")
  val dart_7684: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dragon_claws_20784")
  val dragon_claws_20784: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dexterous_prayer_scroll_21034")
  val dexterous_prayer_scroll_21034: String
      get() = throw RuntimeException("stub")

  @get:JvmName("decorative_armour_4504")
  val decorative_armour_4504: String
      get() = throw RuntimeException("stub")

  @get:JvmName("devout_boots_22954")
  val devout_boots_22954: String
      get() = throw RuntimeException("stub")

  @get:JvmName("diamond_bauble_6834")
  val diamond_bauble_6834: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dragon_mace_1434")
  val dragon_mace_1434: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dragonstone_bolts_e_9244")
  val dragonstone_bolts_e_9244: String
      get() = throw RuntimeException("stub")

  @get:JvmName("defender_icon_22344")
  val defender_icon_22344: String
      get() = throw RuntimeException("stub")

  @get:JvmName("divine_super_defence_potion3_23724")
  val divine_super_defence_potion3_23724: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dragon_boots_g_22234")
  val dragon_boots_g_22234: String
      get() = throw RuntimeException("stub")

  @get:JvmName("decorative_armour_l_24164")
  val decorative_armour_l_24164: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dragon_bolts_p_21924")
  val dragon_bolts_p_21924: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dyed_orange_7514")
  val dyed_orange_7514: String
      get() = throw RuntimeException("stub")

  @get:JvmName("divine_super_combat_potion1_23694")
  val divine_super_combat_potion1_23694: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dragonstone_full_helm_24034")
  val dragonstone_full_helm_24034: String
      get() = throw RuntimeException("stub")

  /**
   * The members follow no sorted order, so a new member can go anywhere. Only its name and its
   * JvmName need to be unique within D4ItemType.
   */
  @get:JvmName("dragon_knife_22804")
  val dragon_knife_22804: String
      get() = throw RuntimeException("stub")

  @get:JvmName("desert_lizard_bone_7904")
  val desert_lizard_bone_7904: String
      get() = throw RuntimeException("stub")

  @get:JvmName("door_key_9654")
  val door_key_9654: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dragon_dartp_11234")
  val dragon_dartp_11234: String
      get() = throw RuntimeException("stub")

  @get:JvmName("demon_feet_23294")
  val demon_feet_23294: String
      get() = throw RuntimeException("stub")
}
