// JvmName on interface members keeps the accessor names free of the "get" prefix.
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Follows the same shape as the other generated interfaces: each String property has its getter
 * renamed for Java by JvmName. Unless an implementation overrides the getter, reading it throws
 * RuntimeException("stub"). No member holds state, so implementations supply every real value.
 */
public interface W7ItemType {
  @get:JvmName(name = "winter_sqirk_10847")
  public val winter_sqirk_10847: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "white_firelighter_10327")
  public val white_firelighter_10327: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "watson_teleport_23387")
  public val watson_teleport_23387: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "white_bed_sheets_24297")
  public val white_bed_sheets_24297: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "white_apron_7957")
  public val white_apron_7957: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wooden_fence_8197")
  public val wooden_fence_8197: String
    get() = throw RuntimeException("stub")

  /**
   * watering_can5_5337 keeps a digit inside its base name before the suffix. The name is used as
   * it stands, and its JvmName must repeat it character for character, digit included, or the Java
   * accessor name will differ from the Kotlin one.
   */
  @get:JvmName(name = "watering_can5_5337")
  public val watering_can5_5337: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "whisky_2017")
  public val whisky_2017: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wilderness_cape_21437")
  public val wilderness_cape_21437: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "white_beret_2637")
  public val white_beret_2637: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wizard_blizzard_9487")
  public val wizard_blizzard_9487: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "white_longsword_6607")
  public val white_longsword_6607: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "weapon_poison_5937")
  public val weapon_poison_5937: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wolf_mask_23407")
  public val wolf_mask_23407: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wool_1737")
  public val wool_1737: String
    get() = throw RuntimeException("stub")

  /**
   * weapon_poison_187 and weapon_poison_5937 share a base name. The suffix alone keeps both the
   * Kotlin properties and their Java accessors distinct, so dropping or editing a suffix can
   * produce a duplicate declaration.
   */
  @get:JvmName(name = "weapon_poison_187")
  public val weapon_poison_187: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "white_lily_seed_22887")
  public val white_lily_seed_22887: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "woodcutting_cape_9807")
  public val woodcutting_cape_9807: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wizards_mind_bomb_1907")
  public val wizards_mind_bomb_1907: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "waterskin2_1827")
  public val waterskin2_1827: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "worm_hole_9547")
  public val worm_hole_9547: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "woodcutting_tome_7797")
  public val woodcutting_tome_7797: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "white_plateskirt_6627")
  public val white_plateskirt_6627: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "white_daggerp_6597")
  public val white_daggerp_6597: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "watering_can_6797")
  public val watering_can_6797: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wyvern_visage_21637")
  public val wyvern_visage_21637: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "water_rune_11687")
  public val water_rune_11687: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "white_platebody_6617")
  public val white_platebody_6617: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "willow_longbow_847")
  public val willow_longbow_847: String
    get() = throw RuntimeException("stub")

  /**
   * wily_cat_6557 differs from the wily_cat members of W6ObjType and W7NpcType only by suffix. A
   * class implementing these interfaces together therefore gets separate members and no name
   * conflict to resolve.
   */
  @get:JvmName(name = "wily_cat_6557")
  public val wily_cat_6557: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wizards_head_6957")
  public val wizards_head_6957: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wizard_hat_1017")
  public val wizard_hat_1017: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "waking_sleep_vial_9087")
  public val waking_sleep_vial_9087: String
    get() = throw RuntimeException("stub")

  /**
   * A new member follows the pattern shown here: a JvmName equal to the property name, a String
   * type and the throwing default. With that default, existing implementations keep compiling
   * without change.
   */
  @get:JvmName(name = "white_claws_6587")
  public val white_claws_6587: String
    get() = throw RuntimeException("stub")
}
