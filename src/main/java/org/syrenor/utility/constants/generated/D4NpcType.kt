/*
 * Declares a second, independent group of String constants in the same throwing-default form, so
 * each property has no usable value until an implementing class overrides it. The
 * INAPPLICABLE_JVM_NAME suppression has to be repeated here because @file annotations apply only
 * to their own file, so the one in D4ItemType's file does not cover these getters. Members neither
 * read nor depend on one another, and they can be read in any order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * This has the same shape as D4ItemType: stub String properties whose JVM getters keep their
 * Kotlin names through JvmName. The two interfaces are separate types, so dwarf_5054 there and
 * dwarf_5904 here are distinct members.
 */
interface D4NpcType {
  @get:JvmName("drake_2004")
  val drake_2004: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dead_monk_4564")
  val dead_monk_4564: String
      get() = throw RuntimeException("stub")

  /**
   * dwarf_5904 is one of five dwarf_ members here, with dwarf_7714, dwarf_5174, dwarf_294 and
   * dwarf_1404. Each needs its own override.
   */
  @get:JvmName("dwarf_5904")
  val dwarf_5904: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dr_jekyll_314")
  val dr_jekyll_314: String
      get() = throw RuntimeException("stub")

  /**
   * dragon_impling_1654 and dragon_impling_1644 differ only by suffix. Their JvmName strings must
   * also stay distinct, or the two getters would collide on the JVM.
   */
  @get:JvmName("dragon_impling_1654")
  val dragon_impling_1654: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dromund_2374")
  val dromund_2374: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dagannoth_spawn_3184")
  val dagannoth_spawn_3184: String
      get() = throw RuntimeException("stub")

  @get:JvmName("droalak_3494")
  val droalak_3494: String
      get() = throw RuntimeException("stub")

  @get:JvmName("drunken_ali_3534")
  val drunken_ali_3534: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dragon_impling_1644")
  val dragon_impling_1644: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dagannoth_fledgeling_2264")
  val dagannoth_fledgeling_2264: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dusk_7854")
  val dusk_7854: String
      get() = throw RuntimeException("stub")

  /**
   * dwarven_miner_2434 and dwarven_miner_2444 form another suffix-only pair. So do dummy_1584 and
   * dummy_1594, and damien_leucurte_9564 and damien_leucurte_9774 further down.
   */
  @get:JvmName("dwarven_miner_2434")
  val dwarven_miner_2434: String
      get() = throw RuntimeException("stub")

  @get:JvmName("doomsayer_6774")
  val doomsayer_6774: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dark_wizard_7064")
  val dark_wizard_7064: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dragon_head_8144")
  val dragon_head_8144: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dwarven_miner_2444")
  val dwarven_miner_2444: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dreven_2674")
  val dreven_2674: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dummy_1584")
  val dummy_1584: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dessous_6344")
  val dessous_6344: String
      get() = throw RuntimeException("stub")

  @get:JvmName("derwen_9154")
  val derwen_9154: String
      get() = throw RuntimeException("stub")

  @get:JvmName("damis_hard_1134")
  val damis_hard_1134: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dwarf_gang_member_1354")
  val dwarf_gang_member_1354: String
      get() = throw RuntimeException("stub")

  @get:JvmName("damien_leucurte_9564")
  val damien_leucurte_9564: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dwarf_7714")
  val dwarf_7714: String
      get() = throw RuntimeException("stub")

  @get:JvmName("damien_leucurte_9774")
  val damien_leucurte_9774: String
      get() = throw RuntimeException("stub")

  @get:JvmName("duke_horacio_11024")
  val duke_horacio_11024: String
      get() = throw RuntimeException("stub")

  /**
   * dagannoth_mother_hard_6304, dagannoth_mother_984 and dagannoth_mother_6364 are three separate
   * names. None of them takes its value from another, so each override stands alone.
   */
  @get:JvmName("dagannoth_mother_hard_6304")
  val dagannoth_mother_hard_6304: String
      get() = throw RuntimeException("stub")

  @get:JvmName("doctor_orbon_3984")
  val doctor_orbon_3984: String
      get() = throw RuntimeException("stub")

  /**
   * A caller that wants to fall back instead of failing has to catch the RuntimeException itself,
   * because the interface offers no way to check whether a member has been given a value.
   */
  @get:JvmName("door_2254")
  val door_2254: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dwarf_5174")
  val dwarf_5174: String
      get() = throw RuntimeException("stub")

  @get:JvmName("defiler_1724")
  val defiler_1724: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dimintheis_4984")
  val dimintheis_4984: String
      get() = throw RuntimeException("stub")

  @get:JvmName("devin_mendelberg_4294")
  val devin_mendelberg_4294: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dallas_jones_8104")
  val dallas_jones_8104: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dantaera_2664")
  val dantaera_2664: String
      get() = throw RuntimeException("stub")

  @get:JvmName("debra_9784")
  val debra_9784: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dawn_7884")
  val dawn_7884: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dummy_1594")
  val dummy_1594: String
      get() = throw RuntimeException("stub")

  /**
   * The code treats the whole identifier, suffix included, as an opaque name. A shorter suffix
   * such as this one changes nothing about how the member behaves.
   */
  @get:JvmName("dwarf_294")
  val dwarf_294: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dwarf_1404")
  val dwarf_1404: String
      get() = throw RuntimeException("stub")

  @get:JvmName("daero_1444")
  val daero_1444: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dagannoth_mother_984")
  val dagannoth_mother_984: String
      get() = throw RuntimeException("stub")

  @get:JvmName("demonic_gorilla_7144")
  val demonic_gorilla_7144: String
      get() = throw RuntimeException("stub")

  @get:JvmName("da_vinci_1104")
  val da_vinci_1104: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dagannoth_mother_6364")
  val dagannoth_mother_6364: String
      get() = throw RuntimeException("stub")

  @get:JvmName("desert_snake_3544")
  val desert_snake_3544: String
      get() = throw RuntimeException("stub")

  @get:JvmName("dagannoth_974")
  val dagannoth_974: String
      get() = throw RuntimeException("stub")
}
