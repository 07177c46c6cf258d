/*
 * Declares String properties for item types using the same pattern as the object and NPC
 * interfaces beside it. Each default getter throws a RuntimeException, and @JvmName gives its JVM
 * getter the property's own name, which the file-level suppression allows on these open interface
 * members. Any implementer that reads a property must override it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/** Item types whose names begin with H. */
interface H5ItemType {
  /**
   * Because the getter is renamed, the Java method is herblore_capet_9775(), not
   * getHerblore_capet_9775(). Kotlin callers still use plain property syntax.
   */
  @get:JvmName("herblore_capet_9775") val herblore_capet_9775: String get() = throw RuntimeException("stub")
  @get:JvmName("harpoonfish_25565") val harpoonfish_25565: String get() = throw RuntimeException("stub")
  @get:JvmName("hallowed_symbol_24725") val hallowed_symbol_24725: String get() = throw RuntimeException("stub")
  @get:JvmName("huge_spider_8135") val huge_spider_8135: String get() = throw RuntimeException("stub")
  @get:JvmName("healing_vial1_10545") val healing_vial1_10545: String get() = throw RuntimeException("stub")
  @get:JvmName("holy_handegg_22355") val holy_handegg_22355: String get() = throw RuntimeException("stub")
  /**
   * Suffixes vary in length, from two digits here to five elsewhere, and the code applies no rule
   * to them beyond keeping each full name unique.
   */
  @get:JvmName("holy_table_napkin_15") val holy_table_napkin_15: String get() = throw RuntimeException("stub")
  @get:JvmName("hosidius_blueprints_24885") val hosidius_blueprints_24885: String get() = throw RuntimeException("stub")
  @get:JvmName("healer_icon_23485") val healer_icon_23485: String get() = throw RuntimeException("stub")
  @get:JvmName("house_advertisement_24235") val house_advertisement_24235: String get() = throw RuntimeException("stub")
  @get:JvmName("half_an_apple_pie_2335") val half_an_apple_pie_2335: String get() = throw RuntimeException("stub")
  @get:JvmName("harmony_island_teleport_19625") val harmony_island_teleport_19625: String get() = throw RuntimeException("stub")
  /**
   * harralander_255 and harralander_tar_10145 have different base names as well as different
   * suffixes, so they are separate members.
   */
  @get:JvmName("harralander_255") val harralander_255: String get() = throw RuntimeException("stub")
  @get:JvmName("halloween_mask_set_13175") val halloween_mask_set_13175: String get() = throw RuntimeException("stub")
  @get:JvmName("hunters_honour_12855") val hunters_honour_12855: String get() = throw RuntimeException("stub")
  @get:JvmName("heart_crystal_745") val heart_crystal_745: String get() = throw RuntimeException("stub")
  @get:JvmName("half_made_batta_9485") val half_made_batta_9485: String get() = throw RuntimeException("stub")
  @get:JvmName("hydra_slayer_helmet_i_23075") val hydra_slayer_helmet_i_23075: String get() = throw RuntimeException("stub")
  @get:JvmName("hazelmeres_book_9595") val hazelmeres_book_9595: String get() = throw RuntimeException("stub")
  @get:JvmName("hand_mirror_23775") val hand_mirror_23775: String get() = throw RuntimeException("stub")
  @get:JvmName("harralander_tar_10145") val harralander_tar_10145: String get() = throw RuntimeException("stub")
  @get:JvmName("hespori_seed_22875") val hespori_seed_22875: String get() = throw RuntimeException("stub")
  /**
   * Like every property in this interface, headless_head_24975 returns nothing by default; its
   * getter exits only by throwing.
   */
  @get:JvmName("headless_head_24975") val headless_head_24975: String get() = throw RuntimeException("stub")
}
