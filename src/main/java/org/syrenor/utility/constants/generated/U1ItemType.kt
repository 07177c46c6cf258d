/*
 * Twenty String properties, each with a default getter that throws RuntimeException("stub") and a
 * JVM getter named exactly as the property. No member holds data on its own. An implementation
 * must override each member it expects to be read, or that read fails at runtime.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Its names differ from those in U0ItemType, so one class can implement both interfaces without
 * any override conflict.
 */
interface U1ItemType {
  /**
   * Without the annotation, Java would see getUnfinished_crunchy_2211(); with it, the getter is
   * unfinished_crunchy_2211().
   */
  @get:JvmName("unfinished_crunchy_2211")
  val unfinished_crunchy_2211: String
    get() = throw RuntimeException("stub")

  @get:JvmName("uncut_onyx_6571")
  val uncut_onyx_6571: String
    get() = throw RuntimeException("stub")

  @get:JvmName("uncooked_berry_pie_2321")
  val uncooked_berry_pie_2321: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unknown_fluid_3_22771")
  val unknown_fluid_3_22771: String
    get() = throw RuntimeException("stub")

  /**
   * This is one of four unfinished_batta members, with suffixes 2261, 2271, 2251 and 9481, kept
   * distinct only by those suffixes.
   */
  @get:JvmName("unfinished_batta_2261")
  val unfinished_batta_2261: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unfinished_bowl_2181")
  val unfinished_bowl_2181: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unidentified_minerals_21341")
  val unidentified_minerals_21341: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unholy_book_page_set_13151")
  val unholy_book_page_set_13151: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ugthanki_dung_4601")
  val ugthanki_dung_4601: String
    get() = throw RuntimeException("stub")

  @get:JvmName("uncut_dragonstone_1631")
  val uncut_dragonstone_1631: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unlit_bug_lantern_7051")
  val unlit_bug_lantern_7051: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unfinished_batta_2271")
  val unfinished_batta_2271: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unfinished_batta_2251")
  val unfinished_batta_2251: String
    get() = throw RuntimeException("stub")

  @get:JvmName("uncut_emerald_1621")
  val uncut_emerald_1621: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unicorn_bone_7821")
  val unicorn_bone_7821: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ugthanki_meat_1861")
  val ugthanki_meat_1861: String
    get() = throw RuntimeException("stub")

  @get:JvmName("useful_rock_22191")
  val useful_rock_22191: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unfired_bowl_1791")
  val unfired_bowl_1791: String
    get() = throw RuntimeException("stub")

  @get:JvmName("uncooked_stew_2001")
  val uncooked_stew_2001: String
    get() = throw RuntimeException("stub")

  /**
   * Like the nineteen members before it, this throws on read unless it is overridden.
   */
  @get:JvmName("unfinished_batta_9481")
  val unfinished_batta_9481: String
    get() = throw RuntimeException("stub")
}
