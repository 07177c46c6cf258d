// JvmName on interface members keeps the accessor names free of the "get" prefix.
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Same layout as the other generated interfaces: each member is a String property whose default
 * getter throws RuntimeException("stub"). Implementing this interface needs no overrides at all,
 * so a missing override only shows up at the moment that member is read, not at compile time.
 */
public interface W7NpcType {
  @get:JvmName(name = "wizard_3257")
  public val wizard_3257: String
    get() = throw RuntimeException("stub")

  /**
   * werewolf_2607 and werewolf_2597 are distinct properties, as are the two wise_old_man members.
   * A caller must pick the exact suffixed name, and an override of one does not give the other a
   * value.
   */
  @get:JvmName(name = "werewolf_2607")
  public val werewolf_2607: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wise_old_man_8407")
  public val wise_old_man_8407: String
    get() = throw RuntimeException("stub")

  /**
   * The four wounded_soldier members, with suffixes 6837, 6857, 6847 and 6827, are separate
   * getters. Overriding one leaves the other three throwing when read.
   */
  @get:JvmName(name = "wounded_soldier_6837")
  public val wounded_soldier_6837: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wizard_akutha_3247")
  public val wizard_akutha_3247: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wolf_117")
  public val wolf_117: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wise_old_man_4307")
  public val wise_old_man_4307: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wounded_soldier_6857")
  public val wounded_soldier_6857: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "waterfiend_2917")
  public val waterfiend_2917: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wizard_mizgog_7747")
  public val wizard_mizgog_7747: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wounded_soldier_6847")
  public val wounded_soldier_6847: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "witchs_experiment_second_form_3997")
  public val witchs_experiment_second_form_3997: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "water_wizard_1557")
  public val water_wizard_1557: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wounded_soldier_6827")
  public val wounded_soldier_6827: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "workman_1927")
  public val workman_1927: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "white_wolf_107")
  public val white_wolf_107: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wizard_7067")
  public val wizard_7067: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "winelda_3447")
  public val winelda_3447: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wayne_5897")
  public val wayne_5897: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "warped_jelly_7277")
  public val warped_jelly_7277: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "watchtower_wizard_4397")
  public val watchtower_wizard_4397: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "winter_elemental_5797")
  public val winter_elemental_5797: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "witchs_experiment_fourth_form_6397")
  public val witchs_experiment_fourth_form_6397: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wily_cat_5587")
  public val wily_cat_5587: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "wandering_impling_5737")
  public val wandering_impling_5737: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "werewolf_2597")
  public val werewolf_2597: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "weve_7777")
  public val weve_7777: String
    get() = throw RuntimeException("stub")

  /**
   * Every getter here has a default, so even an empty object expression implementing this
   * interface compiles. Reading web_10837 from such an object would throw.
   */
  @get:JvmName(name = "web_10837")
  public val web_10837: String
    get() = throw RuntimeException("stub")
}
